/*
 * Holds a form field's text as LiveData, runs the validators against the trimmed value, and
 * publishes the failing rule's error resource id, or null when all pass.
 */
package com.jalvitix.core_ui.validator

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

class FieldValidator(private val validators: List<Validator>) : IFieldValidator {

    override val text: MutableLiveData<String> by lazy { MutableLiveData<String>() }

    private val _error: MutableLiveData<Int?> by lazy { MutableLiveData<Int?>() }
    override val error: LiveData<Int?> get() = _error

    override fun validate(): Boolean {
        // Only the first failing validator counts, so list order decides which error shows; null
        // text is checked as an empty string.
        val validator = validators.firstOrNull { !it.validate(text.value?.trim() ?: "") }
        _error.value = validator?.errorId
        return validator == null
    }
}

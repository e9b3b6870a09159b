/*
 * A form field's contract: editable text, an error resource id, and a validation call.
 */
package com.jalvitix.core_ui.validator

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

interface IFieldValidator {

    fun validate(): Boolean

    val text: MutableLiveData<String>

    val error: LiveData<Int?>
}

/*
 * A data binding adapter that turns an error string resource id into TextInputLayout error text; a
 * null id clears the error.
 */
package com.jalvitix.core_ui.validator

import androidx.databinding.BindingAdapter

import com.google.android.material.textfield.TextInputLayout

object ValidatorAdapters {

    @BindingAdapter("error")
    @JvmStatic
    fun setErrorId(view: TextInputLayout, error: Int?) {
        view.error = error?.let { view.context.getString(error) }
    }
}

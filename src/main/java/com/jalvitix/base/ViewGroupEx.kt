package com.jalvitix.base

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

fun <T : ViewDataBinding> ViewGroup.inflateBinding(@LayoutRes layout: Int): T {
    // attachToParent is false, so the caller adds the root. T is not checked, so a wrong T fails
    // where the result is used.
    return DataBindingUtil.inflate(LayoutInflater.from(context), layout, this, false)
}

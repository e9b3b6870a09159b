/*
 * Base for data-bound dialog fragments: onCreateView inflates getLayoutId through DataBindingUtil,
 * ties the binding to the view lifecycle, lets the subclass fill it in onBindData and returns its
 * root.
 */
package com.jalvitix.core_ui.components

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatDialogFragment
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

abstract class BaseDialogFragment<Binding : ViewDataBinding> : AppCompatDialogFragment() {

    lateinit var binding: Binding

    @LayoutRes
    abstract fun getLayoutId(): Int

    abstract fun onBindData(binding: Binding)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        onBindData(binding)
        // Applies values set in onBindData at once, so the first frame already shows them.
        binding.executePendingBindings()
        return binding.root
    }
}

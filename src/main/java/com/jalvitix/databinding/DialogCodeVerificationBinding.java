/*
 * Abstract binding for the dialog_code_verification layout. It holds the RegisterViewModel
 * variable and the static ways to create the binding. The inflate and bind overloads without a
 * component fill in DataBindingUtil's default component and forward to the deprecated overloads,
 * which pass R.layout.dialog_code_verification to ViewDataBinding.
 * DialogCodeVerificationBindingImpl supplies setViewModel and the two-way code field.
 */
package com.jalvitix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvitix.R;

public abstract class DialogCodeVerificationBinding extends ViewDataBinding {
  /**
   * Set by DialogCodeVerificationBindingImpl.setViewModel. The text listener and the click
   * callback read it there, so while it is null both do nothing.
   */
  @Bindable
  protected com.jalvitix.ui.register.RegisterViewModel mViewModel;

  protected DialogCodeVerificationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.jalvitix.ui.register.RegisterViewModel viewModel);

  @Nullable
  public com.jalvitix.ui.register.RegisterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogCodeVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCodeVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCodeVerificationBinding>inflateInternal(inflater, R.layout.dialog_code_verification, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCodeVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCodeVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and the view is not attached, so the caller places the root view itself.
    return ViewDataBinding.<DialogCodeVerificationBinding>inflateInternal(inflater, R.layout.dialog_code_verification, null, false, component);
  }

  public static DialogCodeVerificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCodeVerificationBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogCodeVerificationBinding)bind(component, view, R.layout.dialog_code_verification);
  }
}

/*
 * Gives typed access to the success_send_reset_link_fragment layout, exposing its back-to-login
 * button as a field and binding no variables. Every inflate and bind method ends in
 * ViewDataBinding with that layout id, and the overloads without a component pass
 * DataBindingUtil's default one.
 */
package com.jalvitix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvitix.R;

public abstract class SuccessSendResetLinkFragmentBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.button.MaterialButton btnBackToLogin;

  /**
   * The button arrives already located in the inflated tree; the concrete subclass passes 0 for
   * _localFieldCount.
   */
  protected SuccessSendResetLinkFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.button.MaterialButton btnBackToLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBackToLogin = btnBackToLogin;
  }

  @NonNull
  public static SuccessSendResetLinkFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SuccessSendResetLinkFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false root only supplies
    // layout parameters.
    return ViewDataBinding.<SuccessSendResetLinkFragmentBinding>inflateInternal(inflater, R.layout.success_send_reset_link_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static SuccessSendResetLinkFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SuccessSendResetLinkFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view still has to be added to a container.
    return ViewDataBinding.<SuccessSendResetLinkFragmentBinding>inflateInternal(inflater, R.layout.success_send_reset_link_fragment, null, false, component);
  }

  public static SuccessSendResetLinkFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SuccessSendResetLinkFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be this layout's root; the cast turns the base class's plain ViewDataBinding into
    // this type.
    return (SuccessSendResetLinkFragmentBinding)bind(component, view, R.layout.success_send_reset_link_fragment);
  }
}

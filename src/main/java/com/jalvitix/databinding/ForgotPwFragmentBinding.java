/*
 * Declares the typed holder for the forgot-password layout, exposing its name input field and a
 * text view plus the ForgotPwViewModel variable the layout binds. The inflate and bind helpers
 * resolve R.layout.forgot_pw_fragment through the data binding library, and the shorter overloads
 * fill in the default component. setViewModel is left to a concrete subclass.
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

import com.google.android.material.textfield.TextInputEditText;
import com.jalvitix.R;
import com.jalvitix.ui.authentication.forgot.pw.ForgotPwViewModel;

public abstract class ForgotPwFragmentBinding extends ViewDataBinding {

  @NonNull
  public final TextInputEditText name;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvForgotPw;

  /**
   * Changed only through the subclass's setViewModel and read back by getViewModel; null until
   * set.
   */
  @Bindable
  protected ForgotPwViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; it is handed
   * straight to ViewDataBinding.
   */
  protected ForgotPwFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText name, androidx.appcompat.widget.AppCompatTextView tvForgotPw) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
    this.tvForgotPw = tvForgotPw;
  }

  public abstract void setViewModel(@Nullable ForgotPwViewModel viewModel);

  @Nullable
  public ForgotPwViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated layout is added to root. The overloads without a root
   * parameter always inflate detached.
   */
  @NonNull
  public static ForgotPwFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ForgotPwFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ForgotPwFragmentBinding>inflateInternal(inflater, R.layout.forgot_pw_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ForgotPwFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the caller's component through instead of the default one and inflates with no parent.
   */
  @NonNull
  @Deprecated
  public static ForgotPwFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ForgotPwFragmentBinding>inflateInternal(inflater, R.layout.forgot_pw_fragment, null, false, component);
  }

  public static ForgotPwFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the component through, then casts. The view must be the root of a forgot_pw_fragment
   * layout.
   */
  @Deprecated
  public static ForgotPwFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ForgotPwFragmentBinding)bind(component, view, R.layout.forgot_pw_fragment);
  }
}

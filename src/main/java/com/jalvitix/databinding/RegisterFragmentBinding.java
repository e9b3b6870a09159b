/*
 * Declares the binding type for the register_fragment layout: it holds four of the layout's views
 * plus the bindable RegisterViewModel, and leaves setViewModel to a concrete subclass. Every
 * static inflate and bind overload ends in ViewDataBinding's inflateInternal or bind with that
 * layout id. The shorter overloads supply DataBindingUtil's default component.
 */
package com.jalvitix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.jalvitix.R;
import com.jalvitix.ui.register.RegisterViewModel;

public abstract class RegisterFragmentBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnRegister;

  @NonNull
  public final AppCompatImageView captchaImage;

  @NonNull
  public final TextView captchaTimer;

  @NonNull
  public final Spinner sourceSignup;

  @Bindable
  protected RegisterViewModel mViewModel;

  /**
   * Subclasses pass in views they have already located; _localFieldCount is the number of
   * observable fields the subclass tracks.
   */
  protected RegisterFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnRegister, AppCompatImageView captchaImage, TextView captchaTimer,
      Spinner sourceSignup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRegister = btnRegister;
    this.captchaImage = captchaImage;
    this.captchaTimer = captchaTimer;
    this.sourceSignup = sourceSignup;
  }

  /**
   * Concrete subclasses store the model in mViewModel; getViewModel returns null until that
   * happens.
   */
  public abstract void setViewModel(@Nullable RegisterViewModel viewModel);

  @Nullable
  public RegisterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RegisterFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root or root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RegisterFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RegisterFragmentBinding>inflateInternal(inflater, R.layout.register_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static RegisterFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflated view is not attached, so the caller must add it to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RegisterFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RegisterFragmentBinding>inflateInternal(inflater, R.layout.register_fragment, null, false, component);
  }

  @NonNull
  public static RegisterFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RegisterFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binder which binding class to build for the view, and the result is
    // cast to this type.
    return (RegisterFragmentBinding)bind(component, view, R.layout.register_fragment);
  }
}

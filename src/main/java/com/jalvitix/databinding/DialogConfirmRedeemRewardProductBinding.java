/*
 * Abstract binding for the dialog_confirm_redeem_reward_product layout. It holds a
 * DialogConfirmRedeemViewModel and the static inflate and bind entry points. Overloads without a
 * component fill in DataBindingUtil's default component and forward to the deprecated ones, which
 * give R.layout.dialog_confirm_redeem_reward_product to ViewDataBinding. The bound variable is
 * named viewmodel with a lower-case m. Its accessors are therefore setViewmodel and getViewmodel,
 * not the setViewModel and getViewModel used by the other bindings here.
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

public abstract class DialogConfirmRedeemRewardProductBinding extends ViewDataBinding {
  @Bindable
  protected com.jalvitix.ui.user_profile.popup.DialogConfirmRedeemViewModel mViewmodel;

  protected DialogConfirmRedeemRewardProductBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewmodel(@Nullable com.jalvitix.ui.user_profile.popup.DialogConfirmRedeemViewModel viewmodel);

  @Nullable
  public com.jalvitix.ui.user_profile.popup.DialogConfirmRedeemViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static DialogConfirmRedeemRewardProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Even with attachToRoot false, root supplies the layout params for the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogConfirmRedeemRewardProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogConfirmRedeemRewardProductBinding>inflateInternal(inflater, R.layout.dialog_confirm_redeem_reward_product, root, attachToRoot, component);
  }

  @NonNull
  public static DialogConfirmRedeemRewardProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogConfirmRedeemRewardProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogConfirmRedeemRewardProductBinding>inflateInternal(inflater, R.layout.dialog_confirm_redeem_reward_product, null, false, component);
  }

  public static DialogConfirmRedeemRewardProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogConfirmRedeemRewardProductBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return (DialogConfirmRedeemRewardProductBinding)bind(component, view, R.layout.dialog_confirm_redeem_reward_product);
  }
}

/*
 * Declares the binding for item_reward_product and stores the RewardProduct it shows in mProduct.
 * The subclass implements setProduct so that a new value marks the binding for rebinding, while
 * getProduct simply returns the field. Inflate and bind overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the versions that take a component.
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

/**
 * One reward product cell: image, name and points.
 */
public abstract class ItemRewardProductBinding extends ViewDataBinding {
  @Bindable
  protected com.jalvitix.data.models.RewardProduct mProduct;

  protected ItemRewardProductBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setProduct(@Nullable com.jalvitix.data.models.RewardProduct product);

  @Nullable
  public com.jalvitix.data.models.RewardProduct getProduct() {
    return mProduct;
  }

  @NonNull
  public static ItemRewardProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRewardProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library returns the binding registered for item_reward_product, and attachToRoot decides
    // whether the views are added under root.
    return ViewDataBinding.<ItemRewardProductBinding>inflateInternal(inflater, R.layout.item_reward_product, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRewardProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRewardProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The views are created with no parent and left detached.
    return ViewDataBinding.<ItemRewardProductBinding>inflateInternal(inflater, R.layout.item_reward_product, null, false, component);
  }

  public static ItemRewardProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRewardProductBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of an item_reward_product layout.
    return (ItemRewardProductBinding)bind(component, view, R.layout.item_reward_product);
  }
}

/*
 * Declares the typed view fields and the view-model holder for the reward product detail layout,
 * plus static factories that inflate or bind that layout. The constructor stores views already
 * located by a subclass, and that subclass implements setViewModel and the binding logic. Each
 * overload without a component delegates to one that takes DataBindingUtil's default component.
 * Every path ends in inflateInternal or bind with R.layout.reward_product_detail_fragment.
 */
package com.jalvitix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.jalvitix.R;
import com.jalvitix.ui.reward.detail.RewardProductDetailViewModel;

/**
 * Abstract so that the views and mViewModel live here while the concrete class supplies the flag
 * handling and executeBindings.
 */
public abstract class RewardProductDetailFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button addToStoreBtn;

  @NonNull
  public final TextView brand;

  @NonNull
  public final TextView description;

  @NonNull
  public final ProgressBar loadingBar;

  @NonNull
  public final TextView pointsTv;

  @NonNull
  public final ImageView productImage;

  @NonNull
  public final TextView productName;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Read by getViewModel and written by the subclass's setViewModel, which also schedules a
   * rebind.
   */
  @Bindable
  protected RewardProductDetailViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. The views arrive
   * already found, in this fixed parameter order.
   */
  protected RewardProductDetailFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button addToStoreBtn, TextView brand, TextView description,
      ProgressBar loadingBar, TextView pointsTv, ImageView productImage, TextView productName,
      MaterialToolbar toolbar, TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addToStoreBtn = addToStoreBtn;
    this.brand = brand;
    this.description = description;
    this.loadingBar = loadingBar;
    this.pointsTv = pointsTv;
    this.productImage = productImage;
    this.productName = productName;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  public abstract void setViewModel(@Nullable RewardProductDetailViewModel viewModel);

  @Nullable
  public RewardProductDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is true, the inflated layout is added to root as LayoutInflater does.
   */
  @NonNull
  public static RewardProductDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * An explicit component chooses which DataBindingComponent supplies the binding adapters.
   */
  @NonNull
  @Deprecated
  public static RewardProductDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RewardProductDetailFragmentBinding>inflateInternal(inflater, R.layout.reward_product_detail_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so layout parameters from a parent are not
   * applied.
   */
  @NonNull
  public static RewardProductDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RewardProductDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RewardProductDetailFragmentBinding>inflateInternal(inflater, R.layout.reward_product_detail_fragment, null, false, component);
  }

  /**
   * Expects a view inflated from reward_product_detail_fragment; the cast below relies on that.
   */
  public static RewardProductDetailFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RewardProductDetailFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RewardProductDetailFragmentBinding)bind(component, view, R.layout.reward_product_detail_fragment);
  }
}

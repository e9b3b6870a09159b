/*
 * Declares the typed view fields and the RewardViewModel holder for the reward product list
 * layout, along with static inflate and bind factories for it. A subclass locates the views,
 * passes them to the constructor in a fixed order and implements setViewModel and the binding
 * logic. Overloads without a component use DataBindingUtil's default one. Every path ends in
 * inflateInternal or bind with R.layout.reward_product_list_fragment.
 */
package com.jalvitix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;
import com.jalvitix.R;
import com.jalvitix.ui.reward.list.RewardViewModel;

/**
 * Takes the same RewardViewModel type that the history list binding casts to in its setViewModel.
 */
public abstract class RewardProductListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView historyButton;

  @NonNull
  public final RecyclerView productList;

  @NonNull
  public final TextView rewardsTitle;

  @NonNull
  public final TextView textState;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView totalPointsTitle;

  @NonNull
  public final TextView totalPointsValue;

  /**
   * Read by getViewModel and assigned by the subclass's setViewModel.
   */
  @Bindable
  protected RewardViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will register.
   */
  protected RewardProductListFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView historyButton, RecyclerView productList, TextView rewardsTitle,
      TextView textState, MaterialToolbar toolbar, TextView totalPointsTitle,
      TextView totalPointsValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.historyButton = historyButton;
    this.productList = productList;
    this.rewardsTitle = rewardsTitle;
    this.textState = textState;
    this.toolbar = toolbar;
    this.totalPointsTitle = totalPointsTitle;
    this.totalPointsValue = totalPointsValue;
  }

  public abstract void setViewModel(@Nullable RewardViewModel viewModel);

  @Nullable
  public RewardViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is true, the inflated layout is added to root.
   */
  @NonNull
  public static RewardProductListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RewardProductListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RewardProductListFragmentBinding>inflateInternal(inflater, R.layout.reward_product_list_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static RewardProductListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so parent layout parameters are not applied.
   */
  @NonNull
  @Deprecated
  public static RewardProductListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RewardProductListFragmentBinding>inflateInternal(inflater, R.layout.reward_product_list_fragment, null, false, component);
  }

  /**
   * Expects a view inflated from reward_product_list_fragment; the cast below relies on that.
   */
  public static RewardProductListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RewardProductListFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RewardProductListFragmentBinding)bind(component, view, R.layout.reward_product_list_fragment);
  }
}

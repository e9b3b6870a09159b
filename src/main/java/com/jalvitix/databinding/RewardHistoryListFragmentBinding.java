/*
 * Declares the typed handle to the reward_history_list_fragment layout: four views as final fields
 * plus a RewardViewModel variable. Its static inflate and bind methods produce an instance through
 * ViewDataBinding. The overloads without a component fill in DataBindingUtil's default one and
 * hand off, so every path reaches the same layout id. A concrete subclass supplies setViewModel
 * and the binding logic.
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
 * The point history screen: toolbar, list, empty text and progress.
 */
public abstract class RewardHistoryListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ProgressBar loadingBar;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView productList;

  @NonNull
  public final android.widget.TextView textState;

  @NonNull
  public final com.google.android.material.appbar.MaterialToolbar toolbar;

  /**
   * Null until setViewModel stores a model; getViewModel returns it unchanged.
   */
  @Bindable
  protected com.jalvitix.ui.reward.list.RewardViewModel mViewModel;

  /**
   * The four views arrive already located in the inflated tree; _localFieldCount tells the base
   * class how many observable values the subclass will watch.
   */
  protected RewardHistoryListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ProgressBar loadingBar,
      androidx.recyclerview.widget.RecyclerView productList,
      android.widget.TextView textState,
      com.google.android.material.appbar.MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingBar = loadingBar;
    this.productList = productList;
    this.textState = textState;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable com.jalvitix.ui.reward.list.RewardViewModel viewModel);

  @Nullable
  public com.jalvitix.ui.reward.list.RewardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RewardHistoryListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root only supplies layout parameters unless attachToRoot is true, in which case the inflated
    // view is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RewardHistoryListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RewardHistoryListFragmentBinding>inflateInternal(inflater, R.layout.reward_history_list_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static RewardHistoryListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RewardHistoryListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container.
    return ViewDataBinding.<RewardHistoryListFragmentBinding>inflateInternal(inflater, R.layout.reward_history_list_fragment, null, false, component);
  }

  public static RewardHistoryListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RewardHistoryListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a plain ViewDataBinding; view must be the
    // root of this layout.
    return (RewardHistoryListFragmentBinding)bind(component, view, R.layout.reward_history_list_fragment);
  }
}

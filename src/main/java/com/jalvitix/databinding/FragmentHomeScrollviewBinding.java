/*
 * Abstract data-binding class for the fragment_home_scrollview layout. It exposes two
 * MaterialButtons and a RecyclerView as public final fields and holds the bindable HomeViewModel.
 * Its inflate and bind overloads without a component fill in DataBindingUtil.getDefaultComponent()
 * and forward to deprecated overloads that hand the layout id to ViewDataBinding. A concrete
 * subclass provides the views and implements setViewModel.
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
 * The home tab: help and profile buttons over the home feed list.
 */
public abstract class FragmentHomeScrollviewBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.button.MaterialButton btHelp;

  @NonNull
  public final com.google.android.material.button.MaterialButton btProfile;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView homeItemsRv;

  /**
   * Assigned by subclasses; getViewModel returns it unchanged, null before any assignment.
   */
  @Bindable
  protected com.jalvitix.ui.home.HomeViewModel mViewModel;

  protected FragmentHomeScrollviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.button.MaterialButton btHelp,
      com.google.android.material.button.MaterialButton btProfile,
      androidx.recyclerview.widget.RecyclerView homeItemsRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btHelp = btHelp;
    this.btProfile = btProfile;
    this.homeItemsRv = homeItemsRv;
  }

  public abstract void setViewModel(@Nullable com.jalvitix.ui.home.HomeViewModel viewModel);

  @Nullable
  public com.jalvitix.ui.home.HomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHomeScrollviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeScrollviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_home_scrollview and returns its binding, typed by the
    // explicit generic argument.
    return ViewDataBinding.<FragmentHomeScrollviewBinding>inflateInternal(inflater, R.layout.fragment_home_scrollview, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeScrollviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeScrollviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeScrollviewBinding>inflateInternal(inflater, R.layout.fragment_home_scrollview, null, false, component);
  }

  public static FragmentHomeScrollviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeScrollviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_home_scrollview.
    return (FragmentHomeScrollviewBinding)bind(component, view, R.layout.fragment_home_scrollview);
  }
}

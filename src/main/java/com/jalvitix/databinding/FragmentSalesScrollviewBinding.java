/*
 * Abstract data-binding class for the fragment_sales_scrollview layout. It exposes one
 * RecyclerView, homeItemsRv, and holds the bindable SalesViewModel. Each inflate or bind overload
 * without a component argument supplies DataBindingUtil.getDefaultComponent() and forwards to a
 * deprecated overload that passes the layout id to ViewDataBinding. A concrete subclass calls the
 * constructor and implements setViewModel.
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
 * The sales tab: the list of stats, withdraw card and transactions.
 */
public abstract class FragmentSalesScrollviewBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView homeItemsRv;

  /**
   * Left for subclasses to assign; getViewModel returns null before that.
   */
  @Bindable
  protected com.jalvitix.ui.sales.SalesViewModel mViewModel;

  protected FragmentSalesScrollviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView homeItemsRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeItemsRv = homeItemsRv;
  }

  public abstract void setViewModel(@Nullable com.jalvitix.ui.sales.SalesViewModel viewModel);

  @Nullable
  public com.jalvitix.ui.sales.SalesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSalesScrollviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSalesScrollviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only supplies layout parameters for the returned
    // view.
    return ViewDataBinding.<FragmentSalesScrollviewBinding>inflateInternal(inflater, R.layout.fragment_sales_scrollview, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSalesScrollviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSalesScrollviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent: the returned root view is unattached and gets no layout parameters from a
    // container.
    return ViewDataBinding.<FragmentSalesScrollviewBinding>inflateInternal(inflater, R.layout.fragment_sales_scrollview, null, false, component);
  }

  public static FragmentSalesScrollviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSalesScrollviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSalesScrollviewBinding)bind(component, view, R.layout.fragment_sales_scrollview);
  }
}

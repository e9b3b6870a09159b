/*
 * Abstract binding for the fragment_store layout. It exposes the storeItems RecyclerView and holds
 * the bindable StoreViewModel, which only the subclass writes through setViewModel. Every static
 * inflate and bind factory ends in ViewDataBinding with R.layout.fragment_store, so callers never
 * name the implementation class.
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
 * The store tab: the edit-store button over the store rows.
 */
public abstract class FragmentStoreBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view tree; callers set its adapter themselves.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView storeItems;

  /**
   * Null until setViewModel is called; getViewModel returns it as stored.
   */
  @Bindable
  protected com.jalvitix.ui.store.StoreViewModel mViewModel;

  protected FragmentStoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView storeItems) {
    super(_bindingComponent, _root, _localFieldCount);
    this.storeItems = storeItems;
  }

  public abstract void setViewModel(@Nullable com.jalvitix.ui.store.StoreViewModel viewModel);

  @Nullable
  public com.jalvitix.ui.store.StoreViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot true the inflated view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_store and builds its binding; the deprecated overload only differs in
    // taking an explicit component.
    return ViewDataBinding.<FragmentStoreBinding>inflateInternal(inflater, R.layout.fragment_store, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root and attachToRoot false, the view comes back detached from any parent.
    return ViewDataBinding.<FragmentStoreBinding>inflateInternal(inflater, R.layout.fragment_store, null, false, component);
  }

  public static FragmentStoreBinding bind(@NonNull View view) {
    // Binds a view already inflated from fragment_store rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStoreBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentStoreBinding)bind(component, view, R.layout.fragment_store);
  }
}

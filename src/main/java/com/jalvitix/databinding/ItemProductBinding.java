/*
 * Declares the binding for item_product and keeps the Product it displays in mProduct. setProduct
 * is left to the subclass so it can mark the binding dirty, while getProduct returns the field as
 * is. Each inflate or bind overload that lacks a component argument passes
 * DataBindingUtil.getDefaultComponent() to its counterpart.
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
 * One product cell: image, brand, name and sale price.
 */
public abstract class ItemProductBinding extends ViewDataBinding {
  @Bindable
  protected com.jalvitix.data.models.Product mProduct;

  protected ItemProductBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setProduct(@Nullable com.jalvitix.data.models.Product product);

  @Nullable
  public com.jalvitix.data.models.Product getProduct() {
    return mProduct;
  }

  @NonNull
  public static ItemProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding the library maps to item_product, and attachToRoot controls whether the
    // views are added under root.
    return ViewDataBinding.<ItemProductBinding>inflateInternal(inflater, R.layout.item_product, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The views are created without a parent and are not attached.
    return ViewDataBinding.<ItemProductBinding>inflateInternal(inflater, R.layout.item_product, null, false, component);
  }

  public static ItemProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of an item_product layout for the cast to succeed.
    return (ItemProductBinding)bind(component, view, R.layout.item_product);
  }
}

/*
 * Declares the view references and the view-model slot for the product detail layout, and leaves
 * setViewModel to a subclass. Static factories inflate or bind that layout: every inflate overload
 * ends in ViewDataBinding.inflateInternal with R.layout.product_detail_fragment, and every bind
 * overload ends in the superclass bind with the same layout. The overloads that take no component
 * supply DataBindingUtil.getDefaultComponent().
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
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.jalvitix.R;
import com.jalvitix.ui.products.detail.ProductDetailViewModel;

public abstract class ProductDetailFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button addToStoreBtn;

  @NonNull
  public final TextView brand;

  @NonNull
  public final TextView description;

  @NonNull
  public final ProgressBar loadingBar;

  @NonNull
  public final ImageView productImage;

  @NonNull
  public final TextView productName;

  @NonNull
  public final TextView retailPriceTv;

  @NonNull
  public final TextView salePriceTv;

  @NonNull
  public final Button shareButton;

  @NonNull
  public final TextView storeLink;

  @NonNull
  public final CardView storeLinkContainer;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Read by getViewModel and written by the subclass's setViewModel, so it stays null until that
   * setter runs.
   */
  @Bindable
  protected ProductDetailViewModel mViewModel;

  /**
   * _localFieldCount goes to the superclass as the number of observable fields the subclass will
   * track. The views are stored as given, so the caller must pass the matching views from this
   * layout.
   */
  protected ProductDetailFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button addToStoreBtn, TextView brand, TextView description, ProgressBar loadingBar,
      ImageView productImage, TextView productName, TextView retailPriceTv, TextView salePriceTv,
      Button shareButton, TextView storeLink, CardView storeLinkContainer,
      MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addToStoreBtn = addToStoreBtn;
    this.brand = brand;
    this.description = description;
    this.loadingBar = loadingBar;
    this.productImage = productImage;
    this.productName = productName;
    this.retailPriceTv = retailPriceTv;
    this.salePriceTv = salePriceTv;
    this.shareButton = shareButton;
    this.storeLink = storeLink;
    this.storeLinkContainer = storeLinkContainer;
    this.toolbar = toolbar;
  }

  /**
   * ProductDetailFragmentBindingImpl stores the value, marks it dirty and requests a rebind.
   */
  public abstract void setViewModel(@Nullable ProductDetailViewModel viewModel);

  @Nullable
  public ProductDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot has its LayoutInflater meaning: when true, the inflated view is added to root.
   */
  @NonNull
  public static ProductDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProductDetailFragmentBinding>inflateInternal(inflater, R.layout.product_detail_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach the view.
   */
  @NonNull
  public static ProductDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ProductDetailFragmentBinding>inflateInternal(inflater, R.layout.product_detail_fragment, null, false, component);
  }

  /**
   * The cast assumes view was inflated from product_detail_fragment.
   */
  public static ProductDetailFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductDetailFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ProductDetailFragmentBinding)bind(component, view, R.layout.product_detail_fragment);
  }
}

/*
 * Declares the view handles and the two bindable variables, a product and a nullable active flag,
 * for the store product row layout, plus the static ways to obtain its binding. A concrete
 * subclass passes the eight views into the protected constructor and implements both setters; the
 * getters here only return what those setters stored. inflate builds views from
 * item_store_product, while bind wraps views already inflated from it. Each overload without a
 * component delegates with DataBindingUtil's default component.
 */
package com.jalvitix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.jalvitix.R;
import com.jalvitix.data.models.Product;

public abstract class ItemStoreProductBinding extends ViewDataBinding {
  @NonNull
  public final TextView brand;

  @NonNull
  public final AppCompatImageView ivDownload;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final TextView name;

  @NonNull
  public final AppCompatImageView productImage;

  @NonNull
  public final TextView retailPrice;

  @NonNull
  public final TextView salePrice;

  @NonNull
  public final SwitchMaterial switchBtn;

  /**
   * Written only by the subclass setters and read by the getters without locking.
   */
  @Bindable
  protected Product mProduct;

  /**
   * The boxed type allows null, which callers must handle when reading getIsActive.
   */
  @Bindable
  protected Boolean mIsActive;

  /**
   * The view arguments arrive already cast from the subclass's binding array; _localFieldCount
   * counts the observable fields it will track.
   */
  protected ItemStoreProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView brand, AppCompatImageView ivDownload, LinearLayout llPrice, TextView name,
      AppCompatImageView productImage, TextView retailPrice, TextView salePrice,
      SwitchMaterial switchBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.brand = brand;
    this.ivDownload = ivDownload;
    this.llPrice = llPrice;
    this.name = name;
    this.productImage = productImage;
    this.retailPrice = retailPrice;
    this.salePrice = salePrice;
    this.switchBtn = switchBtn;
  }

  public abstract void setProduct(@Nullable Product product);

  @Nullable
  public Product getProduct() {
    return mProduct;
  }

  /**
   * Implementations accept null; what null means for the switch is decided in the subclass.
   */
  public abstract void setIsActive(@Nullable Boolean isActive);

  @Nullable
  public Boolean getIsActive() {
    return mIsActive;
  }

  @NonNull
  public static ItemStoreProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot as true adds the inflated row to root; false only uses root for layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated.
   * Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @Deprecated
  @NonNull
  public static ItemStoreProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_store_product and returns the binding created for it with the given component.
    return ViewDataBinding.<ItemStoreProductBinding>inflateInternal(inflater, R.layout.item_store_product, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStoreProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated.
   * Use {@link #inflate(LayoutInflater)}.
   */
  @Deprecated
  @NonNull
  public static ItemStoreProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the row is not attached and receives no layout params from a parent.
    return ViewDataBinding.<ItemStoreProductBinding>inflateInternal(inflater, R.layout.item_store_product, null, false, component);
  }

  @NonNull
  public static ItemStoreProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated.
   * Use {@link #bind(View)}.
   */
  @Deprecated
  @NonNull
  public static ItemStoreProductBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from item_store_product.
    return (ItemStoreProductBinding)bind(component, view, R.layout.item_store_product);
  }
}

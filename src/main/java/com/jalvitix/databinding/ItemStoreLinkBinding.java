/*
 * Declares the view handles and bindable variables for the store-link card layout, plus the static
 * entry points that build a binding for it. A concrete subclass fills the eight view fields
 * through the protected constructor and implements the three setters; the getters here only return
 * the stored values. inflate creates views from item_store_link, while bind attaches to views that
 * were already inflated from that layout. Each overload without a component falls back to
 * DataBindingUtil's default component.
 */
package com.jalvitix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.jalvitix.R;
import com.jalvitix.ui.store.StoreLinkHeaderModel;
import com.jalvitix.ui.store.StoreLinkViewHolder;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemStoreLinkBinding extends ViewDataBinding {
  /**
   * Every view field is final and set once in the constructor, so holders can keep the binding and
   * reach these views without further lookups.
   */
  @NonNull
  public final MaterialButton addProduct;

  @NonNull
  public final View lineBreak;

  @NonNull
  public final MaterialButton shareButton;

  @NonNull
  public final AppCompatTextView shopLink;

  @NonNull
  public final CircleImageView storePhoto;

  @NonNull
  public final AppCompatTextView tvDownload;

  @NonNull
  public final AppCompatTextView tvMessage;

  @NonNull
  public final AppCompatTextView tvProduct;

  /**
   * The three bindable fields are written only by the subclass setters; the getters read them
   * without locking.
   */
  @Bindable
  protected String mStoreLink;

  @Bindable
  protected StoreLinkHeaderModel mModel;

  @Bindable
  protected StoreLinkViewHolder.Callback mCallback;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The view arguments
   * arrive already cast from the subclass's binding array.
   */
  protected ItemStoreLinkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton addProduct, View lineBreak, MaterialButton shareButton,
      AppCompatTextView shopLink, CircleImageView storePhoto, AppCompatTextView tvDownload,
      AppCompatTextView tvMessage, AppCompatTextView tvProduct) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addProduct = addProduct;
    this.lineBreak = lineBreak;
    this.shareButton = shareButton;
    this.shopLink = shopLink;
    this.storePhoto = storePhoto;
    this.tvDownload = tvDownload;
    this.tvMessage = tvMessage;
    this.tvProduct = tvProduct;
  }

  /**
   * An implementation is expected to store the value and schedule a rebind rather than touch the
   * views directly.
   */
  public abstract void setStoreLink(@Nullable String storeLink);

  @Nullable
  public String getStoreLink() {
    return mStoreLink;
  }

  public abstract void setModel(@Nullable StoreLinkHeaderModel model);

  @Nullable
  public StoreLinkHeaderModel getModel() {
    return mModel;
  }

  public abstract void setCallback(@Nullable StoreLinkViewHolder.Callback callback);

  @Nullable
  public StoreLinkViewHolder.Callback getCallback() {
    return mCallback;
  }

  @NonNull
  public static ItemStoreLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot as true adds the inflated root to root; false only uses root for layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated.
   * Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @Deprecated
  @NonNull
  public static ItemStoreLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_store_link and returns the binding created for it with the given component.
    return ViewDataBinding.<ItemStoreLinkBinding>inflateInternal(inflater, R.layout.item_store_link, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStoreLinkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated.
   * Use {@link #inflate(LayoutInflater)}.
   */
  @Deprecated
  @NonNull
  public static ItemStoreLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the inflated view is not attached and receives no layout params from a
    // parent.
    return ViewDataBinding.<ItemStoreLinkBinding>inflateInternal(inflater, R.layout.item_store_link, null, false, component);
  }

  @NonNull
  public static ItemStoreLinkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated.
   * Use {@link #bind(View)}.
   */
  @Deprecated
  @NonNull
  public static ItemStoreLinkBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from item_store_link; the layout id tells
    // bind which binding class to use.
    return (ItemStoreLinkBinding)bind(component, view, R.layout.item_store_link);
  }
}

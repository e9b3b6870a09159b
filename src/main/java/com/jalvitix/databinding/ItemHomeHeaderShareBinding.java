/*
 * Declares the typed handle for the item_home_header_share layout: a container, a share button and
 * a shop link text view. They are bound to a store link string and a share-tap listener. Instances
 * come from inflate or bind, and each returns the concrete subclass that implements both setters.
 * The getters just return the last stored values.
 */
package com.jalvitix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.jalvitix.R;
import com.jalvitix.ui.home.HeaderShareViewHolder;

public abstract class ItemHomeHeaderShareBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout headerContainer;

  @NonNull
  public final MaterialButton shareButton;

  @NonNull
  public final AppCompatTextView shopLink;

  /**
   * The text shown in shopLink. Whether it is empty also decides whether shareButton is enabled.
   */
  @Bindable
  protected String mStoreLink;

  /**
   * The subclass reads this when shareButton is clicked, not when it is set, so replacing it needs
   * no view update.
   */
  @Bindable
  protected HeaderShareViewHolder.OnShareButtonTap mListener;

  protected ItemHomeHeaderShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout headerContainer, MaterialButton shareButton, AppCompatTextView shopLink) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerContainer = headerContainer;
    this.shareButton = shareButton;
    this.shopLink = shopLink;
  }

  public abstract void setStoreLink(@Nullable String storeLink);

  @Nullable
  public String getStoreLink() {
    return mStoreLink;
  }

  public abstract void setListener(@Nullable HeaderShareViewHolder.OnShareButtonTap listener);

  @Nullable
  public HeaderShareViewHolder.OnShareButtonTap getListener() {
    return mListener;
  }

  /**
   * Delegates to the component overload with DataBindingUtil's default component. attachToRoot
   * keeps its usual LayoutInflater meaning.
   */
  @NonNull
  public static ItemHomeHeaderShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeHeaderShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeHeaderShareBinding>inflateInternal(inflater, R.layout.item_home_header_share, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeHeaderShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeHeaderShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeHeaderShareBinding>inflateInternal(inflater, R.layout.item_home_header_share, null, false, component);
  }

  /**
   * Wraps an existing view inflated from item_home_header_share. The cast in the overload assumes
   * that layout.
   */
  public static ItemHomeHeaderShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeHeaderShareBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHomeHeaderShareBinding)bind(component, view, R.layout.item_home_header_share);
  }
}

/*
 * Abstract data-binding class for the dialog_update_delivery_address layout. It exposes a confirm
 * button, eight text inputs and two text views as public final fields and holds the bindable
 * UpdateAddressViewModel. Each inflate or bind overload without a component argument supplies
 * DataBindingUtil.getDefaultComponent() and forwards to its deprecated overload. That overload
 * passes the layout id to ViewDataBinding's inflateInternal or bind. A concrete subclass supplies
 * the views through the constructor and implements setViewmodel.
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

public abstract class DialogUpdateDeliveryAddressBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.button.MaterialButton confirmButton;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText edtAddress;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText edtCity;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText edtDistricts;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText edtEmail;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText edtName;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText edtPhone;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText edtPostalCode;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText edtProvince;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvCancel;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvEditStore;

  /**
   * Left for subclasses to assign; getViewmodel returns it as is, null before any assignment.
   */
  @Bindable
  protected com.jalvitix.ui.user_profile.UpdateAddressViewModel mViewmodel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks; the
   * views are stored exactly as given.
   */
  protected DialogUpdateDeliveryAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.button.MaterialButton confirmButton,
      com.google.android.material.textfield.TextInputEditText edtAddress,
      com.google.android.material.textfield.TextInputEditText edtCity,
      com.google.android.material.textfield.TextInputEditText edtDistricts,
      com.google.android.material.textfield.TextInputEditText edtEmail,
      com.google.android.material.textfield.TextInputEditText edtName,
      com.google.android.material.textfield.TextInputEditText edtPhone,
      com.google.android.material.textfield.TextInputEditText edtPostalCode,
      com.google.android.material.textfield.TextInputEditText edtProvince,
      androidx.appcompat.widget.AppCompatTextView tvCancel,
      androidx.appcompat.widget.AppCompatTextView tvEditStore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.edtAddress = edtAddress;
    this.edtCity = edtCity;
    this.edtDistricts = edtDistricts;
    this.edtEmail = edtEmail;
    this.edtName = edtName;
    this.edtPhone = edtPhone;
    this.edtPostalCode = edtPostalCode;
    this.edtProvince = edtProvince;
    this.tvCancel = tvCancel;
    this.tvEditStore = tvEditStore;
  }

  public abstract void setViewmodel(@Nullable com.jalvitix.ui.user_profile.UpdateAddressViewModel viewmodel);

  @Nullable
  public com.jalvitix.ui.user_profile.UpdateAddressViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static DialogUpdateDeliveryAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component registered with DataBindingUtil, so callers need not supply
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUpdateDeliveryAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only supplies layout parameters and the inflated
    // view comes back unattached.
    return ViewDataBinding.<DialogUpdateDeliveryAddressBinding>inflateInternal(inflater, R.layout.dialog_update_delivery_address, root, attachToRoot, component);
  }

  @NonNull
  public static DialogUpdateDeliveryAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUpdateDeliveryAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is not attached and gets no layout parameters from a
    // container.
    return ViewDataBinding.<DialogUpdateDeliveryAddressBinding>inflateInternal(inflater, R.layout.dialog_update_delivery_address, null, false, component);
  }

  public static DialogUpdateDeliveryAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUpdateDeliveryAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from dialog_update_delivery_address.
    return (DialogUpdateDeliveryAddressBinding)bind(component, view, R.layout.dialog_update_delivery_address);
  }
}

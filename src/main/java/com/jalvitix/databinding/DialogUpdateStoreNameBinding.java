/*
 * Holds the views of the dialog_update_store_name layout and a StoreViewModel variable for a
 * subclass to bind. Each inflate and bind overload ends in ViewDataBinding.inflateInternal or bind
 * with that layout. When no component is given, DataBindingUtil's default component is used.
 */
package com.jalvitix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.jalvitix.R;
import com.jalvitix.ui.store.StoreViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class DialogUpdateStoreNameBinding extends ViewDataBinding {

  /**
   * Protected so the subclass's setViewmodel can store it; getViewmodel just returns it, so it is
   * null until set.
   */
  @Bindable
  protected StoreViewModel mViewmodel;

  @NonNull
  public final MaterialButton confirmButton;

  @NonNull
  public final TextInputEditText etStoreName;

  @NonNull
  public final CircleImageView ivPhoto;

  @NonNull
  public final LinearLayoutCompat llContainer;

  @NonNull
  public final TextInputLayout tilStoreName;

  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvEditStore;

  /**
   * _localFieldCount goes straight to ViewDataBinding and must equal the number of observable
   * fields the subclass tracks.
   */
  protected DialogUpdateStoreNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton confirmButton, TextInputEditText etStoreName, CircleImageView ivPhoto,
      LinearLayoutCompat llContainer, TextInputLayout tilStoreName, AppCompatTextView tvCancel,
      AppCompatTextView tvEditStore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.etStoreName = etStoreName;
    this.ivPhoto = ivPhoto;
    this.llContainer = llContainer;
    this.tilStoreName = tilStoreName;
    this.tvCancel = tvCancel;
    this.tvEditStore = tvEditStore;
  }

  public abstract void setViewmodel(@Nullable StoreViewModel viewmodel);

  @Nullable
  public StoreViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static DialogUpdateStoreNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static DialogUpdateStoreNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogUpdateStoreNameBinding>inflateInternal(inflater, R.layout.dialog_update_store_name, root, attachToRoot, component);
  }

  @NonNull
  public static DialogUpdateStoreNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static DialogUpdateStoreNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is left detached and gets no layout parameters
    // from a parent.
    return ViewDataBinding.<DialogUpdateStoreNameBinding>inflateInternal(inflater, R.layout.dialog_update_store_name, null, false, component);
  }

  public static DialogUpdateStoreNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static DialogUpdateStoreNameBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds or fetches the binding for a view of this layout that is already inflated.
    return (DialogUpdateStoreNameBinding)bind(component, view, R.layout.dialog_update_store_name);
  }
}

/*
 * Typed handle on the item_wallet_transaction layout: four TextView references plus a bindable
 * WalletTransaction model. The setter for the model is abstract, so a concrete subclass decides
 * how a new model reaches the views, while getModel returns whatever was last stored in mModel.
 * The static factories inflate or bind the layout through the data binding library, keyed by
 * R.layout.item_wallet_transaction.
 */
package com.jalvitix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvitix.R;
import com.jalvitix.data.models.WalletTransaction;

public abstract class ItemWalletTransactionBinding extends ViewDataBinding {
  @NonNull
  public final TextView amount;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView type;

  @Bindable
  protected WalletTransaction mModel;

  protected ItemWalletTransactionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView amount, TextView date, TextView status, TextView type) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.date = date;
    this.status = status;
    this.type = type;
  }

  /**
   * An implementation is expected to store the model and request a rebind so the four text views
   * pick up its values.
   */
  public abstract void setModel(@Nullable WalletTransaction model);

  @Nullable
  public WalletTransaction getModel() {
    // Null until a model has been set.
    return mModel;
  }

  @NonNull
  public static ItemWalletTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWalletTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated root is added to the given parent before the binding
    // is returned.
    return ViewDataBinding.<ItemWalletTransactionBinding>inflateInternal(inflater, R.layout.item_wallet_transaction, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWalletTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWalletTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<ItemWalletTransactionBinding>inflateInternal(inflater, R.layout.item_wallet_transaction, null, false, component);
  }

  public static ItemWalletTransactionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWalletTransactionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_wallet_transaction, since the library looks
    // the binding up by that layout id.
    return (ItemWalletTransactionBinding)bind(component, view, R.layout.item_wallet_transaction);
  }
}

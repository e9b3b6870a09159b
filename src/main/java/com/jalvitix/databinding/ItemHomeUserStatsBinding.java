/*
 * Binds item_home_user_stats and exposes its ConstraintLayout container and four TextViews. It
 * holds two bindable variables: a UserStatsViewHolder.OnUserStatsListener callback and
 * UserStatsViewHolder.UserStatsUI data. The setters are abstract so the concrete binding can mark
 * its dirty flags and schedule a rebind, while the getters here only return the stored fields.
 * Static inflate and bind overloads create or attach the binding for that layout, and the shorter
 * ones supply DataBindingUtil.getDefaultComponent().
 */
package com.jalvitix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvitix.R;
import com.jalvitix.ui.sales.UserStatsViewHolder;

public abstract class ItemHomeUserStatsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout formUserStat;

  @NonNull
  public final TextView pointBalance;

  @NonNull
  public final TextView totalSale;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final TextView tvTotalPoint;

  /**
   * Written only through setCallback. It may be null, in which case a tap on the points area does
   * nothing.
   */
  @Bindable
  protected UserStatsViewHolder.OnUserStatsListener mCallback;

  /**
   * Supplies the strings shown in totalSale and pointBalance. A null value means null text is
   * passed to both views.
   */
  @Bindable
  protected UserStatsViewHolder.UserStatsUI mData;

  /**
   * Parameters follow alphabetical field order, so the subclass must pass the views in exactly
   * this order.
   */
  protected ItemHomeUserStatsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout formUserStat, TextView pointBalance, TextView totalSale, TextView tvTotal,
      TextView tvTotalPoint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.formUserStat = formUserStat;
    this.pointBalance = pointBalance;
    this.totalSale = totalSale;
    this.tvTotal = tvTotal;
    this.tvTotalPoint = tvTotalPoint;
  }

  /**
   * Implementations must request a rebind, because storing the field alone does not refresh any
   * view.
   */
  public abstract void setCallback(@Nullable UserStatsViewHolder.OnUserStatsListener callback);

  @Nullable
  public UserStatsViewHolder.OnUserStatsListener getCallback() {
    return mCallback;
  }

  /**
   * As with setCallback, the concrete binding flags and rebinds the views that depend on data.
   */
  public abstract void setData(@Nullable UserStatsViewHolder.UserStatsUI data);

  @Nullable
  public UserStatsViewHolder.UserStatsUI getData() {
    return mData;
  }

  @NonNull
  public static ItemHomeUserStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeUserStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing root lets the inflater apply the parent's layout params, and attachToRoot decides
    // whether the view is also added to it.
    return ViewDataBinding.<ItemHomeUserStatsBinding>inflateInternal(inflater, R.layout.item_home_user_stats, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeUserStatsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeUserStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent and is left detached.
    return ViewDataBinding.<ItemHomeUserStatsBinding>inflateInternal(inflater, R.layout.item_home_user_stats, null, false, component);
  }

  public static ItemHomeUserStatsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeUserStatsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from item_home_user_stats, because the binding
    // class is looked up by that layout id.
    return (ItemHomeUserStatsBinding)bind(component, view, R.layout.item_home_user_stats);
  }
}

/*
 * Binds item_home_withdraw_stats and exposes a balance TextView, its LinearLayout container and a
 * MaterialButton. It holds two bindable variables: a WithdrawViewHolder.OnWithdrawButtonTap
 * handler and the balance text as a String. The setters are abstract so the concrete binding can
 * flag and rebind the affected views, while the getters return the stored fields. Static inflate
 * and bind overloads create or attach the binding for that layout, and the shorter ones use
 * DataBindingUtil.getDefaultComponent().
 */
package com.jalvitix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.jalvitix.R;
import com.jalvitix.ui.sales.WithdrawViewHolder;

public abstract class ItemHomeWithdrawStatsBinding extends ViewDataBinding {
  @NonNull
  public final TextView currentBalance;

  @NonNull
  public final LinearLayout formWithdrawStat;

  @NonNull
  public final MaterialButton withdrawMoneyBtn;

  /**
   * The concrete binding reads this at click time, so replacing it takes effect on the next tap
   * without rebinding the button.
   */
  @Bindable
  protected WithdrawViewHolder.OnWithdrawButtonTap mOnButtonTap;

  /**
   * Shown as-is in currentBalance with no formatting in the binding, so callers pass the final
   * display text.
   */
  @Bindable
  protected String mCurrentBalanceData;

  /**
   * Parameters are in alphabetical field order, which the subclass must match when passing the
   * views.
   */
  protected ItemHomeWithdrawStatsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView currentBalance, LinearLayout formWithdrawStat, MaterialButton withdrawMoneyBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.currentBalance = currentBalance;
    this.formWithdrawStat = formWithdrawStat;
    this.withdrawMoneyBtn = withdrawMoneyBtn;
  }

  public abstract void setOnButtonTap(@Nullable WithdrawViewHolder.OnWithdrawButtonTap onButtonTap);

  @Nullable
  public WithdrawViewHolder.OnWithdrawButtonTap getOnButtonTap() {
    return mOnButtonTap;
  }

  /**
   * Implementations must schedule a rebind, because the field alone does not refresh
   * currentBalance.
   */
  public abstract void setCurrentBalanceData(@Nullable String currentBalanceData);

  @Nullable
  public String getCurrentBalanceData() {
    return mCurrentBalanceData;
  }

  @NonNull
  public static ItemHomeWithdrawStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeWithdrawStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout params for inflation, and attachToRoot decides whether the view is
    // also added to it.
    return ViewDataBinding.<ItemHomeWithdrawStatsBinding>inflateInternal(inflater, R.layout.item_home_withdraw_stats, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeWithdrawStatsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeWithdrawStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and leaves the view detached.
    return ViewDataBinding.<ItemHomeWithdrawStatsBinding>inflateInternal(inflater, R.layout.item_home_withdraw_stats, null, false, component);
  }

  public static ItemHomeWithdrawStatsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeWithdrawStatsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_home_withdraw_stats, because the binding
    // class is chosen by that layout id.
    return (ItemHomeWithdrawStatsBinding)bind(component, view, R.layout.item_home_withdraw_stats);
  }
}

/*
 * Declares the typed handle for the item_download_view layout. Public final fields hold the
 * barrier, image, progress bar, root layout and four text views, and a bindable DownloadFile model
 * drives their content. Callers get an instance from inflate, which builds the layout, or from
 * bind, which wraps a view that is already inflated. Both paths go through ViewDataBinding and
 * return the concrete subclass that implements setModel. Setting the model then schedules a rebind
 * that fills the views.
 */
package com.jalvitix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvitix.R;
import com.jalvitix.data.models.DownloadFile;

/**
 * Subclasses must implement setModel. The view fields are fixed at construction and never
 * reassigned.
 */
public abstract class ItemDownloadViewBinding extends ViewDataBinding {
  @NonNull
  public final Barrier endBarrier;

  @NonNull
  public final AppCompatImageView ivPhoto;

  @NonNull
  public final ProgressBar pbPercentage;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvMessage;

  @NonNull
  public final AppCompatTextView tvStatus;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * getModel reads this field without triggering a rebind. The subclass's setModel writes it and
   * marks it dirty.
   */
  @Bindable
  protected DownloadFile mModel;

  protected ItemDownloadViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier endBarrier, AppCompatImageView ivPhoto, ProgressBar pbPercentage,
      ConstraintLayout rootView, AppCompatTextView tvDate, AppCompatTextView tvMessage,
      AppCompatTextView tvStatus, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.endBarrier = endBarrier;
    this.ivPhoto = ivPhoto;
    this.pbPercentage = pbPercentage;
    this.rootView = rootView;
    this.tvDate = tvDate;
    this.tvMessage = tvMessage;
    this.tvStatus = tvStatus;
    this.tvTitle = tvTitle;
  }

  public abstract void setModel(@Nullable DownloadFile model);

  @Nullable
  public DownloadFile getModel() {
    return mModel;
  }

  /**
   * Uses the default component from DataBindingUtil. attachToRoot keeps its usual LayoutInflater
   * meaning, and root, when given, also supplies layout params.
   */
  @NonNull
  public static ItemDownloadViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDownloadViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDownloadViewBinding>inflateInternal(inflater, R.layout.item_download_view, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view to a
   * container itself.
   */
  @NonNull
  public static ItemDownloadViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDownloadViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDownloadViewBinding>inflateInternal(inflater, R.layout.item_download_view, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_download_view instead of inflating a new one. The cast
   * in the overload assumes the view comes from that layout.
   */
  public static ItemDownloadViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDownloadViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDownloadViewBinding)bind(component, view, R.layout.item_download_view);
  }
}

/*
 * Declares the typed holder for the download screen layout: public references to its gallery
 * button, list and message text, plus the DownloadViewModel variable the layout binds. Every
 * static inflate and bind helper ends in the data binding library's inflateInternal or bind with
 * R.layout.download_fragment. The concrete subclass supplies setViewModel and the actual binding
 * logic.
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.jalvitix.R;
import com.jalvitix.ui.download.DownloadViewModel;

public abstract class DownloadFragmentBinding extends ViewDataBinding {

  @NonNull
  public final MaterialButton btnGallery;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvMessage;

  /**
   * Written only through setViewModel in the subclass. getViewModel returns whatever was last set,
   * possibly null.
   */
  @Bindable
  protected DownloadViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; it is handed
   * straight to ViewDataBinding.
   */
  protected DownloadFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnGallery, RecyclerView rvList,
      androidx.appcompat.widget.AppCompatTextView tvMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGallery = btnGallery;
    this.rvList = rvList;
    this.tvMessage = tvMessage;
  }

  public abstract void setViewModel(@Nullable DownloadViewModel viewModel);

  @Nullable
  public DownloadViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Falls back to the default component held by DataBindingUtil. With attachToRoot true the
   * inflated layout is added to root.
   */
  @NonNull
  public static DownloadFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DownloadFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DownloadFragmentBinding>inflateInternal(inflater, R.layout.download_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is always detached.
   */
  @NonNull
  public static DownloadFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DownloadFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DownloadFragmentBinding>inflateInternal(inflater, R.layout.download_fragment, null, false, component);
  }

  /**
   * Wraps a view that is already inflated. The cast assumes the view is the root of a
   * download_fragment layout.
   */
  public static DownloadFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DownloadFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (DownloadFragmentBinding)bind(component, view, R.layout.download_fragment);
  }
}

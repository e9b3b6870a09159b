/*
 * Declares the typed holder for the feed detail layout, exposing its Markdown content view and the
 * FeedDetailViewModel variable. The inflate and bind helpers resolve R.layout.feed_detail_fragment
 * through the data binding library, with the default component or one supplied by the caller.
 * setViewModel and all binding work are left to the concrete subclass.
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
import com.jalvitix.ui.feed.detail.FeedDetailViewModel;

import es.dmoral.markdownview.MarkdownView;

public abstract class FeedDetailFragmentBinding extends ViewDataBinding {

  @NonNull
  public final MarkdownView notificationContent;

  /**
   * Holds the last value passed to setViewModel; it is null until one is set.
   */
  @Bindable
  protected FeedDetailViewModel mViewModel;

  protected FeedDetailFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MarkdownView notificationContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.notificationContent = notificationContent;
  }

  public abstract void setViewModel(@Nullable FeedDetailViewModel viewModel);

  @Nullable
  public FeedDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Falls back to the default component held by DataBindingUtil. With attachToRoot true the
   * inflated layout is added to root.
   */
  @NonNull
  public static FeedDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FeedDetailFragmentBinding>inflateInternal(inflater, R.layout.feed_detail_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static FeedDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Always inflates detached, with no parent.
   */
  @NonNull
  @Deprecated
  public static FeedDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FeedDetailFragmentBinding>inflateInternal(inflater, R.layout.feed_detail_fragment, null, false, component);
  }

  public static FeedDetailFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view is the root of a feed_detail_fragment layout.
   */
  @Deprecated
  public static FeedDetailFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (FeedDetailFragmentBinding)bind(component, view, R.layout.feed_detail_fragment);
  }
}

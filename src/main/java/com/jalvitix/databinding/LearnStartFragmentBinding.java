/*
 * Gives typed access to the views of the learn_start_fragment layout: a RecyclerView and an
 * AppCompatTextView title. The protected constructor stores both once in final fields for callers
 * to read directly. The static factories either inflate learn_start_fragment or attach to an
 * inflated view, each ending in the data binding library's inflateInternal or bind with
 * R.layout.learn_start_fragment so the library can create the matching implementation.
 */
package com.jalvitix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvitix.R;

public abstract class LearnStartFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvVideos;

  @NonNull
  public final AppCompatTextView tvVideoTitle;

  protected LearnStartFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvVideos, AppCompatTextView tvVideoTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvVideos = rvVideos;
    this.tvVideoTitle = tvVideoTitle;
  }

  @NonNull
  public static LearnStartFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component DataBindingUtil holds, matching the four-argument form
    // called with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LearnStartFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated root is added to the given parent.
    return ViewDataBinding.<LearnStartFragmentBinding>inflateInternal(inflater, R.layout.learn_start_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static LearnStartFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LearnStartFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the returned root to a container.
    return ViewDataBinding.<LearnStartFragmentBinding>inflateInternal(inflater, R.layout.learn_start_fragment, null, false, component);
  }

  public static LearnStartFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LearnStartFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from learn_start_fragment, since the library picks
    // the binding by that layout id.
    return (LearnStartFragmentBinding)bind(component, view, R.layout.learn_start_fragment);
  }
}

/*
 * Gives typed access to the views of the item_tutorial_tips layout: two plain View separators, a
 * RecyclerView and a title AppCompatTextView. The protected constructor fills these four final
 * fields once, from views a concrete subclass has already located, and callers then read them
 * directly. Every static factory ends in the data binding library's inflateInternal or bind and
 * passes R.layout.item_tutorial_tips, which tells the library which implementation to build for
 * the layout.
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

public abstract class ItemTutorialTipsBinding extends ViewDataBinding {
  @NonNull
  public final View lineBreak;

  @NonNull
  public final View lineBreak1;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final AppCompatTextView tvTitle;

  protected ItemTutorialTipsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View lineBreak, View lineBreak1, RecyclerView rvList, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lineBreak = lineBreak;
    this.lineBreak1 = lineBreak1;
    this.rvList = rvList;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemTutorialTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component DataBindingUtil currently holds, so the result matches
    // calling the four-argument form with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTutorialTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated root is added to the given parent, and root then acts
    // as the parent for layout params.
    return ViewDataBinding.<ItemTutorialTipsBinding>inflateInternal(inflater, R.layout.item_tutorial_tips, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTutorialTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTutorialTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root comes back detached, so the caller must add
    // it to a container.
    return ViewDataBinding.<ItemTutorialTipsBinding>inflateInternal(inflater, R.layout.item_tutorial_tips, null, false, component);
  }

  public static ItemTutorialTipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTutorialTipsBinding bind(@NonNull View view, @Nullable Object component) {
    // The library looks the binding up by the layout id, and the cast assumes the view was
    // inflated from item_tutorial_tips.
    return (ItemTutorialTipsBinding)bind(component, view, R.layout.item_tutorial_tips);
  }
}

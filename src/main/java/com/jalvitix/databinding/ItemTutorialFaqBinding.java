/*
 * Declares the two text views and the single bindable model of the tutorial FAQ item layout, plus
 * the static ways to obtain its binding. A subclass passes the answer and title views into the
 * protected constructor and implements setModel; getModel only returns the stored model. inflate
 * builds views from item_tutorial_faq, and bind wraps views already inflated from it. Each
 * overload without a component falls back to DataBindingUtil's default component.
 */
package com.jalvitix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvitix.R;
import com.jalvitix.ui.learn.tutorial.TutorialFaqModel;

public abstract class ItemTutorialFaqBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvAnswer;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Written only by the subclass's setModel and read back by getModel without locking.
   */
  @Bindable
  protected TutorialFaqModel mModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the two views arrive
   * already cast.
   */
  protected ItemTutorialFaqBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvAnswer, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAnswer = tvAnswer;
    this.tvTitle = tvTitle;
  }

  /**
   * An implementation is expected to store the model and schedule a rebind rather than write the
   * text views directly.
   */
  public abstract void setModel(@Nullable TutorialFaqModel model);

  @Nullable
  public TutorialFaqModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItemTutorialFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot as true adds the inflated item to root; false only uses root for layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated.
   * Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @Deprecated
  @NonNull
  public static ItemTutorialFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTutorialFaqBinding>inflateInternal(inflater, R.layout.item_tutorial_faq, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTutorialFaqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated.
   * Use {@link #inflate(LayoutInflater)}.
   */
  @Deprecated
  @NonNull
  public static ItemTutorialFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the item is not attached and receives no layout params from a parent.
    return ViewDataBinding.<ItemTutorialFaqBinding>inflateInternal(inflater, R.layout.item_tutorial_faq, null, false, component);
  }

  @NonNull
  public static ItemTutorialFaqBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated.
   * Use {@link #bind(View)}.
   */
  @Deprecated
  @NonNull
  public static ItemTutorialFaqBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from item_tutorial_faq.
    return (ItemTutorialFaqBinding)bind(component, view, R.layout.item_tutorial_faq);
  }
}

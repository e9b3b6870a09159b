/*
 * Binds item_how_vybes_work and exposes an AppCompatImageView plus two AppCompatTextViews, tvTitle
 * and tvMessage. Callers fill these views directly, because the layout declares no variables.
 * Static inflate overloads create the views through ViewDataBinding.inflateInternal, optionally
 * inside a parent, and bind attaches to a view that is already inflated. The shorter overloads
 * supply DataBindingUtil.getDefaultComponent().
 */
package com.jalvitix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvitix.R;

public abstract class ItemHowVybesWorkBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final AppCompatTextView tvMessage;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Parameters follow alphabetical field order, so tvMessage comes before tvTitle, and the
   * subclass must pass them that way.
   */
  protected ItemHowVybesWorkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageView, AppCompatTextView tvMessage, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemHowVybesWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHowVybesWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root provides layout params, and attachToRoot decides whether the view is added
    // to it.
    return ViewDataBinding.<ItemHowVybesWorkBinding>inflateInternal(inflater, R.layout.item_how_vybes_work, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHowVybesWorkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHowVybesWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, leaving the view detached until the caller adds it.
    return ViewDataBinding.<ItemHowVybesWorkBinding>inflateInternal(inflater, R.layout.item_how_vybes_work, null, false, component);
  }

  public static ItemHowVybesWorkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHowVybesWorkBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from item_how_vybes_work, because the binding
    // class is resolved from that layout id.
    return (ItemHowVybesWorkBinding)bind(component, view, R.layout.item_how_vybes_work);
  }
}

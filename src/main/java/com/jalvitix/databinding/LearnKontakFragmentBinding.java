/*
 * Typed handle on the learn_kontak_fragment layout: two contact TextViews, their two title
 * TextViews and a bindable LearnViewModel. The view model setter is abstract, so the concrete
 * subclass controls how a new view model reaches the layout, and getViewModel returns the last
 * value stored in mViewModel. The static factories inflate or bind the layout through the data
 * binding library, keyed by R.layout.learn_kontak_fragment.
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
import com.jalvitix.ui.learn.LearnViewModel;

public abstract class LearnKontakFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvTitleEmail;

  @NonNull
  public final TextView tvTitleWhatsApp;

  @NonNull
  public final TextView tvWhatsApp;

  @Bindable
  protected LearnViewModel mViewModel;

  protected LearnKontakFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvEmail, TextView tvTitleEmail, TextView tvTitleWhatsApp, TextView tvWhatsApp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvEmail = tvEmail;
    this.tvTitleEmail = tvTitleEmail;
    this.tvTitleWhatsApp = tvTitleWhatsApp;
    this.tvWhatsApp = tvWhatsApp;
  }

  /**
   * An implementation is expected to store the view model and request a rebind.
   */
  public abstract void setViewModel(@Nullable LearnViewModel viewModel);

  @Nullable
  public LearnViewModel getViewModel() {
    // Null until a view model has been set.
    return mViewModel;
  }

  @NonNull
  public static LearnKontakFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LearnKontakFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated root is added to the given parent before the binding
    // is returned.
    return ViewDataBinding.<LearnKontakFragmentBinding>inflateInternal(inflater, R.layout.learn_kontak_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static LearnKontakFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LearnKontakFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, so the caller must add the root to a container.
    return ViewDataBinding.<LearnKontakFragmentBinding>inflateInternal(inflater, R.layout.learn_kontak_fragment, null, false, component);
  }

  public static LearnKontakFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LearnKontakFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from learn_kontak_fragment, since the library picks the
    // binding by that layout id.
    return (LearnKontakFragmentBinding)bind(component, view, R.layout.learn_kontak_fragment);
  }
}

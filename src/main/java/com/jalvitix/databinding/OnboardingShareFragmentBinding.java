/*
 * Abstract binding for the onboarding share screen layout. It holds typed references to ten views
 * of that layout and two bindable view-model slots, one for the share screen and one for
 * recommended products. Subclasses implement the setters, which store a model and schedule a
 * rebind; the getters return whatever was last stored. Callers obtain an instance through the
 * static inflate or bind methods, all of which pass the same layout resource to the
 * ViewDataBinding machinery, and then assign the view models so the views can show data.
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

public abstract class OnboardingShareFragmentBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.button.MaterialButton btnDownload;

  @NonNull
  public final com.google.android.material.button.MaterialButton btnShare;

  @NonNull
  public final android.widget.LinearLayout llLink;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvProductImages;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvLink;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvMessage;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvSkip;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvStep1;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvStep2;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTitle;

  /**
   * Stays null until setProductViewModel is called, so getProductViewModel can return null and
   * callers must check for it.
   */
  @Bindable
  protected com.jalvitix.ui.onboarding.recommend.RecommendProductsViewModel mProductViewModel;

  @Bindable
  protected com.jalvitix.ui.onboarding.share.ShareViewModel mViewModel;

  /**
   * The views arrive already looked up by the subclass. _localFieldCount tells ViewDataBinding how
   * many observable fields this binding will track.
   */
  protected OnboardingShareFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.button.MaterialButton btnDownload,
      com.google.android.material.button.MaterialButton btnShare,
      android.widget.LinearLayout llLink,
      androidx.recyclerview.widget.RecyclerView rvProductImages,
      androidx.appcompat.widget.AppCompatTextView tvLink,
      androidx.appcompat.widget.AppCompatTextView tvMessage,
      androidx.appcompat.widget.AppCompatTextView tvSkip,
      androidx.appcompat.widget.AppCompatTextView tvStep1,
      androidx.appcompat.widget.AppCompatTextView tvStep2,
      androidx.appcompat.widget.AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDownload = btnDownload;
    this.btnShare = btnShare;
    this.llLink = llLink;
    this.rvProductImages = rvProductImages;
    this.tvLink = tvLink;
    this.tvMessage = tvMessage;
    this.tvSkip = tvSkip;
    this.tvStep1 = tvStep1;
    this.tvStep2 = tvStep2;
    this.tvTitle = tvTitle;
  }

  public abstract void setProductViewModel(@Nullable com.jalvitix.ui.onboarding.recommend.RecommendProductsViewModel productViewModel);

  @Nullable
  public com.jalvitix.ui.onboarding.recommend.RecommendProductsViewModel getProductViewModel() {
    return mProductViewModel;
  }

  public abstract void setViewModel(@Nullable com.jalvitix.ui.onboarding.share.ShareViewModel viewModel);

  @Nullable
  public com.jalvitix.ui.onboarding.share.ShareViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component from DataBindingUtil. With attachToRoot false, root only
   * supplies layout params and the inflated view is not added to it.
   */
  @NonNull
  public static OnboardingShareFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OnboardingShareFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast-free generic call trusts that the layout inflates to a binding of this type; a
    // layout with a different binding class would fail at runtime.
    return ViewDataBinding.<OnboardingShareFragmentBinding>inflateInternal(inflater, R.layout.onboarding_share_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root's layout params are not resolved against any container
   * and the view is left unattached.
   */
  @NonNull
  public static OnboardingShareFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OnboardingShareFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OnboardingShareFragmentBinding>inflateInternal(inflater, R.layout.onboarding_share_fragment, null, false, component);
  }

  /**
   * Binds a view that was already inflated from onboarding_share_fragment. The cast below throws
   * if the view came from a layout with another binding class.
   */
  public static OnboardingShareFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OnboardingShareFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (OnboardingShareFragmentBinding)bind(component, view, R.layout.onboarding_share_fragment);
  }
}

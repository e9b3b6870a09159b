/*
 * Declares the onboarding recommended-products binding and the static ways to obtain one. It
 * exposes the list RecyclerView, named tvList, keeps a RecommendProductsViewModel in a bindable
 * field and leaves setViewModel to the implementing class. Every inflate overload ends in
 * inflateInternal with the onboarding_products_fragment layout, and every bind overload ends in
 * the library's bind for an existing view. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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

public abstract class OnboardingProductsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView tvList;

  @Bindable
  protected com.jalvitix.ui.onboarding.recommend.RecommendProductsViewModel mViewModel;

  protected OnboardingProductsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView tvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvList = tvList;
  }

  public abstract void setViewModel(@Nullable com.jalvitix.ui.onboarding.recommend.RecommendProductsViewModel viewModel);

  @Nullable
  public com.jalvitix.ui.onboarding.recommend.RecommendProductsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OnboardingProductsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates with the default binding component; attachToRoot decides whether the new view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OnboardingProductsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OnboardingProductsFragmentBinding>inflateInternal(inflater, R.layout.onboarding_products_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static OnboardingProductsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OnboardingProductsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated detached, with a null parent and attachToRoot false, so the caller must
    // add the binding's root to a view tree itself.
    return ViewDataBinding.<OnboardingProductsFragmentBinding>inflateInternal(inflater, R.layout.onboarding_products_fragment, null, false, component);
  }

  public static OnboardingProductsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OnboardingProductsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed so the library picks the matching binding class; the cast holds only
    // for a view inflated from that layout.
    return (OnboardingProductsFragmentBinding)bind(component, view, R.layout.onboarding_products_fragment);
  }
}

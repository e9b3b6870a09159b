/*
 * Abstract binding for the item_onboarding_product layout. It exposes the description and
 * salePriceTv text views and holds the bindable Product, which only the subclass writes through
 * setProduct. The static inflate and bind factories all resolve to
 * R.layout.item_onboarding_product through ViewDataBinding.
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

public abstract class ItemOnboardingProductBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView description;

  @NonNull
  public final android.widget.TextView salePriceTv;

  /**
   * Null until setProduct is called; getProduct returns it as stored.
   */
  @Bindable
  protected com.jalvitix.data.models.Product mProduct;

  /**
   * The subclass must pass description before salePriceTv; both are TextViews, so a swap would
   * compile and wire them the wrong way round.
   */
  protected ItemOnboardingProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView description,
      android.widget.TextView salePriceTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.salePriceTv = salePriceTv;
  }

  public abstract void setProduct(@Nullable com.jalvitix.data.models.Product product);

  @Nullable
  public com.jalvitix.data.models.Product getProduct() {
    return mProduct;
  }

  @NonNull
  public static ItemOnboardingProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; attachToRoot true adds the view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOnboardingProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_onboarding_product and builds its binding; the deprecated overload only adds
    // an explicit component.
    return ViewDataBinding.<ItemOnboardingProductBinding>inflateInternal(inflater, R.layout.item_onboarding_product, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOnboardingProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOnboardingProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the view comes back detached from any parent.
    return ViewDataBinding.<ItemOnboardingProductBinding>inflateInternal(inflater, R.layout.item_onboarding_product, null, false, component);
  }

  public static ItemOnboardingProductBinding bind(@NonNull View view) {
    // Binds a view already inflated from item_onboarding_product.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOnboardingProductBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOnboardingProductBinding)bind(component, view, R.layout.item_onboarding_product);
  }
}

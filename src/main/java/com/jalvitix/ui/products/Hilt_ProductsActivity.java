/*
 * Base class for ProductsActivity. It lazily creates the activity's dependency component and
 * injects the activity from it at the start of onCreate. It also routes default ViewModel creation
 * through the injected factories.
 */
package com.jalvitix.ui.products;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.jalvitix.core_ui.components.BaseNavActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_ProductsActivity extends BaseNavActivity implements GeneratedComponentManager<Object> {
  /**
   * Volatile so that the double-checked lock in componentManager publishes a fully built manager
   * to other threads.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Runs before super.onCreate so that injected fields are already set when the base class's
    // onCreate runs.
    inject();
    super.onCreate(savedInstanceState);
  }

  @Override
  public final Object generatedComponent() {
    return ((Hilt_ProductsActivity) UnsafeCasts.<Hilt_ProductsActivity>unsafeCast(this)).componentManager().generatedComponent();
  }

  protected ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  protected final ActivityComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * Casts the component to the ProductsActivity injector and passes itself in; this object must be
   * a ProductsActivity for the cast to succeed.
   */
  protected void inject() {
    ((ProductsActivity_GeneratedInjector) ((Hilt_ProductsActivity) UnsafeCasts.<Hilt_ProductsActivity>unsafeCast(this)).generatedComponent()).injectProductsActivity(((ProductsActivity) UnsafeCasts.<ProductsActivity>unsafeCast(this)));
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    ViewModelProvider.Factory providerFactory = DefaultViewModelFactories.getActivityFactory(this);
    // Falls back to the base class factory when no injected factory is available.
    if (providerFactory != null) {
      return providerFactory;
    }
    return super.getDefaultViewModelProviderFactory();
  }
}

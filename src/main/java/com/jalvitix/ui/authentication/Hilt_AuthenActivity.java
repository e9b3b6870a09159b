/*
 * Base class for AuthenActivity that performs Hilt field injection before the activity's own
 * creation logic runs. onCreate calls inject, which gets the activity component from a lazily
 * built ActivityComponentManager, casts it to AuthenActivity_GeneratedInjector and uses it to
 * populate the activity. The class also sends default ViewModel creation through Hilt's activity
 * factory.
 */
package com.jalvitix.ui.authentication;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.jalvitix.core_ui.components.BaseNavActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_AuthenActivity extends BaseNavActivity implements GeneratedComponentManager<Object> {
  /**
   * Volatile, and paired with double-checked locking in componentManager, so only one manager is
   * created even when several threads ask for it at once.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  @Override
  protected void onCreate(Bundle paramBundle) {
    // Injection must come before super.onCreate so that injected fields are already set when the
    // superclass's onCreate runs.
    inject();
    super.onCreate(paramBundle);
  }

  @Override
  public final Object generatedComponent() {
    return ((Hilt_AuthenActivity)UnsafeCasts.<Hilt_AuthenActivity>unsafeCast(this)).componentManager().generatedComponent();
  }

  protected ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  protected final ActivityComponentManager componentManager() {
    if (this.componentManager == null)
      synchronized (this.componentManagerLock) {
        if (this.componentManager == null)
          this.componentManager = createComponentManager();
      }
      
    return this.componentManager;
  }

  protected void inject() {
    ((AuthenActivity_GeneratedInjector)((Hilt_AuthenActivity)UnsafeCasts.<Hilt_AuthenActivity>unsafeCast(this)).generatedComponent()).injectAuthenActivity((AuthenActivity)UnsafeCasts.<AuthenActivity>unsafeCast(this));
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Uses Hilt's activity factory when one is available, and falls back to the superclass factory
    // only when it returns null.
    ViewModelProvider.Factory factory = DefaultViewModelFactories.getActivityFactory(this);
    if (factory != null)
      return factory; 
    return super.getDefaultViewModelProviderFactory();
  }
}

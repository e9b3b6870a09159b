/*
 * Base for WithdrawActivity that gives the activity its Hilt component and fills its injected
 * fields before AppCompatActivity's onCreate runs. The component is reached through
 * componentManager, which creates one ActivityComponentManager on first use. inject casts that
 * component to WithdrawActivity_GeneratedInjector and passes this activity in.
 * getDefaultViewModelProviderFactory uses Hilt's factory, or else the inherited one.
 */
package com.jalvitix.ui.payment.withdraw;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_WithdrawActivity extends AppCompatActivity implements GeneratedComponentManager<Object> {
  // Generated Component
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Injection comes first, so the subclass's fields are set before any creation code reads them.
    inject();
    super.onCreate(savedInstanceState);
  }

  @Override
  public final Object generatedComponent() {
    return ((Hilt_WithdrawActivity) UnsafeCasts.<Hilt_WithdrawActivity>unsafeCast(this)).componentManager().generatedComponent();
  }

  /**
   * Subclasses may override this to supply another manager, and componentManager calls it at most
   * once.
   */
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

  protected void inject() {
    ((WithdrawActivity_GeneratedInjector) ((Hilt_WithdrawActivity) UnsafeCasts.<Hilt_WithdrawActivity>unsafeCast(this)).generatedComponent()).injectWithdrawActivity((WithdrawActivity) UnsafeCasts.<WithdrawActivity>unsafeCast(this));
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    ViewModelProvider.Factory defaultFactory = DefaultViewModelFactories.getActivityFactory(this);
    if (defaultFactory != null) {
      // A non-null Hilt factory takes precedence over the inherited default.
      return defaultFactory;
    }
    return super.getDefaultViewModelProviderFactory();
  }
}

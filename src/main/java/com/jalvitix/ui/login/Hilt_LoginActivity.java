/*
 * Base activity for LoginActivity that links it to a dependency component. The component manager
 * is created lazily on first use. onCreate injects LoginActivity's fields through that component
 * before the superclass runs. The default view-model factory is the activity factory when one is
 * returned, and otherwise the superclass factory.
 */
package com.jalvitix.ui.login;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.jalvitix.base.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_LoginActivity extends BaseActivity implements GeneratedComponentManager<Object> {
  /**
   * Volatile so that the double-checked lock in componentManager lets other threads see a fully
   * built manager; the lock is taken only while the field is still null.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  @Override
  public final Object generatedComponent() {
    return ((Hilt_LoginActivity) UnsafeCasts.<Hilt_LoginActivity>unsafeCast(this)).componentManager().generatedComponent();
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

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Injection runs first, so the injected fields are already set when super.onCreate runs.
    inject();
    super.onCreate(savedInstanceState);
  }

  protected void inject() {
    ((LoginActivity_GeneratedInjector) ((Hilt_LoginActivity) UnsafeCasts.<Hilt_LoginActivity>unsafeCast(this)).generatedComponent()).injectLoginActivity((LoginActivity) UnsafeCasts.<LoginActivity>unsafeCast(this));
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    ViewModelProvider.Factory activityFactory = DefaultViewModelFactories.getActivityFactory(this);
    // A null result means no activity factory is available, so the superclass's default factory is
    // used instead.
    if (activityFactory != null) {
      return activityFactory;
    }
    return super.getDefaultViewModelProviderFactory();
  }
}

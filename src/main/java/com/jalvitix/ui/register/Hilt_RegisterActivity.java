/*
 * Base class for RegisterActivity that creates its dependency component lazily and injects the
 * activity's fields before the superclass onCreate runs. The component manager is built once under
 * double-checked locking and reused for every generatedComponent call. DefaultViewModelFactories
 * supplies the default ViewModel factory when it returns one; otherwise the superclass factory is
 * used.
 */
package com.jalvitix.ui.register;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.jalvitix.core_ui.components.ToolBarNavActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_RegisterActivity extends ToolBarNavActivity implements GeneratedComponentManager<Object> {
  /**
   * Marked volatile so a manager written under the lock is visible to threads that skip the
   * synchronized block.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Injection comes before super.onCreate, so injected fields are ready for anything the
    // superclass onCreate triggers.
    inject();
    super.onCreate(savedInstanceState);
  }

  @Override
  public final Object generatedComponent() {
    return UnsafeCasts.<Hilt_RegisterActivity>unsafeCast(this).componentManager().generatedComponent();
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

  protected void inject() {
    ((RegisterActivity_GeneratedInjector)
        generatedComponent()).injectRegisterActivity(UnsafeCasts.<RegisterActivity>unsafeCast(this));
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    ViewModelProvider.Factory defaultFactory = DefaultViewModelFactories.getActivityFactory(this);
    if (defaultFactory != null) {
      return defaultFactory;
    }
    return super.getDefaultViewModelProviderFactory();
  }
}

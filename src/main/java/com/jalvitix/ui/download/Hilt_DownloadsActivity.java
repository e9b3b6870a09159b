/*
 * Base activity for DownloadsActivity that injects its fields at the start of onCreate and sends
 * default view model creation through Hilt. An ActivityComponentManager is created lazily, at most
 * once, under double-checked locking, and supplies the component object. inject casts that object
 * to DownloadsActivity_GeneratedInjector and calls it with this activity.
 */
package com.jalvitix.ui.download;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.jalvitix.core_ui.components.ToolBarNavActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_DownloadsActivity extends ToolBarNavActivity implements GeneratedComponentManager<Object> {
  /**
   * volatile works with the double-checked lock in componentManager, so a thread that sees a
   * non-null value sees a fully constructed manager.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Injection runs before super.onCreate, so injected fields are already set when the
    // superclass's onCreate code runs.
    inject();
    super.onCreate(savedInstanceState);
  }

  @Override
  public final Object generatedComponent() {
    return ((Hilt_DownloadsActivity) UnsafeCasts.unsafeCast(this)).componentManager().generatedComponent();
  }

  /**
   * This is an overridable hook; componentManager calls it only while the field is still null, so
   * at most once per activity.
   */
  protected ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  protected final ActivityComponentManager componentManager() {
    if (componentManager == null) {
      // The second null check inside the lock stops two threads that both passed the first check
      // from creating two managers.
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * Both casts assume this object is a DownloadsActivity and that the component implements the
   * injector interface. If either is false, a ClassCastException is thrown.
   */
  protected void inject() {
    ((DownloadsActivity_GeneratedInjector) ((Hilt_DownloadsActivity) UnsafeCasts.unsafeCast(this))
        .generatedComponent()).injectDownloadsActivity((DownloadsActivity) UnsafeCasts.unsafeCast(this));
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt's activity factory is preferred; the superclass default is used only when it returns
    // null.
    ViewModelProvider.Factory activityFactory = DefaultViewModelFactories.getActivityFactory(this);
    if (activityFactory != null) {
      return activityFactory;
    }
    return super.getDefaultViewModelProviderFactory();
  }
}

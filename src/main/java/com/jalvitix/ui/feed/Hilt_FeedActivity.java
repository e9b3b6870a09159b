/*
 * Base activity that sets up its Hilt component lazily and injects FeedActivity before the
 * superclass onCreate runs. onCreate calls inject, which gets the component through
 * generatedComponent. That in turn asks componentManager, which builds one
 * ActivityComponentManager under a lock. The component is then cast to
 * FeedActivity_GeneratedInjector and handed this activity. The class also makes Hilt's activity
 * ViewModel factory the default whenever Hilt supplies one.
 */
package com.jalvitix.ui.feed;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.jalvitix.core_ui.components.ToolBarNavActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

/** Hilt base class that injects FeedActivity before onCreate. */
public abstract class Hilt_FeedActivity extends ToolBarNavActivity implements GeneratedComponentManager<Object> {
  /**
   * Volatile so that a thread seeing a non-null value outside the lock in componentManager also
   * sees the fully built manager.
   */
  private volatile ActivityComponentManager componentManager;

  /**
   * A private lock object, so outside code that synchronizes on the activity cannot block creation
   * of the manager.
   */
  private final Object componentManagerLock = new Object();

  @Override
  protected void onCreate(Bundle savedInstance) {
    // Injection runs before super.onCreate so injected fields are already set when any superclass
    // onCreate code reads them.
    inject();
    super.onCreate(savedInstance);
  }

  @Override
  public final Object generatedComponent() {
    return UnsafeCasts.<Hilt_FeedActivity>unsafeCast(this).componentManager().generatedComponent();
  }

  /**
   * Overridable hook; componentManager calls it at most once per instance.
   */
  protected ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  // Created lazily with double-checked locking.
  protected final ActivityComponentManager componentManager() {
    // The outer check skips the lock once the manager is set; the inner check stops two threads
    // that both saw null from each building a manager.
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
   * Relies on the component implementing FeedActivity_GeneratedInjector; otherwise the cast throws
   * ClassCastException out of onCreate.
   */
  protected void inject() {
    ((FeedActivity_GeneratedInjector) UnsafeCasts.<Hilt_FeedActivity>unsafeCast(this).generatedComponent()).injectFeedActivity(UnsafeCasts.<FeedActivity>unsafeCast(this));
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    ViewModelProvider.Factory activityFactory = DefaultViewModelFactories.getActivityFactory(this);
    // A null from Hilt falls back to the superclass factory.
    if (activityFactory != null) {
      return activityFactory;
    }
    return super.getDefaultViewModelProviderFactory();
  }
}

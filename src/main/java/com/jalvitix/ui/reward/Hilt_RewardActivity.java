/*
 * Base for RewardActivity that has Hilt inject its fields in onCreate before the parent's onCreate
 * runs, and that offers Hilt's activity ViewModel factory by default. The component manager is
 * built lazily, at most once, and the activity's component comes from it; inject casts that
 * component to RewardActivity_GeneratedInjector and passes this activity to it as a
 * RewardActivity.
 */
package com.jalvitix.ui.reward;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.jalvitix.core_ui.components.BaseNavActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_RewardActivity extends BaseNavActivity implements GeneratedComponentManager<Object> {
  /**
   * Volatile so the unlocked first null check sees a fully built manager.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Injection must come before super.onCreate so fields are already set when the parent's
    // onCreate logic can reach them.
    this.inject();
    super.onCreate(savedInstanceState);
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  protected final ActivityComponentManager componentManager() {
    if (this.componentManager == null) {
      synchronized (this.componentManagerLock) {
        if (this.componentManager == null) {
          this.componentManager = this.createComponentManager();
        }
      }
    }
    return this.componentManager;
  }

  protected ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  protected void inject() {
    RewardActivity_GeneratedInjector injector = ((RewardActivity_GeneratedInjector) this.generatedComponent());
    RewardActivity rewardActivity = ((RewardActivity) UnsafeCasts.unsafeCast(this));
    injector.injectRewardActivity(rewardActivity);
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    ViewModelProvider.Factory defaultFactory = DefaultViewModelFactories.getActivityFactory(this);
    if(defaultFactory != null){
      return defaultFactory;
    }
    // Falls back to the parent's factory only when Hilt returns null.
    return super.getDefaultViewModelProviderFactory();
  }
}

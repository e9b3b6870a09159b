/*
 * Supplies the FirebaseMessagingWrapper binding by asking the AppModule on each get call; nothing
 * is cached, so each call yields whatever the module method returns.
 */
package com.jalvitix.di;

import com.jalvitix.plugin.firebase.FirebaseMessagingWrapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideFirebaseMessagingWrapperFactory implements Factory<FirebaseMessagingWrapper> {
  private final AppModule module;

  public AppModule_ProvideFirebaseMessagingWrapperFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public FirebaseMessagingWrapper get() {
    return provideFirebaseMessagingWrapper(module);
  }

  public static AppModule_ProvideFirebaseMessagingWrapperFactory create(AppModule module) {
    return new AppModule_ProvideFirebaseMessagingWrapperFactory(module);
  }

  /**
   * checkNotNull throws a NullPointerException with the given message if the module returns null,
   * so consumers never receive null.
   */
  public static FirebaseMessagingWrapper provideFirebaseMessagingWrapper(AppModule instance) {
    return Preconditions.checkNotNull(instance.provideFirebaseMessagingWrapper(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

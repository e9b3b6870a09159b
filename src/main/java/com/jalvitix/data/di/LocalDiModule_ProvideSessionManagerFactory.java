/*
 * Links LocalDiModule's session-manager method to the Dagger graph. get() takes a Context from the
 * provider and passes it, with the module, to the static provideSessionManager, which calls the
 * module and checks the result.
 */
package com.jalvitix.data.di;

import android.content.Context;

import com.jalvitix.data.local.SessionManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LocalDiModule_ProvideSessionManagerFactory implements Factory<SessionManager> {
  private final LocalDiModule module;

  private final Provider<Context> contextProvider;

  public LocalDiModule_ProvideSessionManagerFactory(LocalDiModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SessionManager get() {
    return provideSessionManager(module, contextProvider.get());
  }

  public static LocalDiModule_ProvideSessionManagerFactory create(LocalDiModule module,
      Provider<Context> contextProvider) {
    return new LocalDiModule_ProvideSessionManagerFactory(module, contextProvider);
  }

  public static SessionManager provideSessionManager(LocalDiModule instance, Context context) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message, so
    // the failure shows here and not at the first use.
    return Preconditions.checkNotNull(instance.provideSessionManager(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}

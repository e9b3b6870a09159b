/*
 * Links LocalDiModule's database method to the Dagger graph. get() fetches a Context, and the
 * static provideVybeDatabase calls the module with it and rejects a null result.
 */
package com.jalvitix.data.di;

import android.content.Context;

import com.jalvitix.data.local.VybeDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LocalDiModule_ProvideVybeDatabaseFactory implements Factory<VybeDatabase> {
  private final LocalDiModule module;

  private final Provider<Context> contextProvider;

  public LocalDiModule_ProvideVybeDatabaseFactory(LocalDiModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public VybeDatabase get() {
    // No result is kept here, so every call fetches a Context and calls the module again. Whether
    // that yields one shared database is up to the module's method.
    return provideVybeDatabase(module, contextProvider.get());
  }

  public static LocalDiModule_ProvideVybeDatabaseFactory create(LocalDiModule module,
      Provider<Context> contextProvider) {
    return new LocalDiModule_ProvideVybeDatabaseFactory(module, contextProvider);
  }

  public static VybeDatabase provideVybeDatabase(LocalDiModule instance, Context context) {
    return Preconditions.checkNotNull(instance.provideVybeDatabase(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}

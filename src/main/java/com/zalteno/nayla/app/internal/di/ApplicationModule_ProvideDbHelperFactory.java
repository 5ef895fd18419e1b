/*
 * Hands out DbHelper objects by reading the Context provider and calling
 * ApplicationModule.provideDbHelper, with a static proxy for direct calls.
 */
package com.zalteno.nayla.app.internal.di;

import android.content.Context;

import com.zalteno.nayla.data.DbHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideDbHelperFactory
    implements Factory<DbHelper> {
  private final ApplicationModule module;

  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvideDbHelperFactory(
      ApplicationModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  /**
   * Every call returns a new DbHelper from the module, since the factory stores only the module
   * and the provider. checkNotNull rejects a null result with a NullPointerException.
   */
  @Override
  public DbHelper get() {    return Preconditions.checkNotNull(
        module.provideDbHelper(contextProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<DbHelper> create(
      ApplicationModule module, Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideDbHelperFactory(module, contextProvider);
  }

  /** Proxies {@link ApplicationModule#provideDbHelper(Context)}. */
  public static DbHelper proxyProvideDbHelper(ApplicationModule instance, Context context) {
    return instance.provideDbHelper(context);
  }
}

/*
 * Produces DBManager instances for the graph by pulling a Context and a DbHelper from their
 * providers on every get() and handing them to ApplicationModule.provideDBManager. The static
 * proxy calls the same module method with values the caller already holds.
 */
package com.zalteno.nayla.app.internal.di;

import android.content.Context;

import com.zalteno.nayla.data.DBManager;
import com.zalteno.nayla.data.DbHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideDBManagerFactory implements Factory<DBManager> {
  private final ApplicationModule module;

  private final Provider<Context> contextProvider;

  private final Provider<DbHelper> dbHelperProvider;

  public ApplicationModule_ProvideDBManagerFactory(
      ApplicationModule module, Provider<Context> contextProvider, Provider<DbHelper> dbHelperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.dbHelperProvider = dbHelperProvider;
  }

  /**
   * Provider values are fetched at call time, not in the constructor. A null from the module
   * method raises a NullPointerException carrying the message shown instead of being returned.
   */
  @Override
  public DBManager get() {    return Preconditions.checkNotNull(
        module.provideDBManager(contextProvider.get(), dbHelperProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<DBManager> create(
      ApplicationModule module, Provider<Context> contextProvider, Provider<DbHelper> dbHelperProvider) {
    return new ApplicationModule_ProvideDBManagerFactory(module, contextProvider, dbHelperProvider);
  }

  /** Proxies {@link ApplicationModule#provideDBManager(Context, DbHelper)}. */
  public static DBManager proxyProvideDBManager(
      ApplicationModule instance, Context context, DbHelper db) {
    return instance.provideDBManager(context, db);
  }
}

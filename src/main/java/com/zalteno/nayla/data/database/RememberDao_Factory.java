/*
 * Dagger factory for RememberDao: create stores the Context and DbHelper providers, and each get
 * call reads both and returns a new RememberDao, so repeated calls give distinct objects.
 */
package com.zalteno.nayla.data.database;

import android.content.Context;

import com.zalteno.nayla.data.DbHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RememberDao_Factory implements Factory<RememberDao> {
  private final Provider<Context> contextProvider;

  private final Provider<DbHelper> dbHelperProvider;

  public RememberDao_Factory(Provider<Context> contextProvider,
      Provider<DbHelper> dbHelperProvider) {
    this.contextProvider = contextProvider;
    this.dbHelperProvider = dbHelperProvider;
  }

  /**
   * The providers are resolved here, at each request.
   */
  @Override
  public RememberDao get() {
    return new RememberDao(contextProvider.get(), dbHelperProvider.get());
  }

  public static Factory<RememberDao> create(Provider<Context> contextProvider,
      Provider<DbHelper> dbHelperProvider) {
    return new RememberDao_Factory(contextProvider, dbHelperProvider);
  }
}

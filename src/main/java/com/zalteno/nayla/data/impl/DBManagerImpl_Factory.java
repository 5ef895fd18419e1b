/*
 * Dagger factory for DBManagerImpl: create wraps the Context and DbHelper providers, and get
 * builds a new DBManagerImpl from them on every call, which in turn constructs its own three DAOs.
 */
package com.zalteno.nayla.data.impl;

import android.content.Context;

import com.zalteno.nayla.data.DbHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DBManagerImpl_Factory implements Factory<DBManagerImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<DbHelper> dbHelperProvider;

  public DBManagerImpl_Factory(Provider<Context> contextProvider,
      Provider<DbHelper> dbHelperProvider) {
    this.contextProvider = contextProvider;
    this.dbHelperProvider = dbHelperProvider;
  }

  @Override
  public DBManagerImpl get() {
    return new DBManagerImpl(contextProvider.get(), dbHelperProvider.get());
  }

  public static Factory<DBManagerImpl> create(Provider<Context> contextProvider,
      Provider<DbHelper> dbHelperProvider) {
    return new DBManagerImpl_Factory(contextProvider, dbHelperProvider);
  }
}

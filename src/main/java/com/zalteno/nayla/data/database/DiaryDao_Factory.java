/*
 * Dagger factory for DiaryDao: create wraps the two providers, and each get call reads both
 * providers and builds a fresh DiaryDao, so no instance is cached here.
 */
package com.zalteno.nayla.data.database;

import android.content.Context;

import com.zalteno.nayla.data.DbHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DiaryDao_Factory implements Factory<DiaryDao> {
  private final Provider<Context> contextProvider;

  private final Provider<DbHelper> dbHelperProvider;

  public DiaryDao_Factory(Provider<Context> contextProvider, Provider<DbHelper> dbHelperProvider) {
    this.contextProvider = contextProvider;
    this.dbHelperProvider = dbHelperProvider;
  }

  /**
   * The providers are queried at this point, not when the factory is built.
   */
  @Override
  public DiaryDao get() {
    return new DiaryDao(contextProvider.get(), dbHelperProvider.get());
  }

  public static Factory<DiaryDao> create(Provider<Context> contextProvider,
      Provider<DbHelper> dbHelperProvider) {
    return new DiaryDao_Factory(contextProvider, dbHelperProvider);
  }
}

/*
 * Dagger factory for EventDao, built by create from two providers: each get call pulls a Context
 * and a DbHelper and constructs a new EventDao, keeping no instance between calls.
 */
package com.zalteno.nayla.data.database;

import android.content.Context;

import com.zalteno.nayla.data.DbHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EventDao_Factory implements Factory<EventDao> {
  private final Provider<Context> contextProvider;

  private final Provider<DbHelper> dbHelperProvider;

  public EventDao_Factory(Provider<Context> contextProvider, Provider<DbHelper> dbHelperProvider) {
    this.contextProvider = contextProvider;
    this.dbHelperProvider = dbHelperProvider;
  }

  /**
   * The providers are read on each call, so scoping depends on them, not on this factory.
   */
  @Override
  public EventDao get() {
    return new EventDao(contextProvider.get(), dbHelperProvider.get());
  }

  public static Factory<EventDao> create(Provider<Context> contextProvider,
      Provider<DbHelper> dbHelperProvider) {
    return new EventDao_Factory(contextProvider, dbHelperProvider);
  }
}

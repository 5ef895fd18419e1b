/*
 * Dagger factory that takes a Context provider in create and, on each get, reads it and builds a
 * new InternalStorageManagerImpl, which at once loads the device id and sets up its
 * PreferenceUtils.
 */
package com.zalteno.nayla.data.impl;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InternalStorageManagerImpl_Factory
    implements Factory<InternalStorageManagerImpl> {
  private final Provider<Context> contextProvider;

  public InternalStorageManagerImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public InternalStorageManagerImpl get() {
    return new InternalStorageManagerImpl(contextProvider.get());
  }

  public static Factory<InternalStorageManagerImpl> create(Provider<Context> contextProvider) {
    return new InternalStorageManagerImpl_Factory(contextProvider);
  }
}

/*
 * Dagger factory that builds a new NetworkManagerImpl from the provided Context on every get();
 * reuse of one instance has to come from the scoping component, not from here.
 */
package com.zalteno.nayla.data.impl;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NetworkManagerImpl_Factory implements Factory<NetworkManagerImpl> {
  private final Provider<Context> contextProvider;

  public NetworkManagerImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public NetworkManagerImpl get() {
    return new NetworkManagerImpl(contextProvider.get());
  }

  public static Factory<NetworkManagerImpl> create(Provider<Context> contextProvider) {
    return new NetworkManagerImpl_Factory(contextProvider);
  }
}

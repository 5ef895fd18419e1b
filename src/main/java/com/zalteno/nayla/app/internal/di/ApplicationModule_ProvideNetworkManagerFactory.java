/*
 * Supplies NetworkManager objects by passing the Context from its provider to
 * ApplicationModule.provideNetworkManager. The create method wraps the two inputs in a new
 * factory, and the proxy calls the module method directly.
 */
package com.zalteno.nayla.app.internal.di;

import android.content.Context;

import com.zalteno.nayla.data.NetworkManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideNetworkManagerFactory
    implements Factory<NetworkManager> {
  private final ApplicationModule module;

  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvideNetworkManagerFactory(
      ApplicationModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  /**
   * No result is stored, so each call constructs a fresh NetworkManagerImpl through the module. A
   * null return would end in a NullPointerException rather than reaching the caller.
   */
  @Override
  public NetworkManager get() {    return Preconditions.checkNotNull(
        module.provideNetworkManager(contextProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<NetworkManager> create(
      ApplicationModule module, Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideNetworkManagerFactory(module, contextProvider);
  }

  /** Proxies {@link ApplicationModule#provideNetworkManager(Context)}. */
  public static NetworkManager proxyProvideNetworkManager(
      ApplicationModule instance, Context context) {
    return instance.provideNetworkManager(context);
  }
}

/*
 * Assembles a DataManager by fetching the storage, database and network managers from their
 * providers and passing them to ApplicationModule.provideDataManager. The create method builds the
 * factory from those providers, and the proxy method skips the providers for callers that already
 * hold the values.
 */
package com.zalteno.nayla.app.internal.di;

import com.zalteno.nayla.data.DBManager;
import com.zalteno.nayla.data.InternalStorageManager;
import com.zalteno.nayla.data.NetworkManager;
import com.zalteno.nayla.domain.DataManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Keeps no DataManager of its own; every get() call goes back to the module method, which
 * constructs a new DataManager.
 */
public final class ApplicationModule_ProvideDataManagerFactory
    implements Factory<DataManager> {
  private final ApplicationModule module;

  private final Provider<InternalStorageManager> internalStorageManagerProvider;

  private final Provider<DBManager> dbManagerProvider;

  private final Provider<NetworkManager> networkManagerProvider;

  public ApplicationModule_ProvideDataManagerFactory(
      ApplicationModule module,
      Provider<InternalStorageManager> internalStorageManagerProvider,
      Provider<DBManager> dbManagerProvider,
      Provider<NetworkManager> networkManagerProvider) {
    this.module = module;
    this.internalStorageManagerProvider = internalStorageManagerProvider;
    this.dbManagerProvider = dbManagerProvider;
    this.networkManagerProvider = networkManagerProvider;
  }

  /**
   * The three providers are queried in parameter order (storage, then database, then network), so
   * any construction they trigger happens in that order. A null result is turned into a
   * NullPointerException with the message shown.
   */
  @Override
  public DataManager get() {    return Preconditions.checkNotNull(
        module.provideDataManager(
            internalStorageManagerProvider.get(),
            dbManagerProvider.get(),
            networkManagerProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<DataManager> create(
      ApplicationModule module,
      Provider<InternalStorageManager> internalStorageManagerProvider,
      Provider<DBManager> dbManagerProvider,
      Provider<NetworkManager> networkManagerProvider) {
    return new ApplicationModule_ProvideDataManagerFactory(
        module, internalStorageManagerProvider, dbManagerProvider, networkManagerProvider);
  }

  /**
   * Proxies {@link ApplicationModule#provideDataManager(InternalStorageManager, DBManager,
   * NetworkManager)}.
   */
  public static DataManager proxyProvideDataManager(
      ApplicationModule instance,
      InternalStorageManager storage,
      DBManager db,
      NetworkManager network) {
    return instance.provideDataManager(storage, db, network);
  }
}

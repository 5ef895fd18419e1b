/*
 * Builds GetAllRememberFromDB objects for Dagger. get() fetches a DataManager, a ThreadExecutor
 * and a PostExecutionThread from its providers, creates a new GetAllRememberFromDB with them and
 * applies the members injector before returning it. create is a static method with the same four
 * parameters that only calls the constructor.
 */
package com.zalteno.nayla.domain.interactor.remember;

import com.zalteno.nayla.domain.DataManager;
import com.zalteno.nayla.domain.executor.PostExecutionThread;
import com.zalteno.nayla.domain.executor.ThreadExecutor;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class GetAllRememberFromDB_Factory implements Factory<GetAllRememberFromDB> {
  private final MembersInjector<GetAllRememberFromDB> getAllRememberFromDBMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  /**
   * Yields the ThreadExecutor, passed as the second GetAllRememberFromDB constructor argument.
   */
  private final Provider<ThreadExecutor> subscriberThreadProvider;

  private final Provider<PostExecutionThread> observerThreadProvider;

  /**
   * Stores the four references without querying any provider, so dependency lookups wait until
   * get() runs.
   */
  public GetAllRememberFromDB_Factory(
      MembersInjector<GetAllRememberFromDB> getAllRememberFromDBMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    this.getAllRememberFromDBMembersInjector = getAllRememberFromDBMembersInjector;
    this.dataManagerProvider = dataManagerProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  @Override
  public GetAllRememberFromDB get() {
    // Every call builds a separate GetAllRememberFromDB. If any provider throws, construction and
    // member injection are skipped for that call.
    return MembersInjectors.injectMembers(
        getAllRememberFromDBMembersInjector,
        new GetAllRememberFromDB(
            dataManagerProvider.get(), subscriberThreadProvider.get(), observerThreadProvider.get()));
  }

  public static Factory<GetAllRememberFromDB> create(
      MembersInjector<GetAllRememberFromDB> getAllRememberFromDBMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new GetAllRememberFromDB_Factory(
        getAllRememberFromDBMembersInjector,
        dataManagerProvider,
        subscriberThreadProvider,
        observerThreadProvider);
  }
}

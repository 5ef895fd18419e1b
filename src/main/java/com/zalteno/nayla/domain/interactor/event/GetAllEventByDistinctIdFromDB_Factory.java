/*
 * Dagger Factory that creates GetAllEventByDistinctIdFromDB use cases. It stores a members
 * injector plus providers for the data manager and the two thread abstractions. Every get() pulls
 * one value from each provider, passes them to the protected constructor (reachable here because
 * both classes share a package) and runs the members injector on the result. create is a static
 * route to the same constructor.
 */
package com.zalteno.nayla.domain.interactor.event;

import com.zalteno.nayla.domain.DataManager;
import com.zalteno.nayla.domain.executor.PostExecutionThread;
import com.zalteno.nayla.domain.executor.ThreadExecutor;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class GetAllEventByDistinctIdFromDB_Factory implements Factory<GetAllEventByDistinctIdFromDB> {
  private final MembersInjector<GetAllEventByDistinctIdFromDB> getAllEventByDistinctIdFromDBMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  /**
   * Supplies the ThreadExecutor passed as the use case's subscribeThread argument. It is queried
   * again on every get().
   */
  private final Provider<ThreadExecutor> subscriberThreadProvider;

  private final Provider<PostExecutionThread> observerThreadProvider;

  public GetAllEventByDistinctIdFromDB_Factory(
      MembersInjector<GetAllEventByDistinctIdFromDB> getAllEventByDistinctIdFromDBMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    this.getAllEventByDistinctIdFromDBMembersInjector = getAllEventByDistinctIdFromDBMembersInjector;
    this.dataManagerProvider = dataManagerProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  @Override
  public GetAllEventByDistinctIdFromDB get() {
    // Order matters here: the three providers are read and the object is constructed before
    // injectMembers sees it. A new use case is returned each time, with no caching.
    return MembersInjectors.injectMembers(
        getAllEventByDistinctIdFromDBMembersInjector,
        new GetAllEventByDistinctIdFromDB(
            dataManagerProvider.get(),
            subscriberThreadProvider.get(),
            observerThreadProvider.get()
        )
    );
  }

  /**
   * Builds a factory from the same four inputs the constructor takes.
   */
  public static Factory<GetAllEventByDistinctIdFromDB> create(
      MembersInjector<GetAllEventByDistinctIdFromDB> getAllEventByDistinctIdFromDBMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new GetAllEventByDistinctIdFromDB_Factory(
        getAllEventByDistinctIdFromDBMembersInjector,
        dataManagerProvider,
        subscriberThreadProvider,
        observerThreadProvider);
  }
}

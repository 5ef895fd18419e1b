/*
 * Produces GetAllEventFromDB use cases for dependency injection. The factory holds a members
 * injector and three providers. get() draws a DataManager, a ThreadExecutor and a
 * PostExecutionThread, builds a new GetAllEventFromDB from them and passes it through the members
 * injector before returning it. create offers the same construction as a static call.
 */
package com.zalteno.nayla.domain.interactor.event;

import com.zalteno.nayla.domain.DataManager;
import com.zalteno.nayla.domain.executor.PostExecutionThread;
import com.zalteno.nayla.domain.executor.ThreadExecutor;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class GetAllEventFromDB_Factory implements Factory<GetAllEventFromDB> {
  private final MembersInjector<GetAllEventFromDB> getAllEventFromDBMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  /**
   * Its value becomes the use case's subscribeThread.
   */
  private final Provider<ThreadExecutor> subscriberThreadProvider;

  /**
   * Its value becomes the use case's observeThread.
   */
  private final Provider<PostExecutionThread> observerThreadProvider;

  public GetAllEventFromDB_Factory(
      MembersInjector<GetAllEventFromDB> getAllEventFromDBMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    this.getAllEventFromDBMembersInjector = getAllEventFromDBMembersInjector;
    this.dataManagerProvider = dataManagerProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  @Override
  public GetAllEventFromDB get() {
    // Each call yields a separate instance. If a provider itself returns a shared object, every
    // instance built here shares it too.
    return MembersInjectors.injectMembers(
        getAllEventFromDBMembersInjector,
        new GetAllEventFromDB(
            dataManagerProvider.get(),
            subscriberThreadProvider.get(),
            observerThreadProvider.get()
        )
    );
  }

  public static Factory<GetAllEventFromDB> create(
      MembersInjector<GetAllEventFromDB> getAllEventFromDBMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new GetAllEventFromDB_Factory(
        getAllEventFromDBMembersInjector,
        dataManagerProvider,
        subscriberThreadProvider,
        observerThreadProvider);
  }
}

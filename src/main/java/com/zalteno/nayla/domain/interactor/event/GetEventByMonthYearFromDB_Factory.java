/*
 * Dagger Factory for GetEventByMonthYearFromDB. It keeps one members injector and three providers.
 * Each get() builds a new use case from a data manager, a subscribe-side ThreadExecutor and an
 * observe-side PostExecutionThread, in that constructor order, and then lets the members injector
 * complete the object. create is a static wrapper around the constructor that takes the same
 * arguments.
 */
package com.zalteno.nayla.domain.interactor.event;

import com.zalteno.nayla.domain.DataManager;
import com.zalteno.nayla.domain.executor.PostExecutionThread;
import com.zalteno.nayla.domain.executor.ThreadExecutor;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class GetEventByMonthYearFromDB_Factory implements Factory<GetEventByMonthYearFromDB> {
  private final MembersInjector<GetEventByMonthYearFromDB> getEventByMonthYearFromDBMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  /**
   * Passed on as subscribeThread even though the field says subscriber. Keep the two thread
   * providers in their positions, because their types differ.
   */
  private final Provider<ThreadExecutor> subscriberThreadProvider;

  private final Provider<PostExecutionThread> observerThreadProvider;

  public GetEventByMonthYearFromDB_Factory(
      MembersInjector<GetEventByMonthYearFromDB> getEventByMonthYearFromDBMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    this.getEventByMonthYearFromDBMembersInjector = getEventByMonthYearFromDBMembersInjector;
    this.dataManagerProvider = dataManagerProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  @Override
  public GetEventByMonthYearFromDB get() {
    // Every call reads each provider once and returns a separate GetEventByMonthYearFromDB.
    // Because injectMembers works on the finished object, the members injector never sees a partly
    // built instance.
    return MembersInjectors.injectMembers(
        getEventByMonthYearFromDBMembersInjector,
        new GetEventByMonthYearFromDB(
            dataManagerProvider.get(),
            subscriberThreadProvider.get(),
            observerThreadProvider.get()
        )
    );
  }

  public static Factory<GetEventByMonthYearFromDB> create(
      MembersInjector<GetEventByMonthYearFromDB> getEventByMonthYearFromDBMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    // Returns the concrete factory typed as the Factory interface.
    return new GetEventByMonthYearFromDB_Factory(
        getEventByMonthYearFromDBMembersInjector,
        dataManagerProvider,
        subscriberThreadProvider,
        observerThreadProvider);
  }
}

/*
 * Builds SaveDiaryInDB objects for Dagger. Each get() call asks the three providers for a data
 * manager, a subscribe-side ThreadExecutor and an observe-side PostExecutionThread. It constructs
 * a new SaveDiaryInDB from them, passes it through the stored members injector and returns it. The
 * static create method only forwards its four arguments to the constructor.
 */
package com.zalteno.nayla.domain.interactor.diary;

import com.zalteno.nayla.domain.DataManager;
import com.zalteno.nayla.domain.executor.PostExecutionThread;
import com.zalteno.nayla.domain.executor.ThreadExecutor;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SaveDiaryInDB_Factory implements Factory<SaveDiaryInDB> {
  private final MembersInjector<SaveDiaryInDB> saveDiaryInDBMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ThreadExecutor> subscriberThreadProvider;

  private final Provider<PostExecutionThread> observerThreadProvider;

  public SaveDiaryInDB_Factory(
      MembersInjector<SaveDiaryInDB> saveDiaryInDBMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    this.saveDiaryInDBMembersInjector = saveDiaryInDBMembersInjector;
    this.dataManagerProvider = dataManagerProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  @Override
  public SaveDiaryInDB get() {
    // Construction comes first and member injection second, so injected fields are set on an
    // already built object. A new instance is made on every call, with no caching here.
    return MembersInjectors.injectMembers(
        saveDiaryInDBMembersInjector,
        new SaveDiaryInDB(
            dataManagerProvider.get(),
            subscriberThreadProvider.get(),
            observerThreadProvider.get()
        )
    );
  }

  /**
   * Static shorthand that lets callers build the factory without naming its concrete class.
   */
  public static Factory<SaveDiaryInDB> create(
      MembersInjector<SaveDiaryInDB> saveDiaryInDBMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new SaveDiaryInDB_Factory(
        saveDiaryInDBMembersInjector,
        dataManagerProvider,
        subscriberThreadProvider,
        observerThreadProvider);
  }
}

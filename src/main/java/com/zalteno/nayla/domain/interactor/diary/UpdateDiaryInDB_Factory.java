/*
 * Dagger Factory for UpdateDiaryInDB that keeps one members injector and three providers. On every
 * get() it turns the provider values into constructor arguments in a fixed order: data manager,
 * subscribe-side executor, observe-side thread. The new object then goes through the members
 * injector and is returned. Nothing is cached, so two get() calls give two instances.
 */
package com.zalteno.nayla.domain.interactor.diary;

import com.zalteno.nayla.domain.DataManager;
import com.zalteno.nayla.domain.executor.PostExecutionThread;
import com.zalteno.nayla.domain.executor.ThreadExecutor;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class UpdateDiaryInDB_Factory implements Factory<UpdateDiaryInDB> {
  private final MembersInjector<UpdateDiaryInDB> updateDiaryInDBMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ThreadExecutor> subscriberThreadProvider;

  private final Provider<PostExecutionThread> observerThreadProvider;

  public UpdateDiaryInDB_Factory(
      MembersInjector<UpdateDiaryInDB> updateDiaryInDBMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    this.updateDiaryInDBMembersInjector = updateDiaryInDBMembersInjector;
    this.dataManagerProvider = dataManagerProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  @Override
  public UpdateDiaryInDB get() {
    // injectMembers runs on the finished instance. Anything the members injector sets is therefore
    // not yet present while the UpdateDiaryInDB constructor and its super call are running.
    return MembersInjectors.injectMembers(
        updateDiaryInDBMembersInjector,
        new UpdateDiaryInDB(
            dataManagerProvider.get(),
            subscriberThreadProvider.get(),
            observerThreadProvider.get()));
  }

  public static Factory<UpdateDiaryInDB> create(
      MembersInjector<UpdateDiaryInDB> updateDiaryInDBMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new UpdateDiaryInDB_Factory(
        updateDiaryInDBMembersInjector,
        dataManagerProvider,
        subscriberThreadProvider,
        observerThreadProvider);
  }
}

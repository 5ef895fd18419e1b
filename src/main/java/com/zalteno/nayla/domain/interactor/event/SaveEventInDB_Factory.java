/*
 * Supplies new SaveEventInDB objects to the dependency graph: get() resolves a DataManager, a
 * ThreadExecutor and a PostExecutionThread from the stored providers and builds SaveEventInDB with
 * them. It then runs the members injector on the result before returning it. The providers are
 * resolved on every call, so each get() yields a separate instance.
 */
package com.zalteno.nayla.domain.interactor.event;

import com.zalteno.nayla.domain.DataManager;
import com.zalteno.nayla.domain.executor.PostExecutionThread;
import com.zalteno.nayla.domain.executor.ThreadExecutor;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SaveEventInDB_Factory implements Factory<SaveEventInDB> {
  /**
   * Runs after construction, so field or method injection on SaveEventInDB works on an object that
   * already exists.
   */
  private final MembersInjector<SaveEventInDB> saveEventInDBMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ThreadExecutor> subscriberThreadProvider;

  private final Provider<PostExecutionThread> observerThreadProvider;

  /**
   * Only stores the arguments; no provider is called until get().
   */
  public SaveEventInDB_Factory(MembersInjector<SaveEventInDB> saveEventInDBMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    this.saveEventInDBMembersInjector = saveEventInDBMembersInjector;
    this.dataManagerProvider = dataManagerProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  @Override
  public SaveEventInDB get() {
    // The providers are read in the same order as the SaveEventInDB constructor's parameters: data
    // manager, thread executor, post-execution thread.
    return MembersInjectors.injectMembers(
        saveEventInDBMembersInjector,
        new SaveEventInDB(
            dataManagerProvider.get(),
            subscriberThreadProvider.get(),
            observerThreadProvider.get()));
  }

  /**
   * Static equivalent of the constructor, returning the factory typed as Factory<SaveEventInDB>.
   */
  public static Factory<SaveEventInDB> create(
      MembersInjector<SaveEventInDB> saveEventInDBMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new SaveEventInDB_Factory(
        saveEventInDBMembersInjector,
        dataManagerProvider,
        subscriberThreadProvider,
        observerThreadProvider);
  }
}

/*
 * Dagger factory producing a new SaveRememberInDB per get() call. The providers kept by the
 * constructor or create() are only queried inside get(), one value from each, in the order data
 * manager, thread executor, post execution thread. The new object is then handed to the members
 * injector and returned.
 */
package com.zalteno.nayla.domain.interactor.remember;

import com.zalteno.nayla.domain.DataManager;
import com.zalteno.nayla.domain.executor.PostExecutionThread;
import com.zalteno.nayla.domain.executor.ThreadExecutor;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SaveRememberInDB_Factory implements Factory<SaveRememberInDB> {
  /**
   * Applied to each new instance after construction, before it leaves get().
   */
  private final MembersInjector<SaveRememberInDB> saveRememberInDBMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  /**
   * Provides the ThreadExecutor, the second constructor argument.
   */
  private final Provider<ThreadExecutor> subscriberThreadProvider;

  /**
   * Provides the PostExecutionThread, the third constructor argument.
   */
  private final Provider<PostExecutionThread> observerThreadProvider;

  public SaveRememberInDB_Factory(
      MembersInjector<SaveRememberInDB> saveRememberInDBMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    this.saveRememberInDBMembersInjector = saveRememberInDBMembersInjector;
    this.dataManagerProvider = dataManagerProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  @Override
  public SaveRememberInDB get() {
    return MembersInjectors.injectMembers(
        saveRememberInDBMembersInjector,
        new SaveRememberInDB(
            dataManagerProvider.get(), subscriberThreadProvider.get(), observerThreadProvider.get()));
  }

  /**
   * Equivalent to the public constructor, returning the factory as a Factory<SaveRememberInDB>.
   */
  public static Factory<SaveRememberInDB> create(
      MembersInjector<SaveRememberInDB> saveRememberInDBMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new SaveRememberInDB_Factory(
        saveRememberInDBMembersInjector,
        dataManagerProvider,
        subscriberThreadProvider,
        observerThreadProvider);
  }
}

/*
 * Dagger factory that makes a separate UpdateRememberInDB on each get(). The constructor and
 * create() just hold the members injector and three providers. get() draws one data manager, one
 * thread executor and one post execution thread, passes them to the use case constructor in that
 * order, and runs the members injector on the result before returning it.
 */
package com.zalteno.nayla.domain.interactor.remember;

import com.zalteno.nayla.domain.DataManager;
import com.zalteno.nayla.domain.executor.PostExecutionThread;
import com.zalteno.nayla.domain.executor.ThreadExecutor;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class UpdateRememberInDB_Factory implements Factory<UpdateRememberInDB> {
  /**
   * Runs on every instance that get() builds, after the constructor.
   */
  private final MembersInjector<UpdateRememberInDB> updateRememberInDBMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  /**
   * ThreadExecutor source for the second constructor argument.
   */
  private final Provider<ThreadExecutor> subscriberThreadProvider;

  /**
   * PostExecutionThread source for the third constructor argument.
   */
  private final Provider<PostExecutionThread> observerThreadProvider;

  public UpdateRememberInDB_Factory(
      MembersInjector<UpdateRememberInDB> updateRememberInDBMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    this.updateRememberInDBMembersInjector = updateRememberInDBMembersInjector;
    this.dataManagerProvider = dataManagerProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  @Override
  public UpdateRememberInDB get() {
    return MembersInjectors.injectMembers(
        updateRememberInDBMembersInjector,
        new UpdateRememberInDB(
            dataManagerProvider.get(), subscriberThreadProvider.get(), observerThreadProvider.get()));
  }

  /**
   * Same result as the constructor, typed as Factory<UpdateRememberInDB>.
   */
  public static Factory<UpdateRememberInDB> create(
      MembersInjector<UpdateRememberInDB> updateRememberInDBMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new UpdateRememberInDB_Factory(
        updateRememberInDBMembersInjector,
        dataManagerProvider,
        subscriberThreadProvider,
        observerThreadProvider);
  }
}

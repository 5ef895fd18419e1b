/*
 * Supplies DeleteRememberById instances to Dagger. get() constructs a fresh instance from the
 * DataManager, ThreadExecutor and PostExecutionThread providers, in that order, then runs the
 * members injector on it. create wraps the same four arguments in a new factory.
 */
package com.zalteno.nayla.domain.interactor.remember;

import com.zalteno.nayla.domain.DataManager;
import com.zalteno.nayla.domain.executor.PostExecutionThread;
import com.zalteno.nayla.domain.executor.ThreadExecutor;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class DeleteRememberById_Factory implements Factory<DeleteRememberById> {
  /**
   * Applied to every instance get() builds, after the constructor has already passed the three
   * dependencies to UseCase.
   */
  private final MembersInjector<DeleteRememberById> deleteRememberByIdMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  /**
   * Despite the name, this yields the ThreadExecutor, which becomes the constructor's second
   * argument. observerThreadProvider yields the PostExecutionThread for the third.
   */
  private final Provider<ThreadExecutor> subscriberThreadProvider;

  private final Provider<PostExecutionThread> observerThreadProvider;

  public DeleteRememberById_Factory(
      MembersInjector<DeleteRememberById> deleteRememberByIdMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    this.deleteRememberByIdMembersInjector = deleteRememberByIdMembersInjector;
    this.dataManagerProvider = dataManagerProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  @Override
  public DeleteRememberById get() {
    // No instance is reused between calls, so two get() calls return two distinct
    // DeleteRememberById objects.
    return MembersInjectors.injectMembers(
        deleteRememberByIdMembersInjector,
        new DeleteRememberById(
            dataManagerProvider.get(), subscriberThreadProvider.get(), observerThreadProvider.get()));
  }

  public static Factory<DeleteRememberById> create(
      MembersInjector<DeleteRememberById> deleteRememberByIdMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new DeleteRememberById_Factory(
        deleteRememberByIdMembersInjector,
        dataManagerProvider,
        subscriberThreadProvider,
        observerThreadProvider);
  }
}

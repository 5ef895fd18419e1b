/*
 * Dagger Factory for DeleteRememberance. Each get() pulls one dependency from each of its three
 * providers, constructs a new DeleteRememberance and runs the members injector on it before
 * returning it. create returns the factory typed as Factory<DeleteRememberance>.
 */
package com.zalteno.nayla.domain.interactor.remember;

import com.zalteno.nayla.domain.DataManager;
import com.zalteno.nayla.domain.executor.PostExecutionThread;
import com.zalteno.nayla.domain.executor.ThreadExecutor;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class DeleteRememberance_Factory implements Factory<DeleteRememberance> {
  private final MembersInjector<DeleteRememberance> deleteRememberanceMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ThreadExecutor> subscriberThreadProvider;

  /**
   * Supplies the PostExecutionThread, the last constructor argument. subscriberThreadProvider
   * supplies the ThreadExecutor before it.
   */
  private final Provider<PostExecutionThread> observerThreadProvider;

  /**
   * Only stores the four references. No provider is queried until get() is called.
   */
  public DeleteRememberance_Factory(
      MembersInjector<DeleteRememberance> deleteRememberanceMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    this.deleteRememberanceMembersInjector = deleteRememberanceMembersInjector;
    this.dataManagerProvider = dataManagerProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  @Override
  public DeleteRememberance get() {
    // The three provider calls happen in argument order before construction. injectMembers returns
    // the same object it was given, after setting its members.
    return MembersInjectors.injectMembers(
        deleteRememberanceMembersInjector,
        new DeleteRememberance(
            dataManagerProvider.get(), subscriberThreadProvider.get(), observerThreadProvider.get()));
  }

  public static Factory<DeleteRememberance> create(
      MembersInjector<DeleteRememberance> deleteRememberanceMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new DeleteRememberance_Factory(
        deleteRememberanceMembersInjector,
        dataManagerProvider,
        subscriberThreadProvider,
        observerThreadProvider);
  }
}

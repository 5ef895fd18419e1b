/*
 * Dagger factory for GetRememberance that creates a new instance on each get(). Construction and
 * create() merely keep the injector and providers. get() reads the data manager, thread executor
 * and post execution thread providers once each, in that order, builds the object and runs the
 * members injector on it before returning it.
 */
package com.zalteno.nayla.domain.interactor.remember;

import com.zalteno.nayla.domain.DataManager;
import com.zalteno.nayla.domain.executor.PostExecutionThread;
import com.zalteno.nayla.domain.executor.ThreadExecutor;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class GetRememberance_Factory implements Factory<GetRememberance> {
  private final MembersInjector<GetRememberance> getRememberanceMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  /**
   * Yields the ThreadExecutor for the second constructor argument.
   */
  private final Provider<ThreadExecutor> subscriberThreadProvider;

  /**
   * Yields the PostExecutionThread for the third constructor argument.
   */
  private final Provider<PostExecutionThread> observerThreadProvider;

  public GetRememberance_Factory(
      MembersInjector<GetRememberance> getRememberanceMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    this.getRememberanceMembersInjector = getRememberanceMembersInjector;
    this.dataManagerProvider = dataManagerProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  @Override
  public GetRememberance get() {
    return MembersInjectors.injectMembers(
        getRememberanceMembersInjector,
        new GetRememberance(
            dataManagerProvider.get(), subscriberThreadProvider.get(), observerThreadProvider.get()));
  }

  /**
   * Same as calling the constructor, but returns the factory typed as Factory<GetRememberance>.
   */
  public static Factory<GetRememberance> create(
      MembersInjector<GetRememberance> getRememberanceMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new GetRememberance_Factory(
        getRememberanceMembersInjector,
        dataManagerProvider,
        subscriberThreadProvider,
        observerThreadProvider);
  }
}

/*
 * Dagger factory building a new UpdateRememberance each time get() is called. Storing the injector
 * and providers in the constructor or via create() touches none of them. Only get() reads each
 * provider once, data manager first, then thread executor, then post execution thread, then
 * constructs the use case and runs the members injector on it before returning.
 */
package com.zalteno.nayla.domain.interactor.remember;

import com.zalteno.nayla.domain.DataManager;
import com.zalteno.nayla.domain.executor.PostExecutionThread;
import com.zalteno.nayla.domain.executor.ThreadExecutor;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class UpdateRememberance_Factory implements Factory<UpdateRememberance> {
  /**
   * Applied to the freshly built instance inside get() before it is returned.
   */
  private final MembersInjector<UpdateRememberance> updateRememberanceMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  /**
   * Supplies the ThreadExecutor argument.
   */
  private final Provider<ThreadExecutor> subscriberThreadProvider;

  /**
   * Supplies the PostExecutionThread argument.
   */
  private final Provider<PostExecutionThread> observerThreadProvider;

  public UpdateRememberance_Factory(
      MembersInjector<UpdateRememberance> updateRememberanceMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    this.updateRememberanceMembersInjector = updateRememberanceMembersInjector;
    this.dataManagerProvider = dataManagerProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  @Override
  public UpdateRememberance get() {
    // Because nothing is cached, each call may reflect different provider results and yields a
    // distinct object.
    return MembersInjectors.injectMembers(
        updateRememberanceMembersInjector,
        new UpdateRememberance(
            dataManagerProvider.get(), subscriberThreadProvider.get(), observerThreadProvider.get()));
  }

  public static Factory<UpdateRememberance> create(
      MembersInjector<UpdateRememberance> updateRememberanceMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new UpdateRememberance_Factory(
        updateRememberanceMembersInjector,
        dataManagerProvider,
        subscriberThreadProvider,
        observerThreadProvider);
  }
}

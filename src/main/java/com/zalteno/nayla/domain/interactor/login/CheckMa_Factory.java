/*
 * Supplies CheckMa objects to the injector. It holds a members injector and three providers, one
 * per CheckMa constructor parameter. Every get() builds a new CheckMa from the current provider
 * values and passes it through the members injector before returning it.
 */
package com.zalteno.nayla.domain.interactor.login;

import com.zalteno.nayla.domain.DataManager;
import com.zalteno.nayla.domain.executor.PostExecutionThread;
import com.zalteno.nayla.domain.executor.ThreadExecutor;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class CheckMa_Factory implements Factory<CheckMa> {
  /**
   * Applied to each new CheckMa after construction so that member injection sees a fully built
   * object.
   */
  private final MembersInjector<CheckMa> checkMaMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ThreadExecutor> subscriberThreadProvider;

  private final Provider<PostExecutionThread> observerThreadProvider;

  public CheckMa_Factory(
      MembersInjector<CheckMa> checkMaMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    this.checkMaMembersInjector = checkMaMembersInjector;
    this.dataManagerProvider = dataManagerProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  @Override
  public CheckMa get() {
    // A fresh CheckMa is created on every call, with no caching. The DataManager and both thread
    // objects are whatever the providers return at that moment.
    return MembersInjectors.injectMembers(
        checkMaMembersInjector,
        new CheckMa(
            dataManagerProvider.get(),
            subscriberThreadProvider.get(),
            observerThreadProvider.get()));
  }

  /**
   * Static creation helper that has the same effect as calling the public constructor with these
   * four arguments.
   */
  public static Factory<CheckMa> create(
      MembersInjector<CheckMa> checkMaMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new CheckMa_Factory(
        checkMaMembersInjector,
        dataManagerProvider,
        subscriberThreadProvider,
        observerThreadProvider);
  }
}

/*
 * Supplies Unsub objects through Dagger's Factory interface. It holds a members injector plus
 * providers for the DataManager, ThreadExecutor and PostExecutionThread. Each get() builds an
 * Unsub from the values those providers return, then applies the members injector to it.
 */
package com.zalteno.nayla.domain.interactor.login;

import com.zalteno.nayla.domain.DataManager;
import com.zalteno.nayla.domain.executor.PostExecutionThread;
import com.zalteno.nayla.domain.executor.ThreadExecutor;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class Unsub_Factory implements Factory<Unsub> {
  private final MembersInjector<Unsub> unsubMembersInjector;
  private final Provider<DataManager> dataManagerProvider;
  private final Provider<ThreadExecutor> subscriberThreadProvider;
  private final Provider<PostExecutionThread> observerThreadProvider;

  public Unsub_Factory(
      MembersInjector<Unsub> unsubMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    this.unsubMembersInjector = unsubMembersInjector;
    this.dataManagerProvider = dataManagerProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  @Override
  public Unsub get() {
    // Each call returns a separate Unsub, not a shared one. The three providers are asked in
    // argument order, and the injector runs on the object only after it is fully constructed.
    return MembersInjectors.injectMembers(
        unsubMembersInjector,
        new Unsub(
            dataManagerProvider.get(),
            subscriberThreadProvider.get(),
            observerThreadProvider.get()));
  }

  /**
   * Static shortcut that does exactly what the constructor does with the same four arguments.
   */
  public static Factory<Unsub> create(
      MembersInjector<Unsub> unsubMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new Unsub_Factory(
        unsubMembersInjector,
        dataManagerProvider,
        subscriberThreadProvider,
        observerThreadProvider);
  }
}

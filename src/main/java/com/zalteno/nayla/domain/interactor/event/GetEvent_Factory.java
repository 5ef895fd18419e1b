/*
 * Makes GetEvent objects for Dagger. get() pulls a DataManager, a ThreadExecutor and a
 * PostExecutionThread from the stored providers, builds a new GetEvent from them, and returns it
 * after the members injector has processed it. create is a static form of the same constructor.
 */
package com.zalteno.nayla.domain.interactor.event;

import com.zalteno.nayla.domain.DataManager;
import com.zalteno.nayla.domain.executor.PostExecutionThread;
import com.zalteno.nayla.domain.executor.ThreadExecutor;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class GetEvent_Factory implements Factory<GetEvent> {
  /**
   * Runs on each new GetEvent after construction. It is never applied to anything else.
   */
  private final MembersInjector<GetEvent> getEventMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ThreadExecutor> subscriberThreadProvider;

  private final Provider<PostExecutionThread> observerThreadProvider;

  public GetEvent_Factory(
      MembersInjector<GetEvent> getEventMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    this.getEventMembersInjector = getEventMembersInjector;
    this.dataManagerProvider = dataManagerProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  @Override
  public GetEvent get() {
    // No instance is reused here. Repeated get() calls create separate GetEvent objects, each with
    // whatever its providers return at that moment.
    return MembersInjectors.injectMembers(
        getEventMembersInjector,
        new GetEvent(
            dataManagerProvider.get(), subscriberThreadProvider.get(), observerThreadProvider.get()));
  }

  public static Factory<GetEvent> create(
      MembersInjector<GetEvent> getEventMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    // Only forwards its arguments to the constructor.
    return new GetEvent_Factory(
        getEventMembersInjector,
        dataManagerProvider,
        subscriberThreadProvider,
        observerThreadProvider);
  }
}

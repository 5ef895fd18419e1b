/*
 * Provides Verify instances through Dagger's Factory contract. Four final fields hold a members
 * injector and providers for a DataManager, a ThreadExecutor and a PostExecutionThread. They are
 * set once by the constructor. get() combines them each time it is called to produce a newly
 * constructed and member-injected Verify.
 */
package com.zalteno.nayla.domain.interactor.login;

import com.zalteno.nayla.domain.DataManager;
import com.zalteno.nayla.domain.executor.PostExecutionThread;
import com.zalteno.nayla.domain.executor.ThreadExecutor;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class Verify_Factory implements Factory<Verify> {
  private final MembersInjector<Verify> verifyMembersInjector;
  private final Provider<DataManager> dataManagerProvider;
  private final Provider<ThreadExecutor> subscriberThreadProvider;
  private final Provider<PostExecutionThread> observerThreadProvider;

  public Verify_Factory(MembersInjector<Verify> verifyMembersInjector,
                        Provider<DataManager> dataManagerProvider,
                        Provider<ThreadExecutor> subscriberThreadProvider,
                        Provider<PostExecutionThread> observerThreadProvider) {
    this.verifyMembersInjector = verifyMembersInjector;
    this.dataManagerProvider = dataManagerProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  @Override
  public Verify get() {
    // Nothing is reused between calls: every get() asks all three providers again and constructs a
    // new Verify. Arguments are evaluated left to right, and injectMembers then runs the injector
    // on that instance and returns it.
    return MembersInjectors.injectMembers(
        verifyMembersInjector,
        new Verify(
            dataManagerProvider.get(),
            subscriberThreadProvider.get(),
            observerThreadProvider.get()));
  }

  /**
   * Static creator with the same effect as calling the constructor with these four arguments.
   */
  public static Factory<Verify> create(MembersInjector<Verify> verifyMembersInjector,
                                       Provider<DataManager> dataManagerProvider,
                                       Provider<ThreadExecutor> subscriberThreadProvider,
                                       Provider<PostExecutionThread> observerThreadProvider) {
    return new Verify_Factory(
        verifyMembersInjector,
        dataManagerProvider,
        subscriberThreadProvider,
        observerThreadProvider);
  }
}

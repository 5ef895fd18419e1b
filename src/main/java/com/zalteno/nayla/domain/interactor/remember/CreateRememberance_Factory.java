/*
 * Dagger Factory for CreateRememberance. Every get() call creates a new instance from one
 * DataManager, one ThreadExecutor and one PostExecutionThread taken from the providers, and passes
 * that instance through the members injector before returning it. create is a static alternative
 * to the constructor with the same four arguments.
 */
package com.zalteno.nayla.domain.interactor.remember;

import com.zalteno.nayla.domain.DataManager;
import com.zalteno.nayla.domain.executor.PostExecutionThread;
import com.zalteno.nayla.domain.executor.ThreadExecutor;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class CreateRememberance_Factory implements Factory<CreateRememberance> {
  /**
   * Runs after the constructor in get(), so member injection cannot affect what the constructor
   * received.
   */
  private final MembersInjector<CreateRememberance> createRememberanceMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ThreadExecutor> subscriberThreadProvider;

  private final Provider<PostExecutionThread> observerThreadProvider;

  public CreateRememberance_Factory(
      MembersInjector<CreateRememberance> createRememberanceMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    this.createRememberanceMembersInjector = createRememberanceMembersInjector;
    this.dataManagerProvider = dataManagerProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  @Override
  public CreateRememberance get() {
    // If a provider's get() throws, no CreateRememberance is built and the members injector is
    // never reached. Providers later in the argument list are not queried either.
    return MembersInjectors.injectMembers(
        createRememberanceMembersInjector,
        new CreateRememberance(
            dataManagerProvider.get(), subscriberThreadProvider.get(), observerThreadProvider.get()));
  }

  public static Factory<CreateRememberance> create(
      MembersInjector<CreateRememberance> createRememberanceMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new CreateRememberance_Factory(
        createRememberanceMembersInjector,
        dataManagerProvider,
        subscriberThreadProvider,
        observerThreadProvider);
  }
}

/*
 * Builds CheckUserLoggedIn objects for dependency injection. Each get call takes a data manager, a
 * ThreadExecutor and a PostExecutionThread from their providers and passes them to the constructor
 * in that order. It then runs the members injector over the new object and returns it. Nothing is
 * cached, so every call creates a fresh use case and asks each provider again.
 */
package com.zalteno.nayla.domain.interactor.splash;

import com.zalteno.nayla.domain.DataManager;
import com.zalteno.nayla.domain.executor.PostExecutionThread;
import com.zalteno.nayla.domain.executor.ThreadExecutor;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class CheckUserLoggedIn_Factory implements Factory<CheckUserLoggedIn> {
  private final MembersInjector<CheckUserLoggedIn> checkUserLoggedInMembersInjector;
  private final Provider<DataManager> dataManagerProvider;
  /**
   * Supplies the ThreadExecutor that becomes the constructor's second argument.
   */
  private final Provider<ThreadExecutor> subscriberThreadProvider;
  /**
   * Supplies the PostExecutionThread that becomes the constructor's third argument.
   */
  private final Provider<PostExecutionThread> observerThreadProvider;

  public CheckUserLoggedIn_Factory(
      MembersInjector<CheckUserLoggedIn> checkUserLoggedInMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    this.checkUserLoggedInMembersInjector = checkUserLoggedInMembersInjector;
    this.dataManagerProvider = dataManagerProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  @Override
  public CheckUserLoggedIn get() {
    // Members injection runs only after the constructor, on the object returned here. Any injected
    // fields or methods of the use case are filled on that object. The providers are read in the
    // constructor's parameter order.
    return MembersInjectors.injectMembers(
        checkUserLoggedInMembersInjector,
        new CheckUserLoggedIn(
            dataManagerProvider.get(),
            subscriberThreadProvider.get(),
            observerThreadProvider.get()));
  }

  /**
   * Static entry point that does the same as the public constructor and takes the injector and the
   * three providers in the same order.
   */
  public static Factory<CheckUserLoggedIn> create(
      MembersInjector<CheckUserLoggedIn> checkUserLoggedInMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new CheckUserLoggedIn_Factory(
        checkUserLoggedInMembersInjector,
        dataManagerProvider,
        subscriberThreadProvider,
        observerThreadProvider);
  }
}

/*
 * Supplies Login objects for dependency injection. Each get() call reads the DataManager and both
 * thread providers, constructs a new Login, and passes it through the members injector, which
 * returns the same object.
 */
package com.zalteno.nayla.domain.interactor.login;

import com.zalteno.nayla.domain.DataManager;
import com.zalteno.nayla.domain.executor.PostExecutionThread;
import com.zalteno.nayla.domain.executor.ThreadExecutor;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class Login_Factory implements Factory<Login> {
  /**
   * Performs member injection on each new Login after its constructor has run.
   */
  private final MembersInjector<Login> loginMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ThreadExecutor> subscriberThreadProvider;

  private final Provider<PostExecutionThread> observerThreadProvider;

  public Login_Factory(
      MembersInjector<Login> loginMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    this.loginMembersInjector = loginMembersInjector;
    this.dataManagerProvider = dataManagerProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  @Override
  public Login get() {
    // There is no caching: two get() calls return two different Login objects, each built from the
    // providers' current values.
    return MembersInjectors.injectMembers(
        loginMembersInjector,
        new Login(
            dataManagerProvider.get(),
            subscriberThreadProvider.get(),
            observerThreadProvider.get()));
  }

  /**
   * Static creation helper equivalent to the public constructor, returned as the Factory
   * interface.
   */
  public static Factory<Login> create(
      MembersInjector<Login> loginMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new Login_Factory(
        loginMembersInjector,
        dataManagerProvider,
        subscriberThreadProvider,
        observerThreadProvider);
  }
}

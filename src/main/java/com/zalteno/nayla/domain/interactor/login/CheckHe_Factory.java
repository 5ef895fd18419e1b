/*
 * Builds CheckHe objects for dependency injection. It keeps one provider for each constructor
 * argument plus a members injector. Each get() call reads fresh values from the three providers,
 * constructs a new CheckHe, and runs the members injector on it before returning it.
 */
package com.zalteno.nayla.domain.interactor.login;

import com.zalteno.nayla.domain.DataManager;
import com.zalteno.nayla.domain.executor.PostExecutionThread;
import com.zalteno.nayla.domain.executor.ThreadExecutor;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class CheckHe_Factory implements Factory<CheckHe> {
  /**
   * Runs after the constructor so that any field or method injection is applied to the finished
   * object.
   */
  private final MembersInjector<CheckHe> checkHeMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ThreadExecutor> subscriberThreadProvider;

  private final Provider<PostExecutionThread> observerThreadProvider;

  public CheckHe_Factory(
      MembersInjector<CheckHe> checkHeMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    this.checkHeMembersInjector = checkHeMembersInjector;
    this.dataManagerProvider = dataManagerProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  @Override
  public CheckHe get() {
    // The providers are read on every call, in constructor-argument order, so each get() returns a
    // distinct CheckHe. injectMembers hands back the same instance it injected.
    return MembersInjectors.injectMembers(
        checkHeMembersInjector,
        new CheckHe(
            dataManagerProvider.get(),
            subscriberThreadProvider.get(),
            observerThreadProvider.get()));
  }

  /**
   * Static shortcut that wraps the same four arguments in a new factory, returned as the Factory
   * interface.
   */
  public static Factory<CheckHe> create(
      MembersInjector<CheckHe> checkHeMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new CheckHe_Factory(
        checkHeMembersInjector,
        dataManagerProvider,
        subscriberThreadProvider,
        observerThreadProvider);
  }
}

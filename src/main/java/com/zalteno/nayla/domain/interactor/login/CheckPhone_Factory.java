/*
 * Produces CheckPhone objects for dependency injection. The three providers are read each time
 * get() runs, a new CheckPhone is built from their values, and the members injector processes it
 * before it is returned.
 */
package com.zalteno.nayla.domain.interactor.login;

import com.zalteno.nayla.domain.DataManager;
import com.zalteno.nayla.domain.executor.PostExecutionThread;
import com.zalteno.nayla.domain.executor.ThreadExecutor;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class CheckPhone_Factory implements Factory<CheckPhone> {
  /**
   * Invoked on each freshly built CheckPhone so that member injection happens only after the
   * constructor has finished.
   */
  private final MembersInjector<CheckPhone> checkPhoneMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ThreadExecutor> subscriberThreadProvider;

  private final Provider<PostExecutionThread> observerThreadProvider;

  public CheckPhone_Factory(
      MembersInjector<CheckPhone> checkPhoneMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    this.checkPhoneMembersInjector = checkPhoneMembersInjector;
    this.dataManagerProvider = dataManagerProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  @Override
  public CheckPhone get() {
    // Every call constructs a separate CheckPhone. Provider values are fetched in the order
    // DataManager, subscriber thread, observer thread, matching the constructor signature.
    return MembersInjectors.injectMembers(
        checkPhoneMembersInjector,
        new CheckPhone(
            dataManagerProvider.get(),
            subscriberThreadProvider.get(),
            observerThreadProvider.get()));
  }

  /**
   * Static creation helper equivalent to the public constructor, exposed through the Factory
   * interface type.
   */
  public static Factory<CheckPhone> create(
      MembersInjector<CheckPhone> checkPhoneMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new CheckPhone_Factory(
        checkPhoneMembersInjector,
        dataManagerProvider,
        subscriberThreadProvider,
        observerThreadProvider);
  }
}

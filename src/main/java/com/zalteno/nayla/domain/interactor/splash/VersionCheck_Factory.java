/*
 * Creates VersionCheck use cases for the injection graph. Every get call reads one dependency from
 * each of three providers: the data manager, the ThreadExecutor and the PostExecutionThread. It
 * builds the object with them, applies the members injector and returns the result. No instance is
 * kept between calls.
 */
package com.zalteno.nayla.domain.interactor.splash;

import com.zalteno.nayla.domain.DataManager;
import com.zalteno.nayla.domain.executor.PostExecutionThread;
import com.zalteno.nayla.domain.executor.ThreadExecutor;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class VersionCheck_Factory implements Factory<VersionCheck> {
  private final MembersInjector<VersionCheck> versionCheckMembersInjector;
  private final Provider<DataManager> dataManagerProvider;
  /**
   * Provider for the ThreadExecutor, which is passed as the second constructor argument.
   */
  private final Provider<ThreadExecutor> subscriberThreadProvider;
  /**
   * Provider for the PostExecutionThread, which is passed as the third constructor argument.
   */
  private final Provider<PostExecutionThread> observerThreadProvider;

  public VersionCheck_Factory(
      MembersInjector<VersionCheck> versionCheckMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    this.versionCheckMembersInjector = versionCheckMembersInjector;
    this.dataManagerProvider = dataManagerProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  @Override
  public VersionCheck get() {
    // The use case is constructed first and its members are injected afterwards. The argument
    // order here has to match the VersionCheck constructor: data manager, thread executor,
    // post-execution thread.
    return MembersInjectors.injectMembers(
        versionCheckMembersInjector,
        new VersionCheck(
            dataManagerProvider.get(),
            subscriberThreadProvider.get(),
            observerThreadProvider.get()));
  }

  /**
   * Static alternative to the constructor that takes the same four arguments in the same order.
   */
  public static Factory<VersionCheck> create(
      MembersInjector<VersionCheck> versionCheckMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new VersionCheck_Factory(
        versionCheckMembersInjector,
        dataManagerProvider,
        subscriberThreadProvider,
        observerThreadProvider);
  }
}

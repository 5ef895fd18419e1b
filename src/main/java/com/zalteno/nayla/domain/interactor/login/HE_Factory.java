/*
 * Builds HE objects for the injector. It stores a members injector and one provider per HE
 * constructor argument. On each get() call it builds a new HE from those providers and applies
 * member injection before returning it.
 */
package com.zalteno.nayla.domain.interactor.login;

import com.zalteno.nayla.domain.DataManager;
import com.zalteno.nayla.domain.executor.PostExecutionThread;
import com.zalteno.nayla.domain.executor.ThreadExecutor;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class HE_Factory implements Factory<HE> {
  /**
   * Applied after each HE is constructed so that member injection works on a complete object.
   */
  private final MembersInjector<HE> hEMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ThreadExecutor> subscriberThreadProvider;

  private final Provider<PostExecutionThread> observerThreadProvider;

  public HE_Factory(
      MembersInjector<HE> hEMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    this.hEMembersInjector = hEMembersInjector;
    this.dataManagerProvider = dataManagerProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  @Override
  public HE get() {
    // A new HE is made on every call; the DataManager and thread objects come from the providers
    // at call time.
    return MembersInjectors.injectMembers(
        hEMembersInjector,
        new HE(
            dataManagerProvider.get(),
            subscriberThreadProvider.get(),
            observerThreadProvider.get()));
  }

  /**
   * Static creation helper returning a new HE_Factory over the same four arguments.
   */
  public static Factory<HE> create(
      MembersInjector<HE> hEMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new HE_Factory(
        hEMembersInjector,
        dataManagerProvider,
        subscriberThreadProvider,
        observerThreadProvider);
  }
}

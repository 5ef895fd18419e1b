/*
 * Dagger Factory that produces GetProphet. get() draws one DataManager, ThreadExecutor and
 * PostExecutionThread from the stored providers, constructs a new GetProphet with them and runs
 * the members injector over it before returning it. create builds the factory from the same four
 * arguments.
 */
package com.zalteno.nayla.domain.interactor.prophet;

import com.zalteno.nayla.domain.DataManager;
import com.zalteno.nayla.domain.executor.PostExecutionThread;
import com.zalteno.nayla.domain.executor.ThreadExecutor;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class GetProphet_Factory implements Factory<GetProphet> {
  /**
   * Applied after construction, so any members it sets are filled in only once the GetProphet
   * constructor has finished.
   */
  private final MembersInjector<GetProphet> getProphetMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ThreadExecutor> subscriberThreadProvider;

  private final Provider<PostExecutionThread> observerThreadProvider;

  public GetProphet_Factory(
      MembersInjector<GetProphet> getProphetMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    this.getProphetMembersInjector = getProphetMembersInjector;
    this.dataManagerProvider = dataManagerProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  @Override
  public GetProphet get() {
    // Argument order matters. subscriberThreadProvider supplies the ThreadExecutor as the second
    // parameter and observerThreadProvider supplies the PostExecutionThread as the third, matching
    // the GetProphet constructor.
    return MembersInjectors.injectMembers(
        getProphetMembersInjector,
        new GetProphet(
            dataManagerProvider.get(), subscriberThreadProvider.get(), observerThreadProvider.get()));
  }

  public static Factory<GetProphet> create(
      MembersInjector<GetProphet> getProphetMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new GetProphet_Factory(
        getProphetMembersInjector, dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }
}

/*
 * Creates GetMaharboat objects for Dagger through the Factory interface. A members injector and
 * three providers are stored at construction. Each get() request takes a DataManager, a
 * ThreadExecutor and a PostExecutionThread from the providers, builds a GetMaharboat with them,
 * and then lets the members injector finish it.
 */
package com.zalteno.nayla.domain.interactor.maharboat;

import com.zalteno.nayla.domain.DataManager;
import com.zalteno.nayla.domain.executor.PostExecutionThread;
import com.zalteno.nayla.domain.executor.ThreadExecutor;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class GetMaharboat_Factory implements Factory<GetMaharboat> {
  private final MembersInjector<GetMaharboat> getMaharboatMembersInjector;
  private final Provider<DataManager> dataManagerProvider;
  private final Provider<ThreadExecutor> subscriberThreadProvider;
  private final Provider<PostExecutionThread> observerThreadProvider;

  public GetMaharboat_Factory(
      MembersInjector<GetMaharboat> getMaharboatMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    this.getMaharboatMembersInjector = getMaharboatMembersInjector;
    this.dataManagerProvider = dataManagerProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  @Override
  public GetMaharboat get() {
    // A fresh GetMaharboat is built on every call, and no instance is kept in this class. The
    // providers are called in argument order. injectMembers applies the injector to the new object
    // and returns that same object.
    return MembersInjectors.injectMembers(
        getMaharboatMembersInjector,
        new GetMaharboat(
            dataManagerProvider.get(),
            subscriberThreadProvider.get(),
            observerThreadProvider.get()));
  }

  /**
   * Static method equivalent to invoking the constructor with the same four arguments.
   */
  public static Factory<GetMaharboat> create(
      MembersInjector<GetMaharboat> getMaharboatMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new GetMaharboat_Factory(
        getMaharboatMembersInjector,
        dataManagerProvider,
        subscriberThreadProvider,
        observerThreadProvider);
  }
}

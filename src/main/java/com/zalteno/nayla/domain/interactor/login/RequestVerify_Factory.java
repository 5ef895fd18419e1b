/*
 * Builds RequestVerify objects for dependency injection. The factory keeps a members injector and
 * one provider for each constructor parameter. Each get() reads all three providers, constructs a
 * new RequestVerify, and applies member injection before returning that same instance.
 */
package com.zalteno.nayla.domain.interactor.login;

import com.zalteno.nayla.domain.DataManager;
import com.zalteno.nayla.domain.executor.PostExecutionThread;
import com.zalteno.nayla.domain.executor.ThreadExecutor;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class RequestVerify_Factory implements Factory<RequestVerify> {
  /**
   * Used after construction so that member injection runs on a fully built RequestVerify rather
   * than a partial one.
   */
  private final MembersInjector<RequestVerify> requestVerifyMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ThreadExecutor> subscriberThreadProvider;

  private final Provider<PostExecutionThread> observerThreadProvider;

  public RequestVerify_Factory(
      MembersInjector<RequestVerify> requestVerifyMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    this.requestVerifyMembersInjector = requestVerifyMembersInjector;
    this.dataManagerProvider = dataManagerProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  @Override
  public RequestVerify get() {
    // Every call returns a distinct RequestVerify. Its DataManager and execution threads are
    // whatever the providers yield at that moment, so provider scoping decides whether they are
    // shared.
    return MembersInjectors.injectMembers(
        requestVerifyMembersInjector,
        new RequestVerify(
            dataManagerProvider.get(),
            subscriberThreadProvider.get(),
            observerThreadProvider.get()));
  }

  /**
   * Static creation helper with the same effect as the public constructor, typed as the Factory
   * interface.
   */
  public static Factory<RequestVerify> create(
      MembersInjector<RequestVerify> requestVerifyMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new RequestVerify_Factory(
        requestVerifyMembersInjector,
        dataManagerProvider,
        subscriberThreadProvider,
        observerThreadProvider);
  }
}

/*
 * Dagger Factory that turns three providers and a members injector into GetRememberanceById
 * instances. get() takes one value from each provider, constructs a new GetRememberanceById and
 * runs member injection on it before returning it. create only forwards its four arguments to the
 * constructor.
 */
package com.zalteno.nayla.domain.interactor.remember;

import com.zalteno.nayla.domain.DataManager;
import com.zalteno.nayla.domain.executor.PostExecutionThread;
import com.zalteno.nayla.domain.executor.ThreadExecutor;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class GetRememberanceById_Factory implements Factory<GetRememberanceById> {
  private final MembersInjector<GetRememberanceById> getRememberanceByIdMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  /**
   * Despite its name, this holds the ThreadExecutor and supplies the second constructor argument.
   * observerThreadProvider supplies the PostExecutionThread as the third.
   */
  private final Provider<ThreadExecutor> subscriberThreadProvider;

  private final Provider<PostExecutionThread> observerThreadProvider;

  public GetRememberanceById_Factory(
      MembersInjector<GetRememberanceById> getRememberanceByIdMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    this.getRememberanceByIdMembersInjector = getRememberanceByIdMembersInjector;
    this.dataManagerProvider = dataManagerProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  @Override
  public GetRememberanceById get() {
    // Providers are queried in argument order on every call, so each get() may see different
    // dependency objects if the providers return new ones. Each call always returns a newly
    // constructed GetRememberanceById.
    return MembersInjectors.injectMembers(
        getRememberanceByIdMembersInjector,
        new GetRememberanceById(
            dataManagerProvider.get(), subscriberThreadProvider.get(), observerThreadProvider.get()));
  }

  public static Factory<GetRememberanceById> create(
      MembersInjector<GetRememberanceById> getRememberanceByIdMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new GetRememberanceById_Factory(
        getRememberanceByIdMembersInjector,
        dataManagerProvider,
        subscriberThreadProvider,
        observerThreadProvider);
  }
}

/*
 * Dagger factory for GetNewsMore. Each get() reads one value from each of its three providers,
 * builds a new GetNewsMore with them, then passes it to the members injector before returning it.
 * The static create method is only a shorthand for the constructor.
 */
package com.zalteno.nayla.domain.interactor.news;

import com.zalteno.nayla.domain.DataManager;
import com.zalteno.nayla.domain.executor.PostExecutionThread;
import com.zalteno.nayla.domain.executor.ThreadExecutor;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class GetNewsMore_Factory implements Factory<GetNewsMore> {
  private final MembersInjector<GetNewsMore> getNewsMoreMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  /**
   * Despite its name, this holds the ThreadExecutor and feeds the second constructor argument.
   * observerThreadProvider holds the PostExecutionThread and feeds the third.
   */
  private final Provider<ThreadExecutor> subscriberThreadProvider;

  private final Provider<PostExecutionThread> observerThreadProvider;

  public GetNewsMore_Factory(
      MembersInjector<GetNewsMore> getNewsMoreMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    this.getNewsMoreMembersInjector = getNewsMoreMembersInjector;
    this.dataManagerProvider = dataManagerProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  @Override
  public GetNewsMore get() {
    // Providers are queried in argument order, so if one throws, the later ones are not called.
    // Member injection runs only after the constructor has returned.
    return MembersInjectors.injectMembers(
        getNewsMoreMembersInjector,
        new GetNewsMore(
            dataManagerProvider.get(), subscriberThreadProvider.get(), observerThreadProvider.get()));
  }

  public static Factory<GetNewsMore> create(
      MembersInjector<GetNewsMore> getNewsMoreMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new GetNewsMore_Factory(
        getNewsMoreMembersInjector, dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }
}

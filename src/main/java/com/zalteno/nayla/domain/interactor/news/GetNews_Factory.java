/*
 * Builds GetNews instances for Dagger. get() asks the DataManager, ThreadExecutor and
 * PostExecutionThread providers for one value each, passes them to the GetNews constructor and
 * runs the stored members injector on the result. create just forwards its four arguments to the
 * constructor.
 */
package com.zalteno.nayla.domain.interactor.news;

import com.zalteno.nayla.domain.DataManager;
import com.zalteno.nayla.domain.executor.PostExecutionThread;
import com.zalteno.nayla.domain.executor.ThreadExecutor;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class GetNews_Factory implements Factory<GetNews> {
  private final MembersInjector<GetNews> getNewsMembersInjector;

  /**
   * Queried once per get() call. Whether the same DataManager comes back each time depends on how
   * the provider was bound, not on this factory.
   */
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ThreadExecutor> subscriberThreadProvider;

  private final Provider<PostExecutionThread> observerThreadProvider;

  public GetNews_Factory(
      MembersInjector<GetNews> getNewsMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    this.getNewsMembersInjector = getNewsMembersInjector;
    this.dataManagerProvider = dataManagerProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  @Override
  public GetNews get() {
    // A new GetNews is constructed on every call, since the factory keeps no reference to earlier
    // instances. The constructor runs before member injection.
    return MembersInjectors.injectMembers(
        getNewsMembersInjector,
        new GetNews(
            dataManagerProvider.get(), subscriberThreadProvider.get(), observerThreadProvider.get()));
  }

  public static Factory<GetNews> create(
      MembersInjector<GetNews> getNewsMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new GetNews_Factory(
        getNewsMembersInjector, dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }
}

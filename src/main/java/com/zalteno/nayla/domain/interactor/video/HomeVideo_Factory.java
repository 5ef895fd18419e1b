/*
 * Produces HomeVideo use cases for dependency injection. A get call asks the three providers for a
 * data manager, a ThreadExecutor and a PostExecutionThread and constructs the use case from them.
 * It then runs the members injector on the result. Because the providers are consulted on every
 * call, each call returns a separate instance.
 */
package com.zalteno.nayla.domain.interactor.video;

import com.zalteno.nayla.domain.DataManager;
import com.zalteno.nayla.domain.executor.PostExecutionThread;
import com.zalteno.nayla.domain.executor.ThreadExecutor;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class HomeVideo_Factory implements Factory<HomeVideo> {
  private final MembersInjector<HomeVideo> homeVideoMembersInjector;
  private final Provider<DataManager> dataManagerProvider;
  /**
   * Holds the ThreadExecutor source, used as the second constructor argument.
   */
  private final Provider<ThreadExecutor> subscriberThreadProvider;
  /**
   * Holds the PostExecutionThread source, used as the third constructor argument.
   */
  private final Provider<PostExecutionThread> observerThreadProvider;

  public HomeVideo_Factory(
      MembersInjector<HomeVideo> homeVideoMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    this.homeVideoMembersInjector = homeVideoMembersInjector;
    this.dataManagerProvider = dataManagerProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  @Override
  public HomeVideo get() {
    // Construction comes before members injection. The three provider values are passed in the
    // HomeVideo constructor's parameter order.
    return MembersInjectors.injectMembers(
        homeVideoMembersInjector,
        new HomeVideo(
            dataManagerProvider.get(),
            subscriberThreadProvider.get(),
            observerThreadProvider.get()));
  }

  /**
   * Static factory method that does the same as the constructor and takes an identical argument
   * list.
   */
  public static Factory<HomeVideo> create(
      MembersInjector<HomeVideo> homeVideoMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new HomeVideo_Factory(
        homeVideoMembersInjector,
        dataManagerProvider,
        subscriberThreadProvider,
        observerThreadProvider);
  }
}

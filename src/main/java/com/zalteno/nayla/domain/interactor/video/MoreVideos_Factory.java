/*
 * Supplies MoreVideos use cases to the injection graph. On each get call it takes a data manager,
 * a ThreadExecutor and a PostExecutionThread from their providers and hands them to the
 * constructor in that order. It applies the members injector to the new object before returning
 * it. No instance is reused across calls.
 */
package com.zalteno.nayla.domain.interactor.video;

import com.zalteno.nayla.domain.DataManager;
import com.zalteno.nayla.domain.executor.PostExecutionThread;
import com.zalteno.nayla.domain.executor.ThreadExecutor;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class MoreVideos_Factory implements Factory<MoreVideos> {
  private final MembersInjector<MoreVideos> moreVideosMembersInjector;
  private final Provider<DataManager> dataManagerProvider;
  /**
   * Source of the ThreadExecutor, which fills the constructor's second parameter.
   */
  private final Provider<ThreadExecutor> subscriberThreadProvider;
  /**
   * Source of the PostExecutionThread, which fills the constructor's third parameter.
   */
  private final Provider<PostExecutionThread> observerThreadProvider;

  public MoreVideos_Factory(
      MembersInjector<MoreVideos> moreVideosMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    this.moreVideosMembersInjector = moreVideosMembersInjector;
    this.dataManagerProvider = dataManagerProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  @Override
  public MoreVideos get() {
    // Members injection is applied after the constructor returns. The provider values are taken in
    // the order the MoreVideos constructor declares its parameters.
    return MembersInjectors.injectMembers(
        moreVideosMembersInjector,
        new MoreVideos(
            dataManagerProvider.get(),
            subscriberThreadProvider.get(),
            observerThreadProvider.get()));
  }

  /**
   * Static creation method equivalent to the constructor, with the same four arguments in the same
   * order.
   */
  public static Factory<MoreVideos> create(
      MembersInjector<MoreVideos> moreVideosMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new MoreVideos_Factory(
        moreVideosMembersInjector,
        dataManagerProvider,
        subscriberThreadProvider,
        observerThreadProvider);
  }
}

/*
 * Creates VideosById use cases for the injection graph. Each get call asks the providers for a
 * data manager, a ThreadExecutor and a PostExecutionThread and builds the object from them in that
 * order. It runs the members injector over the object and returns it. Providers are read again on
 * every call, so no two calls share an instance.
 */
package com.zalteno.nayla.domain.interactor.video;

import com.zalteno.nayla.domain.DataManager;
import com.zalteno.nayla.domain.executor.PostExecutionThread;
import com.zalteno.nayla.domain.executor.ThreadExecutor;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class VideosById_Factory implements Factory<VideosById> {
  private final MembersInjector<VideosById> videosByIdMembersInjector;
  private final Provider<DataManager> dataManagerProvider;
  /**
   * Provides the ThreadExecutor for the second constructor parameter.
   */
  private final Provider<ThreadExecutor> subscriberThreadProvider;
  /**
   * Provides the PostExecutionThread for the third constructor parameter.
   */
  private final Provider<PostExecutionThread> observerThreadProvider;

  public VideosById_Factory(
      MembersInjector<VideosById> videosByIdMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    this.videosByIdMembersInjector = videosByIdMembersInjector;
    this.dataManagerProvider = dataManagerProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  @Override
  public VideosById get() {
    // The object is constructed and then member-injected. The provider values are passed in the
    // VideosById constructor's parameter order.
    return MembersInjectors.injectMembers(
        videosByIdMembersInjector,
        new VideosById(
            dataManagerProvider.get(),
            subscriberThreadProvider.get(),
            observerThreadProvider.get()));
  }

  /**
   * Static method equivalent to the constructor, taking the same four arguments in the same order.
   */
  public static Factory<VideosById> create(
      MembersInjector<VideosById> videosByIdMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new VideosById_Factory(
        videosByIdMembersInjector,
        dataManagerProvider,
        subscriberThreadProvider,
        observerThreadProvider);
  }
}

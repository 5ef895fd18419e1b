/*
 * Builds VideoSubcategory use cases for dependency injection. Each get call pulls one value from
 * each of three providers: the data manager, the ThreadExecutor and the PostExecutionThread. It
 * passes them to the constructor in that order and then lets the members injector fill the new
 * object's injectable members. No object is cached, so every call yields a fresh use case and asks
 * every provider again.
 */
package com.zalteno.nayla.domain.interactor.video;

import com.zalteno.nayla.domain.DataManager;
import com.zalteno.nayla.domain.executor.PostExecutionThread;
import com.zalteno.nayla.domain.executor.ThreadExecutor;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class VideoSubcategory_Factory implements Factory<VideoSubcategory> {
  private final MembersInjector<VideoSubcategory> videoSubcategoryMembersInjector;
  private final Provider<DataManager> dataManagerProvider;
  /**
   * Supplies the ThreadExecutor used as the second constructor argument.
   */
  private final Provider<ThreadExecutor> subscriberThreadProvider;
  /**
   * Supplies the PostExecutionThread used as the third constructor argument.
   */
  private final Provider<PostExecutionThread> observerThreadProvider;

  public VideoSubcategory_Factory(
      MembersInjector<VideoSubcategory> videoSubcategoryMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    this.videoSubcategoryMembersInjector = videoSubcategoryMembersInjector;
    this.dataManagerProvider = dataManagerProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  @Override
  public VideoSubcategory get() {
    // The constructor runs before members injection. The arguments follow the VideoSubcategory
    // constructor's parameter order, so changing that order would mean changing this call to
    // match.
    return MembersInjectors.injectMembers(
        videoSubcategoryMembersInjector,
        new VideoSubcategory(
            dataManagerProvider.get(),
            subscriberThreadProvider.get(),
            observerThreadProvider.get()));
  }

  /**
   * Static creator that mirrors the public constructor and accepts the injector and the three
   * providers in the same order.
   */
  public static Factory<VideoSubcategory> create(
      MembersInjector<VideoSubcategory> videoSubcategoryMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new VideoSubcategory_Factory(
        videoSubcategoryMembersInjector,
        dataManagerProvider,
        subscriberThreadProvider,
        observerThreadProvider);
  }
}

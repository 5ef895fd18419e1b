/*
 * Dagger factory for ViedeoPresenter. Each get call builds a new presenter from a VideoSubcategory
 * taken from the provider, then runs the members injector so field and method injections land
 * after construction.
 */
package com.zalteno.nayla.app.features.video;

import com.zalteno.nayla.domain.interactor.video.VideoSubcategory;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ViedeoPresenter_Factory implements Factory<ViedeoPresenter>{
  private final MembersInjector<ViedeoPresenter> viedeoPresenterMembersInjector;

  private final Provider<VideoSubcategory> videoSubcategoryProvider;

  public ViedeoPresenter_Factory(
      MembersInjector<ViedeoPresenter> viedeoPresenterMembersInjector,
      Provider<VideoSubcategory> videoSubcategoryProvider) {
    this.viedeoPresenterMembersInjector = viedeoPresenterMembersInjector;
    this.videoSubcategoryProvider = videoSubcategoryProvider;
  }

  @Override
  public ViedeoPresenter get() {
    // Constructor injection comes first and member injection second, so the members injector sees
    // a presenter whose constructor has already called attachLoading.
    return MembersInjectors.injectMembers(
        viedeoPresenterMembersInjector, new ViedeoPresenter(videoSubcategoryProvider.get()));
  }

  public static Factory<ViedeoPresenter> create(
      MembersInjector<ViedeoPresenter> viedeoPresenterMembersInjector,
      Provider<VideoSubcategory> videoSubcategoryProvider) {
    return new ViedeoPresenter_Factory(viedeoPresenterMembersInjector, videoSubcategoryProvider);
  }
}

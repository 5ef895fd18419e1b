package com.zalteno.nayla.app.features.video.category;

import com.zalteno.nayla.domain.interactor.video.MoreVideos;
import com.zalteno.nayla.domain.interactor.video.VideosById;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class CategoryByVideoPresenter_Factory implements Factory<CategoryByVideoPresenter> {
  private final MembersInjector<CategoryByVideoPresenter> categoryByVideoPresenterMembersInjector;

  private final Provider<VideosById> videosProvider;

  private final Provider<MoreVideos> moreVideosProvider;

  public CategoryByVideoPresenter_Factory(
      MembersInjector<CategoryByVideoPresenter> categoryByVideoPresenterMembersInjector,
      Provider<VideosById> videosProvider,
      Provider<MoreVideos> moreVideosProvider) {
    this.categoryByVideoPresenterMembersInjector = categoryByVideoPresenterMembersInjector;
    this.videosProvider = videosProvider;
    this.moreVideosProvider = moreVideosProvider;
  }

  @Override
  public CategoryByVideoPresenter get() {
    return MembersInjectors.injectMembers(
        categoryByVideoPresenterMembersInjector,
        new CategoryByVideoPresenter(videosProvider.get(), moreVideosProvider.get()));
  }

  public static Factory<CategoryByVideoPresenter> create(
      MembersInjector<CategoryByVideoPresenter> categoryByVideoPresenterMembersInjector,
      Provider<VideosById> videosProvider,
      Provider<MoreVideos> moreVideosProvider) {
    return new CategoryByVideoPresenter_Factory(
        categoryByVideoPresenterMembersInjector, videosProvider, moreVideosProvider);
  }
}

/*
 * Fills a VideoFragment's injected members from two providers. The error message factory is
 * written to its field, and the presenter is passed to injectPresenter. Both providers are asked
 * again on every injectMembers call.
 */
package com.zalteno.nayla.app.features.video;

import com.zalteno.nayla.app.utils.ErrorMessageFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VideoFragment_MembersInjector implements MembersInjector<VideoFragment> {
  private final Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  private final Provider<ViedeoPresenter> presenterProvider;

  public VideoFragment_MembersInjector(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<ViedeoPresenter> presenterProvider) {
    this.errorMessageFactoryProvider = errorMessageFactoryProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<VideoFragment> create(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<ViedeoPresenter> presenterProvider) {
    return new VideoFragment_MembersInjector(errorMessageFactoryProvider, presenterProvider);
  }

  @Override
  public void injectMembers(VideoFragment instance) {
    // A null fragment fails at once instead of at the first field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.errorMessageFactory = errorMessageFactoryProvider.get();
    instance.injectPresenter(presenterProvider.get());
  }

  /**
   * Sets only the error message factory; the presenter is left to injectMembers.
   */
  public static void injectErrorMessageFactory(
      VideoFragment instance, Provider<ErrorMessageFactory> errorMessageFactoryProvider) {
    instance.errorMessageFactory = errorMessageFactoryProvider.get();
  }
}

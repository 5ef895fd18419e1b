package com.zalteno.nayla.app.features.video.category;

import com.zalteno.nayla.app.utils.ErrorMessageFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CategoryByVideo_MembersInjector implements MembersInjector<CategoryByVideo> {
  private final Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  private final Provider<CategoryByVideoPresenter> presenterProvider;

  public CategoryByVideo_MembersInjector(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<CategoryByVideoPresenter> presenterProvider) {
    this.errorMessageFactoryProvider = errorMessageFactoryProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CategoryByVideo> create(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<CategoryByVideoPresenter> presenterProvider) {
    return new CategoryByVideo_MembersInjector(errorMessageFactoryProvider, presenterProvider);
  }

  @Override
  public void injectMembers(CategoryByVideo instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.errorMessageFactory = errorMessageFactoryProvider.get();
    instance.injectPresenter(presenterProvider.get());
  }

  public static void injectErrorMessageFactory(
      CategoryByVideo instance, Provider<ErrorMessageFactory> errorMessageFactoryProvider) {
    instance.errorMessageFactory = errorMessageFactoryProvider.get();
  }
}

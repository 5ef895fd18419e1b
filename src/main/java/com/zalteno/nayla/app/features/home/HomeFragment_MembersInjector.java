/*
 * Fills a HomeFragment's dependencies from two providers. The ErrorMessageFactory goes straight
 * into the field, and the presenter is passed through injectPresenter so the base fragment
 * receives it. Each injection asks the providers again.
 */
package com.zalteno.nayla.app.features.home;

import com.zalteno.nayla.app.utils.ErrorMessageFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  private final Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  private final Provider<HomePresenter> presenterProvider;

  public HomeFragment_MembersInjector(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<HomePresenter> presenterProvider) {
    this.errorMessageFactoryProvider = errorMessageFactoryProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<HomeFragment> create(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<HomePresenter> presenterProvider) {
    return new HomeFragment_MembersInjector(errorMessageFactoryProvider, presenterProvider);
  }

  @Override
  public void injectMembers(HomeFragment instance) {
    // A null instance fails before either provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    ((HomeFragment) instance).errorMessageFactory = errorMessageFactoryProvider.get();
    ((HomeFragment) instance).injectPresenter(presenterProvider.get());
  }

  /**
   * Sets only errorMessageFactory and leaves the presenter untouched.
   */
  public static void injectErrorMessageFactory(
      HomeFragment instance, Provider<ErrorMessageFactory> errorMessageFactoryProvider) {
    ((HomeFragment) instance).errorMessageFactory = errorMessageFactoryProvider.get();
  }
}

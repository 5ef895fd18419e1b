/*
 * Fills a NavigationFragment's injected members from two providers. create() builds an injector
 * from the provider pair. injectMembers sets the error message factory field directly, then passes
 * a presenter through the fragment's injectPresenter method. The static helper sets only the
 * factory field.
 */
package com.zalteno.nayla.app.features.navigation;

import com.zalteno.nayla.app.utils.ErrorMessageFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NavigationFragment_MembersInjector
    implements MembersInjector<NavigationFragment> {
  private final Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  private final Provider<NavigationPresenter> presenterProvider;

  public NavigationFragment_MembersInjector(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<NavigationPresenter> presenterProvider) {
    this.errorMessageFactoryProvider = errorMessageFactoryProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<NavigationFragment> create(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<NavigationPresenter> presenterProvider) {
    return new NavigationFragment_MembersInjector(
        errorMessageFactoryProvider, presenterProvider);
  }

  @Override
  public void injectMembers(NavigationFragment instance) {
    // Rejects a null fragment up front rather than failing partway through injection.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The factory is assigned before the presenter, so it is already in place when injectPresenter
    // runs.
    instance.errorMessageFactory = errorMessageFactoryProvider.get();
    // Each injection asks the provider for a presenter. Whether it is a fresh instance depends on
    // the provider.
    instance.injectPresenter(presenterProvider.get());
  }

  public static void injectErrorMessageFactory(
      NavigationFragment instance,
      Provider<ErrorMessageFactory> errorMessageFactoryProvider) {
    // Sets only the factory and leaves the presenter untouched.
    instance.errorMessageFactory = errorMessageFactoryProvider.get();
  }
}

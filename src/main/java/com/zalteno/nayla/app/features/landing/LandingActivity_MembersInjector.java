/*
 * Fills a LandingActivity's injected members from two providers: errorMessageFactory is assigned
 * directly, and the presenter goes through injectPresenter. The static injectErrorMessageFactory
 * sets only the factory field.
 */
package com.zalteno.nayla.app.features.landing;

import com.zalteno.nayla.app.utils.ErrorMessageFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LandingActivity_MembersInjector implements MembersInjector<LandingActivity> {
  private final Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  private final Provider<LandingPresenter> presenterProvider;

  public LandingActivity_MembersInjector(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<LandingPresenter> presenterProvider) {
    this.errorMessageFactoryProvider = errorMessageFactoryProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<LandingActivity> create(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<LandingPresenter> presenterProvider) {
    return new LandingActivity_MembersInjector(errorMessageFactoryProvider, presenterProvider);
  }

  @Override
  public void injectMembers(LandingActivity instance) {
    // A null target fails at once with a NullPointerException, before any field is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.errorMessageFactory = errorMessageFactoryProvider.get();
    // Each call fetches from the provider, so whether instances are shared depends on the
    // provider's scope.
    instance.injectPresenter(presenterProvider.get());
  }

  public static void injectErrorMessageFactory(
      LandingActivity instance, Provider<ErrorMessageFactory> errorMessageFactoryProvider) {
    instance.errorMessageFactory = errorMessageFactoryProvider.get();
  }
}

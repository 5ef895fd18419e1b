/*
 * Members injector for ProphetActivity. It sets the errorMessageFactory field, then calls
 * injectPresenter with a newly provided presenter, taking both from the Providers given at
 * creation.
 */
package com.zalteno.nayla.app.features.prophet;

import com.zalteno.nayla.app.utils.ErrorMessageFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProphetActivity_MembersInjector implements MembersInjector<ProphetActivity> {
  private final Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  private final Provider<ProphetPresenter> presenterProvider;

  public ProphetActivity_MembersInjector(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<ProphetPresenter> presenterProvider) {
    this.errorMessageFactoryProvider = errorMessageFactoryProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ProphetActivity> create(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<ProphetPresenter> presenterProvider) {
    return new ProphetActivity_MembersInjector(errorMessageFactoryProvider, presenterProvider);
  }

  @Override
  public void injectMembers(ProphetActivity instance) {
    // A null activity is rejected before any assignment, so injection never stops halfway.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The field is set before method injection, so injectPresenter runs with errorMessageFactory
    // already in place.
    instance.errorMessageFactory = errorMessageFactoryProvider.get();
    instance.injectPresenter(presenterProvider.get());
  }

  /**
   * Static helper that sets only the error factory field and leaves the presenter alone.
   */
  public static void injectErrorMessageFactory(
      ProphetActivity instance, Provider<ErrorMessageFactory> errorMessageFactoryProvider) {
    instance.errorMessageFactory = errorMessageFactoryProvider.get();
  }
}

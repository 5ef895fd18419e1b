/*
 * Fills a RememberCreateActivity's injected members from two providers: the error message factory
 * field and, through the activity's injectPresenter method, the presenter.
 */
package com.zalteno.nayla.app.features.remember.create;

import com.zalteno.nayla.app.utils.ErrorMessageFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RememberCreateActivity_MembersInjector
    implements MembersInjector<RememberCreateActivity> {
  private final Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  private final Provider<RememberCreatePresenter> presenterProvider;

  public RememberCreateActivity_MembersInjector(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<RememberCreatePresenter> presenterProvider) {
    this.errorMessageFactoryProvider = errorMessageFactoryProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<RememberCreateActivity> create(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<RememberCreatePresenter> presenterProvider) {
    return new RememberCreateActivity_MembersInjector(
        errorMessageFactoryProvider, presenterProvider);
  }

  @Override
  public void injectMembers(RememberCreateActivity instance) {
    // A null target is rejected before either provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Sets the field first, then the presenter; each call asks the providers again instead of
    // reusing earlier values.
    instance.errorMessageFactory = errorMessageFactoryProvider.get();
    instance.injectPresenter(presenterProvider.get());
  }

  /**
   * Sets only the error factory field and leaves the presenter untouched.
   */
  public static void injectErrorMessageFactory(
      RememberCreateActivity instance, Provider<ErrorMessageFactory> errorMessageFactoryProvider) {
    instance.errorMessageFactory = errorMessageFactoryProvider.get();
  }
}

/*
 * Fills the activity's injected members from two providers: the error message factory goes
 * straight into its field, and the presenter goes through injectPresenter. Each call to
 * injectMembers asks both providers for an instance, and a null activity is rejected with a
 * NullPointerException. A static helper can set the factory field on its own.
 */
package com.zalteno.nayla.app.features.remember.detail;

import com.zalteno.nayla.app.utils.ErrorMessageFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RememberDetailActivity_MembersInjector
    implements MembersInjector<RememberDetailActivity> {
  private final Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  private final Provider<RememberDetailPresenter> presenterProvider;

  public RememberDetailActivity_MembersInjector(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<RememberDetailPresenter> presenterProvider) {
    this.errorMessageFactoryProvider = errorMessageFactoryProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<RememberDetailActivity> create(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<RememberDetailPresenter> presenterProvider) {
    return new RememberDetailActivity_MembersInjector(
        errorMessageFactoryProvider, presenterProvider);
  }

  @Override
  public void injectMembers(RememberDetailActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.errorMessageFactory = errorMessageFactoryProvider.get();
    // The presenter goes through the injectPresenter method rather than into a field, so the base
    // activity's handling of it runs.
    instance.injectPresenter(presenterProvider.get());
  }

  public static void injectErrorMessageFactory(
      RememberDetailActivity instance, Provider<ErrorMessageFactory> errorMessageFactoryProvider) {
    instance.errorMessageFactory = errorMessageFactoryProvider.get();
  }
}

/*
 * Fills SubscribeActivity's injected members from two providers. The error message factory is
 * written straight into the field, while the presenter goes through injectPresenter, so the
 * activity's own handling of it runs.
 */
package com.zalteno.nayla.app.features.login.subscribe;

import com.zalteno.nayla.app.utils.ErrorMessageFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SubscribeActivity_MembersInjector
    implements MembersInjector<SubscribeActivity> {
  private final Provider<ErrorMessageFactory> errorMessageFactoryProvider;
  private final Provider<SubscribePresenter> presenterProvider;

  public SubscribeActivity_MembersInjector(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<SubscribePresenter> presenterProvider) {
    this.errorMessageFactoryProvider = errorMessageFactoryProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SubscribeActivity> create(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<SubscribePresenter> presenterProvider) {
    return new SubscribeActivity_MembersInjector(errorMessageFactoryProvider, presenterProvider);
  }

  @Override
  public void injectMembers(SubscribeActivity instance) {
    // A null target is rejected with an explicit message before any provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each injection takes a value from provider.get(); whether that value is shared depends on
    // how the provider is scoped.
    instance.errorMessageFactory = errorMessageFactoryProvider.get();
    instance.injectPresenter(presenterProvider.get());
  }

  /**
   * Sets only the factory field and leaves the presenter untouched.
   */
  public static void injectErrorMessageFactory(
      SubscribeActivity instance, Provider<ErrorMessageFactory> errorMessageFactoryProvider) {
    instance.errorMessageFactory = errorMessageFactoryProvider.get();
  }
}

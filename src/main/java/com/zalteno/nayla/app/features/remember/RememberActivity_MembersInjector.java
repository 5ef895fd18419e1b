/*
 * Fills RememberActivity's injected members. injectMembers rejects a null activity and sets
 * errorMessageFactory from its provider. It then hands a presenter to the activity's
 * injectPresenter method, which passes it on to the base activity. injectErrorMessageFactory sets
 * only the factory field, for callers that need just that member.
 */
package com.zalteno.nayla.app.features.remember;

import com.zalteno.nayla.app.utils.ErrorMessageFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RememberActivity_MembersInjector
    implements MembersInjector<RememberActivity> {
  private final Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  private final Provider<RememberPresenter> presenterProvider;

  public RememberActivity_MembersInjector(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<RememberPresenter> presenterProvider) {
    this.errorMessageFactoryProvider = errorMessageFactoryProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<RememberActivity> create(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<RememberPresenter> presenterProvider) {
    return new RememberActivity_MembersInjector(errorMessageFactoryProvider, presenterProvider);
  }

  @Override
  public void injectMembers(RememberActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.errorMessageFactory = errorMessageFactoryProvider.get();
    // The presenter goes through a method, not a field, because injectPresenter is the activity's
    // @Inject method that forwards to BaseActivity.
    instance.injectPresenter(presenterProvider.get());
  }

  public static void injectErrorMessageFactory(
      RememberActivity instance, Provider<ErrorMessageFactory> errorMessageFactoryProvider) {
    instance.errorMessageFactory = errorMessageFactoryProvider.get();
  }
}

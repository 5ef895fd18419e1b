/*
 * Fills an UnsubActivity's injected members from two providers. The error message factory goes
 * straight into its field, and the presenter goes through the activity's injectPresenter method.
 * Each injectMembers call asks both providers again, so which instances arrive depends on each
 * provider.
 */
package com.zalteno.nayla.app.features.unsub;

import com.zalteno.nayla.app.utils.ErrorMessageFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UnsubActivity_MembersInjector implements MembersInjector<UnsubActivity> {
  private final Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  private final Provider<UnsubPresenter> presenterProvider;

  public UnsubActivity_MembersInjector(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<UnsubPresenter> presenterProvider) {
    this.errorMessageFactoryProvider = errorMessageFactoryProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<UnsubActivity> create(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<UnsubPresenter> presenterProvider) {
    return new UnsubActivity_MembersInjector(errorMessageFactoryProvider, presenterProvider);
  }

  @Override
  public void injectMembers(UnsubActivity instance) {
    // A null activity fails at once with a clear message instead of failing later on a field
    // write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.errorMessageFactory = errorMessageFactoryProvider.get();
    instance.injectPresenter(presenterProvider.get());
  }

  /**
   * Sets only the error message factory and leaves the presenter untouched.
   */
  public static void injectErrorMessageFactory(
      UnsubActivity instance, Provider<ErrorMessageFactory> errorMessageFactoryProvider) {
    instance.errorMessageFactory = errorMessageFactoryProvider.get();
  }
}

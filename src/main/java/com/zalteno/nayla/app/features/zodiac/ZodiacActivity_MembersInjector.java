/*
 * Fills a ZodiacActivity's injected members from two providers. errorMessageFactory is assigned
 * straight to the field. The presenter is handed to injectPresenter, so BaseActivity's own
 * handling of it runs. Each injectMembers call takes a fresh get() from both providers.
 */
package com.zalteno.nayla.app.features.zodiac;

import com.zalteno.nayla.app.utils.ErrorMessageFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ZodiacActivity_MembersInjector implements MembersInjector<ZodiacActivity> {
  private final Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  private final Provider<ZodiacPresenter> presenterProvider;

  public ZodiacActivity_MembersInjector(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<ZodiacPresenter> presenterProvider) {
    this.errorMessageFactoryProvider = errorMessageFactoryProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ZodiacActivity> create(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<ZodiacPresenter> presenterProvider) {
    return new ZodiacActivity_MembersInjector(errorMessageFactoryProvider, presenterProvider);
  }

  @Override
  public void injectMembers(ZodiacActivity instance) {
    // Fails fast on a null activity instead of failing later on a field write.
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
      ZodiacActivity instance, Provider<ErrorMessageFactory> errorMessageFactoryProvider) {
    instance.errorMessageFactory = errorMessageFactoryProvider.get();
  }
}

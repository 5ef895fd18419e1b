/*
 * Dagger members injector that fills a VerifyPinActivity that Dagger did not construct. It takes
 * an ErrorMessageFactory and a CreatePinPresenter from their providers. The factory is written
 * straight into the field, while the presenter goes through injectPresenter so that the base class
 * receives it.
 */
package com.zalteno.nayla.app.features.diary.verify_pin;

import com.zalteno.nayla.app.features.diary.create_pin.CreatePinPresenter;
import com.zalteno.nayla.app.utils.ErrorMessageFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VerifyPinActivity_MembersInjector implements MembersInjector<VerifyPinActivity> {
  private final Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  private final Provider<CreatePinPresenter> presenterProvider;

  public VerifyPinActivity_MembersInjector(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<CreatePinPresenter> presenterProvider) {
    this.errorMessageFactoryProvider = errorMessageFactoryProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<VerifyPinActivity> create(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<CreatePinPresenter> presenterProvider) {
    return new VerifyPinActivity_MembersInjector(errorMessageFactoryProvider, presenterProvider);
  }

  @Override
  public void injectMembers(VerifyPinActivity instance) {
    // Rejects a null activity up front instead of failing at the first field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.errorMessageFactory = errorMessageFactoryProvider.get();
    // Each injection asks the provider again, so whether the activity gets a shared or a fresh
    // presenter depends on how that provider is bound.
    instance.injectPresenter(presenterProvider.get());
  }

  /**
   * Sets only the factory field, for callers that inject that single member.
   */
  public static void injectErrorMessageFactory(
      VerifyPinActivity instance, Provider<ErrorMessageFactory> errorMessageFactoryProvider) {
    instance.errorMessageFactory = errorMessageFactoryProvider.get();
  }
}

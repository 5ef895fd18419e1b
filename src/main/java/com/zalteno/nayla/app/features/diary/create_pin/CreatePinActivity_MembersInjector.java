/*
 * Fills the injectable members of a CreatePinActivity. injectMembers sets the error message
 * factory field, then hands a presenter to the activity's injectPresenter method. Each call takes
 * a new value from each provider. injectErrorMessageFactory sets only that one field.
 */
package com.zalteno.nayla.app.features.diary.create_pin;

import com.zalteno.nayla.app.utils.ErrorMessageFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CreatePinActivity_MembersInjector implements MembersInjector<CreatePinActivity> {
  private final Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  private final Provider<CreatePinPresenter> presenterProvider;

  public CreatePinActivity_MembersInjector(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<CreatePinPresenter> presenterProvider) {
    this.errorMessageFactoryProvider = errorMessageFactoryProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CreatePinActivity> create(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<CreatePinPresenter> presenterProvider) {
    return new CreatePinActivity_MembersInjector(errorMessageFactoryProvider, presenterProvider);
  }

  @Override
  public void injectMembers(CreatePinActivity instance) {
    // A null instance is rejected at once, before any field write is tried.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.errorMessageFactory = errorMessageFactoryProvider.get();
    // Goes through the method rather than a field, so the activity's override can pass the
    // presenter on to its base class.
    instance.injectPresenter(presenterProvider.get());
  }

  public static void injectErrorMessageFactory(
      CreatePinActivity instance, Provider<ErrorMessageFactory> errorMessageFactoryProvider) {
    instance.errorMessageFactory = errorMessageFactoryProvider.get();
  }
}

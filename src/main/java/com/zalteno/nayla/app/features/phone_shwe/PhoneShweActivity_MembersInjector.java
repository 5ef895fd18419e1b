/*
 * Dagger members injector for PhoneShweActivity: it sets the errorMessageFactory field directly
 * and then hands a presenter to injectPresenter, taking a new instance from each Provider on every
 * injectMembers call. The static injectErrorMessageFactory sets only the field.
 */
package com.zalteno.nayla.app.features.phone_shwe;

import com.zalteno.nayla.app.utils.ErrorMessageFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PhoneShweActivity_MembersInjector implements MembersInjector<PhoneShweActivity> {
  private final Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  private final Provider<PhoneShwePresenter> presenterProvider;

  public PhoneShweActivity_MembersInjector(Provider<ErrorMessageFactory> errorMessageFactoryProvider, Provider<PhoneShwePresenter> presenterProvider) {  
    this.errorMessageFactoryProvider = errorMessageFactoryProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PhoneShweActivity> create(Provider<ErrorMessageFactory> errorMessageFactoryProvider, Provider<PhoneShwePresenter> presenterProvider) {  
      return new PhoneShweActivity_MembersInjector(errorMessageFactoryProvider, presenterProvider);
  }

  @Override
  public void injectMembers(PhoneShweActivity instance) {  
    // Rejects a null activity before any field or method on it is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The field is set before injectPresenter runs, so the factory is already there when the
    // presenter is attached.
    instance.errorMessageFactory = errorMessageFactoryProvider.get();
    instance.injectPresenter(presenterProvider.get());
  }

  /**
   * Sets only errorMessageFactory and leaves the presenter untouched; unlike injectMembers it does
   * not check instance for null.
   */
  public static void injectErrorMessageFactory(PhoneShweActivity instance, Provider<ErrorMessageFactory> errorMessageFactoryProvider) {  
    instance.errorMessageFactory = errorMessageFactoryProvider.get();
  }
}

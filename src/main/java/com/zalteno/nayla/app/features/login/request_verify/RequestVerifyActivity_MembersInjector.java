/*
 * Fills in the injected members of RequestVerifyActivity from two providers. The error message
 * factory goes straight into the field, and the presenter goes through the activity's
 * injectPresenter method. Each provider is asked for a value once per injection.
 */
package com.zalteno.nayla.app.features.login.request_verify;

import com.zalteno.nayla.app.utils.ErrorMessageFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RequestVerifyActivity_MembersInjector implements MembersInjector<RequestVerifyActivity> {
  private final Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  private final Provider<RequestVerifyPresenter> presenterProvider;

  public RequestVerifyActivity_MembersInjector(Provider<ErrorMessageFactory> errorMessageFactoryProvider, Provider<RequestVerifyPresenter> presenterProvider) {  
    this.errorMessageFactoryProvider = errorMessageFactoryProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<RequestVerifyActivity> create(Provider<ErrorMessageFactory> errorMessageFactoryProvider, Provider<RequestVerifyPresenter> presenterProvider) {  
      return new RequestVerifyActivity_MembersInjector(errorMessageFactoryProvider, presenterProvider);
  }

  @Override
  public void injectMembers(RequestVerifyActivity instance) {  
    // A null activity fails here, before any provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.errorMessageFactory = errorMessageFactoryProvider.get();
    instance.injectPresenter(presenterProvider.get());
  }

  /**
   * Sets only the factory field and leaves the presenter alone.
   */
  public static void injectErrorMessageFactory(RequestVerifyActivity instance, Provider<ErrorMessageFactory> errorMessageFactoryProvider) {  
    instance.errorMessageFactory = errorMessageFactoryProvider.get();
  }

}

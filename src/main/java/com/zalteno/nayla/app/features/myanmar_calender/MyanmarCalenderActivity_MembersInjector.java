/*
 * injectMembers fills the activity's injected members from two providers. It rejects a null
 * instance and sets errorMessageFactory directly. It passes the presenter through injectPresenter,
 * so the activity's override and BaseActivity both run. create builds an injector from the two
 * providers, and injectErrorMessageFactory sets only the factory.
 */
package com.zalteno.nayla.app.features.myanmar_calender;

import com.zalteno.nayla.app.utils.ErrorMessageFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyanmarCalenderActivity_MembersInjector
    implements MembersInjector<MyanmarCalenderActivity> {
  private final Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  private final Provider<MyanmarCalenderPresenter> presenterProvider;

  public MyanmarCalenderActivity_MembersInjector(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<MyanmarCalenderPresenter> presenterProvider) {
    this.errorMessageFactoryProvider = errorMessageFactoryProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MyanmarCalenderActivity> create(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<MyanmarCalenderPresenter> presenterProvider) {
    return new MyanmarCalenderActivity_MembersInjector(
        errorMessageFactoryProvider, presenterProvider);
  }

  @Override
  public void injectMembers(MyanmarCalenderActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.errorMessageFactory = errorMessageFactoryProvider.get();
    // get() is called on each provider once per injection, and the result goes through the method
    // rather than being written to a field.
    instance.injectPresenter(presenterProvider.get());
  }

  public static void injectErrorMessageFactory(
      MyanmarCalenderActivity instance, Provider<ErrorMessageFactory> errorMessageFactoryProvider) {
    instance.errorMessageFactory = errorMessageFactoryProvider.get();
  }
}

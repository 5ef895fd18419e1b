/*
 * Supplies the activity's injected members from two providers. injectMembers takes one value from
 * each provider per call: it assigns the error message factory directly and hands the presenter to
 * the activity's injectPresenter, so any setup that method does through BaseActivity also runs.
 */
package com.zalteno.nayla.app.features.myanmar_calender.picker;

import com.zalteno.nayla.app.features.myanmar_calender.MyanmarCalenderPresenter;
import com.zalteno.nayla.app.utils.ErrorMessageFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyanmarDatePickerActivity_MembersInjector
    implements MembersInjector<MyanmarDatePickerActivity> {
  private final Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  private final Provider<MyanmarCalenderPresenter> presenterProvider;

  public MyanmarDatePickerActivity_MembersInjector(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<MyanmarCalenderPresenter> presenterProvider) {
    this.errorMessageFactoryProvider = errorMessageFactoryProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MyanmarDatePickerActivity> create(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<MyanmarCalenderPresenter> presenterProvider) {
    return new MyanmarDatePickerActivity_MembersInjector(
        errorMessageFactoryProvider, presenterProvider);
  }

  @Override
  public void injectMembers(MyanmarDatePickerActivity instance) {
    // A null target is rejected with NullPointerException before either provider is asked.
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
      MyanmarDatePickerActivity instance,
      Provider<ErrorMessageFactory> errorMessageFactoryProvider) {
    instance.errorMessageFactory = errorMessageFactoryProvider.get();
  }
}

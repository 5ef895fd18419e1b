/*
 * Sets BirthdayActivity's injected members. injectMembers assigns errorMessageFactory directly and
 * passes the presenter to injectPresenter, taking a new value from each Provider on every call. A
 * null activity throws NullPointerException before anything is set. injectErrorMessageFactory sets
 * only the factory field.
 */
package com.zalteno.nayla.app.features.more.birthday;

import com.zalteno.nayla.app.utils.ErrorMessageFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BirthdayActivity_MembersInjector implements MembersInjector<BirthdayActivity> {
  private final Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  private final Provider<BirthdayPresenter> presenterProvider;

  public BirthdayActivity_MembersInjector(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<BirthdayPresenter> presenterProvider) {
    this.errorMessageFactoryProvider = errorMessageFactoryProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<BirthdayActivity> create(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<BirthdayPresenter> presenterProvider) {
    return new BirthdayActivity_MembersInjector(errorMessageFactoryProvider, presenterProvider);
  }

  @Override
  public void injectMembers(BirthdayActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.errorMessageFactory = errorMessageFactoryProvider.get();
    // Goes through the activity's @Inject method rather than a field, so BaseActivity decides
    // where the presenter is kept.
    instance.injectPresenter(presenterProvider.get());
  }

  public static void injectErrorMessageFactory(
      BirthdayActivity instance, Provider<ErrorMessageFactory> errorMessageFactoryProvider) {
    instance.errorMessageFactory = errorMessageFactoryProvider.get();
  }
}

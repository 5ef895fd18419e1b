/*
 * Dagger members injector for NumberBaydinActivity. It fills errorMessageFactory from one provider
 * and hands a presenter from the other to injectPresenter. The static create method builds one
 * from the two providers. injectMembers sets both dependencies on a given activity, while
 * injectErrorMessageFactory sets only the factory field. Both read the activity's package-visible
 * field directly, which is why this class sits in the same package.
 */
package com.zalteno.nayla.app.features.number_baydin;

import com.zalteno.nayla.app.utils.ErrorMessageFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NumberBaydinActivity_MembersInjector implements MembersInjector<NumberBaydinActivity> {
  private final Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  private final Provider<NumberBaydinPresenter> presenterProvider;

  public NumberBaydinActivity_MembersInjector(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<NumberBaydinPresenter> presenterProvider) {
    this.errorMessageFactoryProvider = errorMessageFactoryProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<NumberBaydinActivity> create(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<NumberBaydinPresenter> presenterProvider) {
    return new NumberBaydinActivity_MembersInjector(errorMessageFactoryProvider, presenterProvider);
  }

  @Override
  public void injectMembers(NumberBaydinActivity instance) {
    // A null target fails at once with an explicit message.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.errorMessageFactory = errorMessageFactoryProvider.get();
    // The presenter goes through the activity's @Inject method, not a field, so that method's
    // override and its call to super run here.
    instance.injectPresenter(presenterProvider.get());
  }

  /**
   * Sets only the factory field and leaves the presenter as it was.
   */
  public static void injectErrorMessageFactory(
      NumberBaydinActivity instance, Provider<ErrorMessageFactory> errorMessageFactoryProvider) {
    instance.errorMessageFactory = errorMessageFactoryProvider.get();
  }
}

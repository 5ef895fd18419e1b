/*
 * Dagger member injector for FortuneFragment. injectMembers takes one instance from each provider,
 * sets errorMessageFactory directly and hands the presenter to the fragment's injectPresenter
 * method. create is a static factory, and injectErrorMessageFactory sets only the field.
 */
package com.zalteno.nayla.app.features.fortune;

import com.zalteno.nayla.app.utils.ErrorMessageFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FortuneFragment_MembersInjector implements MembersInjector<FortuneFragment> {
  private final Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  private final Provider<FortunePresenter> presenterProvider;

  public FortuneFragment_MembersInjector(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<FortunePresenter> presenterProvider) {
    this.errorMessageFactoryProvider = errorMessageFactoryProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<FortuneFragment> create(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<FortunePresenter> presenterProvider) {
    return new FortuneFragment_MembersInjector(errorMessageFactoryProvider, presenterProvider);
  }

  @Override
  public void injectMembers(FortuneFragment instance) {
    // A null instance is rejected with NullPointerException before any provider is asked.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.errorMessageFactory = errorMessageFactoryProvider.get();
    instance.injectPresenter(presenterProvider.get());
  }

  public static void injectErrorMessageFactory(
      FortuneFragment instance, Provider<ErrorMessageFactory> errorMessageFactoryProvider) {
    instance.errorMessageFactory = errorMessageFactoryProvider.get();
  }
}

/*
 * Dagger members injector for the activity. It sets errorMessageFactory directly and passes a
 * presenter to injectPresenter, taking each one from its provider at injection time.
 */
package com.zalteno.nayla.app.features.remember.create.image;

import com.zalteno.nayla.app.utils.ErrorMessageFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RememberImageActivity_MembersInjector
    implements MembersInjector<RememberImageActivity> {
  private final Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  private final Provider<RememberImagePresenter> presenterProvider;

  public RememberImageActivity_MembersInjector(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<RememberImagePresenter> presenterProvider) {
    this.errorMessageFactoryProvider = errorMessageFactoryProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<RememberImageActivity> create(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<RememberImagePresenter> presenterProvider) {
    return new RememberImageActivity_MembersInjector(errorMessageFactoryProvider, presenterProvider);
  }

  @Override
  public void injectMembers(RememberImageActivity instance) {
    // A null instance is rejected before either provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.errorMessageFactory = errorMessageFactoryProvider.get();
    // Goes through injectPresenter because the activity marks that method @Inject; the field above
    // is always set first.
    instance.injectPresenter(presenterProvider.get());
  }

  /**
   * Sets only the error factory and leaves the presenter untouched.
   */
  public static void injectErrorMessageFactory(
      RememberImageActivity instance,
      Provider<ErrorMessageFactory> errorMessageFactoryProvider) {
    instance.errorMessageFactory = errorMessageFactoryProvider.get();
  }
}

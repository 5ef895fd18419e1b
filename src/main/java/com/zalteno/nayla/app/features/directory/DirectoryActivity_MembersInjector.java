/*
 * Fills a DirectoryActivity's injected members from two providers. The error message factory is
 * assigned straight to its field, while the presenter goes through injectPresenter so the
 * activity's base class receives it. injectMembers rejects a null activity before touching any
 * field.
 */
package com.zalteno.nayla.app.features.directory;

import com.zalteno.nayla.app.utils.ErrorMessageFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DirectoryActivity_MembersInjector implements MembersInjector<DirectoryActivity> {
  private final Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  private final Provider<DirectoryPresenter> presenterProvider;

  public DirectoryActivity_MembersInjector(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<DirectoryPresenter> presenterProvider) {
    this.errorMessageFactoryProvider = errorMessageFactoryProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<DirectoryActivity> create(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<DirectoryPresenter> presenterProvider) {
    return new DirectoryActivity_MembersInjector(errorMessageFactoryProvider, presenterProvider);
  }

  /**
   * Calls get() on each provider every time; whether the same factory or presenter object comes
   * back depends on how that provider is scoped.
   */
  @Override
  public void injectMembers(DirectoryActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.errorMessageFactory = errorMessageFactoryProvider.get();
    instance.injectPresenter(presenterProvider.get());
  }

  /**
   * Sets only the factory field and leaves the presenter untouched.
   */
  public static void injectErrorMessageFactory(
      DirectoryActivity instance, Provider<ErrorMessageFactory> errorMessageFactoryProvider) {
    instance.errorMessageFactory = errorMessageFactoryProvider.get();
  }
}

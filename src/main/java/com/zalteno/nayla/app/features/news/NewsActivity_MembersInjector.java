/*
 * Dagger members injector for NewsActivity. It holds providers for the error message factory and
 * the presenter. injectMembers fills the field first and then calls the activity's @Inject method
 * with a presenter, while the static helper sets only the field.
 */
package com.zalteno.nayla.app.features.news;

import com.zalteno.nayla.app.utils.ErrorMessageFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewsActivity_MembersInjector implements MembersInjector<NewsActivity> {

  private final Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  private final Provider<NewsPresenter> presenterProvider;

  public NewsActivity_MembersInjector(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<NewsPresenter> presenterProvider) {
    this.errorMessageFactoryProvider = errorMessageFactoryProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<NewsActivity> create(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<NewsPresenter> presenterProvider) {
    return new NewsActivity_MembersInjector(errorMessageFactoryProvider, presenterProvider);
  }

  @Override
  public void injectMembers(NewsActivity instance) {
    // Rejects a null target before any provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The field is set before the method is called; each get() asks the provider again, so its
    // scoping decides whether instances are shared.
    instance.errorMessageFactory = errorMessageFactoryProvider.get();
    instance.injectPresenter(presenterProvider.get());
  }

  public static void injectErrorMessageFactory(
      NewsActivity instance, Provider<ErrorMessageFactory> errorMessageFactoryProvider) {
    instance.errorMessageFactory = errorMessageFactoryProvider.get();
  }
}

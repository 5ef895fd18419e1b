/*
 * Supplies DiaryActivity with its error message factory and its presenter, from two providers.
 * injectMembers sets the factory field first, then passes the presenter through injectPresenter
 * instead of writing a field, so the activity's own method decides where the presenter is stored.
 */
package com.zalteno.nayla.app.features.diary;

import com.zalteno.nayla.app.utils.ErrorMessageFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DiaryActivity_MembersInjector implements MembersInjector<DiaryActivity> {
  private final Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  private final Provider<DiaryPresenter> presenterProvider;

  public DiaryActivity_MembersInjector(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<DiaryPresenter> presenterProvider) {
    this.errorMessageFactoryProvider = errorMessageFactoryProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<DiaryActivity> create(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<DiaryPresenter> presenterProvider) {
    return new DiaryActivity_MembersInjector(errorMessageFactoryProvider, presenterProvider);
  }

  @Override
  public void injectMembers(DiaryActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.errorMessageFactory = errorMessageFactoryProvider.get();
    // This runs after the factory is set, so the activity already has its errorMessageFactory when
    // injectPresenter executes.
    instance.injectPresenter(presenterProvider.get());
  }

  public static void injectErrorMessageFactory(
      DiaryActivity instance, Provider<ErrorMessageFactory> errorMessageFactoryProvider) {
    instance.errorMessageFactory = errorMessageFactoryProvider.get();
  }
}

/*
 * Fills DiaryCreateActivity's injected members from two providers: the errorMessageFactory field
 * is assigned directly, and the presenter goes through the activity's injectPresenter method. The
 * static injectErrorMessageFactory sets only that one field.
 */
package com.zalteno.nayla.app.features.diary.create;

import com.zalteno.nayla.app.utils.ErrorMessageFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DiaryCreateActivity_MembersInjector
    implements MembersInjector<DiaryCreateActivity> {
  private final Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  private final Provider<DiaryCreatePresenter> presenterProvider;

  public DiaryCreateActivity_MembersInjector(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<DiaryCreatePresenter> presenterProvider) {
    this.errorMessageFactoryProvider = errorMessageFactoryProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<DiaryCreateActivity> create(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<DiaryCreatePresenter> presenterProvider) {
    return new DiaryCreateActivity_MembersInjector(errorMessageFactoryProvider, presenterProvider);
  }

  @Override
  public void injectMembers(DiaryCreateActivity instance) {
    // Fails fast on a null activity instead of failing on the first field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.errorMessageFactory = errorMessageFactoryProvider.get();
    // Calling injectPresenter rather than writing a field lets the activity and its superclass
    // handle the presenter themselves.
    instance.injectPresenter(presenterProvider.get());
  }

  public static void injectErrorMessageFactory(
      DiaryCreateActivity instance, Provider<ErrorMessageFactory> errorMessageFactoryProvider) {
    instance.errorMessageFactory = errorMessageFactoryProvider.get();
  }
}

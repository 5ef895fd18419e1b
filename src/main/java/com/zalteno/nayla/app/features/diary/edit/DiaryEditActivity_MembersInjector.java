/*
 * Fills a DiaryEditActivity's injected members from two providers, asking each provider for a
 * value on every call.
 */
package com.zalteno.nayla.app.features.diary.edit;

import com.zalteno.nayla.app.utils.ErrorMessageFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DiaryEditActivity_MembersInjector implements MembersInjector<DiaryEditActivity> {
  private final Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  private final Provider<DiaryEditPresenter> presenterProvider;

  public DiaryEditActivity_MembersInjector(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<DiaryEditPresenter> presenterProvider) {
    this.errorMessageFactoryProvider = errorMessageFactoryProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<DiaryEditActivity> create(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<DiaryEditPresenter> presenterProvider) {
    return new DiaryEditActivity_MembersInjector(errorMessageFactoryProvider, presenterProvider);
  }

  /**
   * Rejects null with a NullPointerException. It then sets errorMessageFactory directly but hands
   * the presenter to injectPresenter, so the activity's overriding method runs instead of a plain
   * field write.
   */
  @Override
  public void injectMembers(DiaryEditActivity instance) {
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
      DiaryEditActivity instance, Provider<ErrorMessageFactory> errorMessageFactoryProvider) {
    instance.errorMessageFactory = errorMessageFactoryProvider.get();
  }

}

/*
 * Fills an AnswerFragment's injected members from two providers: the error message factory goes
 * straight into its field, and the presenter is passed through injectPresenter. Each injection
 * takes a fresh get() from each provider.
 */
package com.zalteno.nayla.app.features.fortune.answer;

import com.zalteno.nayla.app.utils.ErrorMessageFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AnswerFragment_MembersInjector implements MembersInjector<AnswerFragment> {
  private final Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  private final Provider<AnswerPresenter> presenterProvider;

  public AnswerFragment_MembersInjector(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<AnswerPresenter> presenterProvider) {
    this.errorMessageFactoryProvider = errorMessageFactoryProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AnswerFragment> create(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<AnswerPresenter> presenterProvider) {
    return new AnswerFragment_MembersInjector(errorMessageFactoryProvider, presenterProvider);
  }

  @Override
  public void injectMembers(AnswerFragment instance) {
    if (instance == null) {
      // A null target fails at once rather than later on a field write.
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The field is set before the method call, so the factory is in place by the time
    // injectPresenter runs.
    instance.errorMessageFactory = errorMessageFactoryProvider.get();
    instance.injectPresenter(presenterProvider.get());
  }

  /**
   * Sets only the error factory and leaves the presenter untouched.
   */
  public static void injectErrorMessageFactory(
      AnswerFragment instance, Provider<ErrorMessageFactory> errorMessageFactoryProvider) {
    instance.errorMessageFactory = errorMessageFactoryProvider.get();
  }
}

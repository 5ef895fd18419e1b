/*
 * Builds a new AnswerPresenter on each get() from the two interactors its providers supply, then
 * runs the members injector over it before returning it.
 */
package com.zalteno.nayla.app.features.fortune.answer;

import com.zalteno.nayla.domain.interactor.fortune.GetAnswer;
import com.zalteno.nayla.domain.interactor.fortune.GetMoreAnswer;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class AnswerPresenter_Factory implements Factory<AnswerPresenter> {
  private final MembersInjector<AnswerPresenter> answerPresenterMembersInjector;

  private final Provider<GetAnswer> getAnswerProvider;

  private final Provider<GetMoreAnswer> moreAnswerProvider;

  public AnswerPresenter_Factory(
      MembersInjector<AnswerPresenter> answerPresenterMembersInjector,
      Provider<GetAnswer> getAnswerProvider,
      Provider<GetMoreAnswer> moreAnswerProvider) {
    this.answerPresenterMembersInjector = answerPresenterMembersInjector;
    this.getAnswerProvider = getAnswerProvider;
    this.moreAnswerProvider = moreAnswerProvider;
  }

  @Override
  public AnswerPresenter get() {
    // Constructor injection happens first and member injection second, on the same instance that
    // is returned.
    return MembersInjectors.injectMembers(
        answerPresenterMembersInjector,
        new AnswerPresenter(getAnswerProvider.get(), moreAnswerProvider.get()));
  }

  public static Factory<AnswerPresenter> create(
      MembersInjector<AnswerPresenter> answerPresenterMembersInjector,
      Provider<GetAnswer> getAnswerProvider,
      Provider<GetMoreAnswer> moreAnswerProvider) {
    return new AnswerPresenter_Factory(
        answerPresenterMembersInjector, getAnswerProvider, moreAnswerProvider);
  }
}

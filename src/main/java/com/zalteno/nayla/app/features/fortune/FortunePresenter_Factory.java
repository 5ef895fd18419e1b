/*
 * Builds FortunePresenter instances for dependency injection. Each get() call takes a GetCategory,
 * GetQuestion, AskQuestion and BaydinCheck from its providers and passes them to the presenter's
 * constructor. It then runs the members injector on the new object, so field-injected members are
 * filled only after construction. The static create method wires the five collaborators once, and
 * the factory keeps them for every later request.
 */
package com.zalteno.nayla.app.features.fortune;

import com.zalteno.nayla.domain.interactor.fortune.AskQuestion;
import com.zalteno.nayla.domain.interactor.fortune.BaydinCheck;
import com.zalteno.nayla.domain.interactor.fortune.GetCategory;
import com.zalteno.nayla.domain.interactor.fortune.GetQuestion;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class FortunePresenter_Factory implements Factory<FortunePresenter> {
  /**
   * Runs after the constructor has returned, so any injected fields are set only once construction
   * is complete.
   */
  private final MembersInjector<FortunePresenter> fortunePresenterMembersInjector;

  private final Provider<GetCategory> getCategoryProvider;

  private final Provider<GetQuestion> getQuestionProvider;

  private final Provider<AskQuestion> askQuestionProvider;

  private final Provider<BaydinCheck> baydinCheckProvider;

  public FortunePresenter_Factory(
      MembersInjector<FortunePresenter> fortunePresenterMembersInjector,
      Provider<GetCategory> getCategoryProvider,
      Provider<GetQuestion> getQuestionProvider,
      Provider<AskQuestion> askQuestionProvider,
      Provider<BaydinCheck> baydinCheckProvider) {
    this.fortunePresenterMembersInjector = fortunePresenterMembersInjector;
    this.getCategoryProvider = getCategoryProvider;
    this.getQuestionProvider = getQuestionProvider;
    this.askQuestionProvider = askQuestionProvider;
    this.baydinCheckProvider = baydinCheckProvider;
  }

  @Override
  public FortunePresenter get() {
    // The providers are asked again on every call, in constructor argument order, so nothing is
    // cached here. Whether the use cases are shared depends on how each provider supplies them.
    return MembersInjectors.injectMembers(
        fortunePresenterMembersInjector,
        new FortunePresenter(
            getCategoryProvider.get(),
            getQuestionProvider.get(),
            askQuestionProvider.get(),
            baydinCheckProvider.get()));
  }

  public static Factory<FortunePresenter> create(
      MembersInjector<FortunePresenter> fortunePresenterMembersInjector,
      Provider<GetCategory> getCategoryProvider,
      Provider<GetQuestion> getQuestionProvider,
      Provider<AskQuestion> askQuestionProvider,
      Provider<BaydinCheck> baydinCheckProvider) {
    return new FortunePresenter_Factory(
        fortunePresenterMembersInjector,
        getCategoryProvider,
        getQuestionProvider,
        askQuestionProvider,
        baydinCheckProvider);
  }
}

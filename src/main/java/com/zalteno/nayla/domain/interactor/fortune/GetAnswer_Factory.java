/*
 * Supplies new GetAnswer objects to the dependency graph: get() resolves a DataManager, a
 * ThreadExecutor and a PostExecutionThread from the stored providers and builds GetAnswer with
 * them. It then runs the members injector on the result. The providers are resolved on every call,
 * so each get() yields a fresh instance.
 */
package com.zalteno.nayla.domain.interactor.fortune;

import com.zalteno.nayla.domain.DataManager;
import com.zalteno.nayla.domain.executor.PostExecutionThread;
import com.zalteno.nayla.domain.executor.ThreadExecutor;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class GetAnswer_Factory implements Factory<GetAnswer> {
  /**
   * Runs after construction, so field or method injection on GetAnswer works on an object that
   * already exists.
   */
  private final MembersInjector<GetAnswer> getAnswerMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ThreadExecutor> subscriberThreadProvider;

  private final Provider<PostExecutionThread> observerThreadProvider;

  /**
   * Only stores the arguments; no provider is called until get().
   */
  public GetAnswer_Factory(MembersInjector<GetAnswer> getAnswerMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    this.getAnswerMembersInjector = getAnswerMembersInjector;
    this.dataManagerProvider = dataManagerProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  @Override
  public GetAnswer get() {
    // The providers are read in the same order as the GetAnswer constructor's parameters.
    return MembersInjectors.injectMembers(
        getAnswerMembersInjector,
        new GetAnswer(
            dataManagerProvider.get(),
            subscriberThreadProvider.get(),
            observerThreadProvider.get()));
  }

  /**
   * Static equivalent of the constructor, returning the factory typed as Factory<GetAnswer>.
   */
  public static Factory<GetAnswer> create(
      MembersInjector<GetAnswer> getAnswerMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new GetAnswer_Factory(
        getAnswerMembersInjector,
        dataManagerProvider,
        subscriberThreadProvider,
        observerThreadProvider);
  }
}

/*
 * Supplies new GetMoreAnswer objects to the dependency graph: get() resolves a DataManager, a
 * ThreadExecutor and a PostExecutionThread from the stored providers and builds GetMoreAnswer with
 * them. It then runs the members injector on the result. The providers are resolved on every call,
 * so each get() yields a separate instance.
 */
package com.zalteno.nayla.domain.interactor.fortune;

import com.zalteno.nayla.domain.DataManager;
import com.zalteno.nayla.domain.executor.PostExecutionThread;
import com.zalteno.nayla.domain.executor.ThreadExecutor;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class GetMoreAnswer_Factory implements Factory<GetMoreAnswer> {
  /**
   * Runs after construction, so field or method injection on GetMoreAnswer works on an object that
   * already exists.
   */
  private final MembersInjector<GetMoreAnswer> getMoreAnswerMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ThreadExecutor> subscriberThreadProvider;

  private final Provider<PostExecutionThread> observerThreadProvider;

  /**
   * Only stores the arguments; no provider is called until get().
   */
  public GetMoreAnswer_Factory(MembersInjector<GetMoreAnswer> getMoreAnswerMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    this.getMoreAnswerMembersInjector = getMoreAnswerMembersInjector;
    this.dataManagerProvider = dataManagerProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  @Override
  public GetMoreAnswer get() {
    // The providers are read in the same order as the GetMoreAnswer constructor's parameters: data
    // manager, thread executor, post-execution thread.
    return MembersInjectors.injectMembers(
        getMoreAnswerMembersInjector,
        new GetMoreAnswer(
            dataManagerProvider.get(),
            subscriberThreadProvider.get(),
            observerThreadProvider.get()));
  }

  /**
   * Static equivalent of the constructor, returning the factory typed as Factory<GetMoreAnswer>.
   */
  public static Factory<GetMoreAnswer> create(
      MembersInjector<GetMoreAnswer> getMoreAnswerMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new GetMoreAnswer_Factory(
        getMoreAnswerMembersInjector,
        dataManagerProvider,
        subscriberThreadProvider,
        observerThreadProvider);
  }
}

/*
 * Supplies new GetQuestion objects to the dependency graph: get() resolves a DataManager, a
 * ThreadExecutor and a PostExecutionThread from the stored providers and builds GetQuestion with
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

public final class GetQuestion_Factory implements Factory<GetQuestion> {
  /**
   * Runs after construction, so field or method injection on GetQuestion works on an object that
   * already exists.
   */
  private final MembersInjector<GetQuestion> getQuestionMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ThreadExecutor> subscriberThreadProvider;

  private final Provider<PostExecutionThread> observerThreadProvider;

  /**
   * Only stores the arguments; no provider is called until get().
   */
  public GetQuestion_Factory(MembersInjector<GetQuestion> getQuestionMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    this.getQuestionMembersInjector = getQuestionMembersInjector;
    this.dataManagerProvider = dataManagerProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  @Override
  public GetQuestion get() {
    // The providers are read in the same order as the GetQuestion constructor's parameters: data
    // manager, thread executor, post-execution thread.
    return MembersInjectors.injectMembers(
        getQuestionMembersInjector,
        new GetQuestion(
            dataManagerProvider.get(),
            subscriberThreadProvider.get(),
            observerThreadProvider.get()));
  }

  /**
   * Static equivalent of the constructor, returning the factory typed as Factory<GetQuestion>.
   */
  public static Factory<GetQuestion> create(
      MembersInjector<GetQuestion> getQuestionMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new GetQuestion_Factory(
        getQuestionMembersInjector,
        dataManagerProvider,
        subscriberThreadProvider,
        observerThreadProvider);
  }
}

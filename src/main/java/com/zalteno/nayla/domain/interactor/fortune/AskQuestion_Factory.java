/*
 * Supplies new AskQuestion objects to the dependency graph: get() resolves a DataManager, a
 * ThreadExecutor and a PostExecutionThread from the stored providers and builds AskQuestion with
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

public final class AskQuestion_Factory implements Factory<AskQuestion> {
  /**
   * Runs after construction, so field or method injection on AskQuestion works on an object that
   * already exists.
   */
  private final MembersInjector<AskQuestion> askQuestionMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ThreadExecutor> subscriberThreadProvider;

  private final Provider<PostExecutionThread> observerThreadProvider;

  /**
   * Only stores the arguments; no provider is called until get().
   */
  public AskQuestion_Factory(MembersInjector<AskQuestion> askQuestionMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    this.askQuestionMembersInjector = askQuestionMembersInjector;
    this.dataManagerProvider = dataManagerProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  @Override
  public AskQuestion get() {
    // The providers are read in the same order as the AskQuestion constructor's parameters: data
    // manager, thread executor, post-execution thread.
    return MembersInjectors.injectMembers(
        askQuestionMembersInjector,
        new AskQuestion(
            dataManagerProvider.get(),
            subscriberThreadProvider.get(),
            observerThreadProvider.get()));
  }

  /**
   * Static equivalent of the constructor, returning the factory typed as Factory<AskQuestion>.
   */
  public static Factory<AskQuestion> create(
      MembersInjector<AskQuestion> askQuestionMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new AskQuestion_Factory(
        askQuestionMembersInjector,
        dataManagerProvider,
        subscriberThreadProvider,
        observerThreadProvider);
  }
}

/*
 * Supplies new BaydinCheck objects to the dependency graph: get() resolves a DataManager, a
 * ThreadExecutor and a PostExecutionThread from the stored providers and builds BaydinCheck with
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

public final class BaydinCheck_Factory implements Factory<BaydinCheck> {
  /**
   * Runs after construction, so field or method injection on BaydinCheck works on an object that
   * already exists.
   */
  private final MembersInjector<BaydinCheck> baydinCheckMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ThreadExecutor> subscriberThreadProvider;

  private final Provider<PostExecutionThread> observerThreadProvider;

  /**
   * Only stores the arguments; no provider is called until get().
   */
  public BaydinCheck_Factory(MembersInjector<BaydinCheck> baydinCheckMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    this.baydinCheckMembersInjector = baydinCheckMembersInjector;
    this.dataManagerProvider = dataManagerProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  @Override
  public BaydinCheck get() {
    // The providers are read in the same order as the BaydinCheck constructor's parameters: data
    // manager, thread executor, post-execution thread.
    return MembersInjectors.injectMembers(
        baydinCheckMembersInjector,
        new BaydinCheck(
            dataManagerProvider.get(),
            subscriberThreadProvider.get(),
            observerThreadProvider.get()));
  }

  /**
   * Static equivalent of the constructor, returning the factory typed as Factory<BaydinCheck>.
   */
  public static Factory<BaydinCheck> create(
      MembersInjector<BaydinCheck> baydinCheckMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new BaydinCheck_Factory(
        baydinCheckMembersInjector,
        dataManagerProvider,
        subscriberThreadProvider,
        observerThreadProvider);
  }
}

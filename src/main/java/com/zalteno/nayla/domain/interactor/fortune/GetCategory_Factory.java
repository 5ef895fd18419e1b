/*
 * Supplies new GetCategory objects to the dependency graph: get() resolves a DataManager, a
 * ThreadExecutor and a PostExecutionThread from the stored providers and builds GetCategory with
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

public final class GetCategory_Factory implements Factory<GetCategory> {
  /**
   * Runs after construction, so field or method injection on GetCategory works on an object that
   * already exists.
   */
  private final MembersInjector<GetCategory> getCategoryMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ThreadExecutor> subscriberThreadProvider;

  private final Provider<PostExecutionThread> observerThreadProvider;

  /**
   * Only stores the arguments; no provider is called until get().
   */
  public GetCategory_Factory(MembersInjector<GetCategory> getCategoryMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    this.getCategoryMembersInjector = getCategoryMembersInjector;
    this.dataManagerProvider = dataManagerProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  @Override
  public GetCategory get() {
    // The providers are read in the same order as the GetCategory constructor's parameters: data
    // manager, thread executor, post-execution thread.
    return MembersInjectors.injectMembers(
        getCategoryMembersInjector,
        new GetCategory(
            dataManagerProvider.get(),
            subscriberThreadProvider.get(),
            observerThreadProvider.get()));
  }

  /**
   * Static equivalent of the constructor, returning the factory typed as Factory<GetCategory>.
   */
  public static Factory<GetCategory> create(
      MembersInjector<GetCategory> getCategoryMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new GetCategory_Factory(
        getCategoryMembersInjector,
        dataManagerProvider,
        subscriberThreadProvider,
        observerThreadProvider);
  }
}

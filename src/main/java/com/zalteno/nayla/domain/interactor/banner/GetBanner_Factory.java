/*
 * Dagger factory for GetBanner: it keeps a MembersInjector and providers for the DataManager,
 * ThreadExecutor and PostExecutionThread, and each get call constructs a new GetBanner from the
 * providers' current values before injecting its members.
 */
package com.zalteno.nayla.domain.interactor.banner;

import com.zalteno.nayla.domain.DataManager;
import com.zalteno.nayla.domain.executor.PostExecutionThread;
import com.zalteno.nayla.domain.executor.ThreadExecutor;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class GetBanner_Factory implements Factory<GetBanner> {
  private final MembersInjector<GetBanner> getBannerMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public GetBanner_Factory(
      MembersInjector<GetBanner> getBannerMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.getBannerMembersInjector = getBannerMembersInjector;
    this.dataManagerProvider = dataManagerProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public GetBanner get() {
    // Order matters: construction comes first and member injection second, so injected members are
    // not set yet while the constructor runs; injectMembers hands back the same instance it was
    // given.
    return MembersInjectors.injectMembers(
        getBannerMembersInjector,
        new GetBanner(
            dataManagerProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get()));
  }

  public static Factory<GetBanner> create(
      MembersInjector<GetBanner> getBannerMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new GetBanner_Factory(
        getBannerMembersInjector, dataManagerProvider, threadExecutorProvider, postExecutionThreadProvider);
  }
}

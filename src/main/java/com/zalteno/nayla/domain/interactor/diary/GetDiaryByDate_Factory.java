/*
 * Dagger factory for GetDiaryByDate: it holds a MembersInjector and providers for the DataManager,
 * ThreadExecutor and PostExecutionThread, and get builds a new GetDiaryByDate from them and then
 * injects its members.
 */
package com.zalteno.nayla.domain.interactor.diary;

import com.zalteno.nayla.domain.DataManager;
import com.zalteno.nayla.domain.executor.PostExecutionThread;
import com.zalteno.nayla.domain.executor.ThreadExecutor;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class GetDiaryByDate_Factory implements Factory<GetDiaryByDate> {
  private final MembersInjector<GetDiaryByDate> getDiaryByDateMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public GetDiaryByDate_Factory(
      MembersInjector<GetDiaryByDate> getDiaryByDateMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    // Only stores references here; the providers are not asked for anything until get runs.
    this.getDiaryByDateMembersInjector = getDiaryByDateMembersInjector;
    this.dataManagerProvider = dataManagerProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public GetDiaryByDate get() {
    // Construction first, then member injection, so injected members are unset while the
    // constructor runs; each call returns a separate instance.
    return MembersInjectors.injectMembers(
        getDiaryByDateMembersInjector,
        new GetDiaryByDate(
            dataManagerProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get()));
  }

  public static Factory<GetDiaryByDate> create(
      MembersInjector<GetDiaryByDate> getDiaryByDateMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new GetDiaryByDate_Factory(
        getDiaryByDateMembersInjector, dataManagerProvider, threadExecutorProvider, postExecutionThreadProvider);
  }
}

/*
 * Dagger factory for DeleteDiary that keeps a MembersInjector and providers for its three
 * constructor dependencies; get constructs a new DeleteDiary from the providers and then runs
 * member injection on it.
 */
package com.zalteno.nayla.domain.interactor.diary;

import com.zalteno.nayla.domain.DataManager;
import com.zalteno.nayla.domain.executor.PostExecutionThread;
import com.zalteno.nayla.domain.executor.ThreadExecutor;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class DeleteDiary_Factory implements Factory<DeleteDiary> {
  private final MembersInjector<DeleteDiary> deleteDiaryMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public DeleteDiary_Factory(
      MembersInjector<DeleteDiary> deleteDiaryMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.deleteDiaryMembersInjector = deleteDiaryMembersInjector;
    this.dataManagerProvider = dataManagerProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public DeleteDiary get() {
    // Builds a fresh DeleteDiary on every call and injects members last, so the constructor never
    // sees injected members.
    return MembersInjectors.injectMembers(
        deleteDiaryMembersInjector,
        new DeleteDiary(
            dataManagerProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get()));
  }

  /**
   * Static entry point that only wraps its four arguments, the same as calling the constructor.
   */
  public static Factory<DeleteDiary> create(
      MembersInjector<DeleteDiary> deleteDiaryMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new DeleteDiary_Factory(
        deleteDiaryMembersInjector, dataManagerProvider, threadExecutorProvider, postExecutionThreadProvider);
  }
}

/*
 * Dagger factory for GetDiary that stores a MembersInjector and three dependency providers; each
 * get call pulls the DataManager, ThreadExecutor and PostExecutionThread, constructs a GetDiary,
 * and then applies member injection to it.
 */
package com.zalteno.nayla.domain.interactor.diary;

import com.zalteno.nayla.domain.DataManager;
import com.zalteno.nayla.domain.executor.PostExecutionThread;
import com.zalteno.nayla.domain.executor.ThreadExecutor;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class GetDiary_Factory implements Factory<GetDiary> {
  private final MembersInjector<GetDiary> getDiaryMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public GetDiary_Factory(
      MembersInjector<GetDiary> getDiaryMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.getDiaryMembersInjector = getDiaryMembersInjector;
    this.dataManagerProvider = dataManagerProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public GetDiary get() {
    // A new GetDiary per call; the factory keeps no instance, so sharing one is up to whoever
    // holds the factory.
    return MembersInjectors.injectMembers(
        getDiaryMembersInjector,
        new GetDiary(
            dataManagerProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get()));
  }

  /**
   * Static entry point that only stores its arguments; nothing is built until get is called.
   */
  public static Factory<GetDiary> create(
      MembersInjector<GetDiary> getDiaryMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new GetDiary_Factory(
        getDiaryMembersInjector, dataManagerProvider, threadExecutorProvider, postExecutionThreadProvider);
  }
}

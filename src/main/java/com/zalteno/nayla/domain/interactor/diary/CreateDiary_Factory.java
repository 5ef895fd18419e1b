/*
 * Dagger factory for CreateDiary: it stores a MembersInjector and three providers, and each get
 * call builds a CreateDiary from values pulled from those providers, then applies member injection
 * to it.
 */
package com.zalteno.nayla.domain.interactor.diary;

import com.zalteno.nayla.domain.DataManager;
import com.zalteno.nayla.domain.executor.PostExecutionThread;
import com.zalteno.nayla.domain.executor.ThreadExecutor;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class CreateDiary_Factory implements Factory<CreateDiary> {
  private final MembersInjector<CreateDiary> createDiaryMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  /**
   * Only stores the providers; nothing is fetched from them until get is called, so wiring alone
   * creates no dependency.
   */
  public CreateDiary_Factory(
      MembersInjector<CreateDiary> createDiaryMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.createDiaryMembersInjector = createDiaryMembersInjector;
    this.dataManagerProvider = dataManagerProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public CreateDiary get() {
    // Each call pulls all three dependencies from their providers again and builds a separate
    // CreateDiary; whether those dependencies are shared is up to the providers.
    return MembersInjectors.injectMembers(
        createDiaryMembersInjector,
        new CreateDiary(
            dataManagerProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get()));
  }

  public static Factory<CreateDiary> create(
      MembersInjector<CreateDiary> createDiaryMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new CreateDiary_Factory(
        createDiaryMembersInjector, dataManagerProvider, threadExecutorProvider, postExecutionThreadProvider);
  }
}

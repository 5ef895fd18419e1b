/*
 * Dagger factory for the ThreadExecutor binding. get takes a JobExecutor from its provider and
 * hands it to ApplicationModule.provideThreadExecutor. A null result fails at once with the given
 * message.
 */
package com.zalteno.nayla.app.internal.di;

import com.zalteno.nayla.data.JobExecutor;
import com.zalteno.nayla.domain.executor.ThreadExecutor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies ThreadExecutor through ApplicationModule.provideThreadExecutor.
 */
public final class ApplicationModule_ProvideThreadExecutorFactory
    implements Factory<ThreadExecutor> {
  private final ApplicationModule module;

  private final Provider<JobExecutor> jobExecutorProvider;

  public ApplicationModule_ProvideThreadExecutorFactory(
      ApplicationModule module, Provider<JobExecutor> jobExecutorProvider) {
    this.module = module;
    this.jobExecutorProvider = jobExecutorProvider;
  }

  @Override
  public ThreadExecutor get() {
    // No result is kept, so whether every use case shares one pool depends on the JobExecutor
    // provider's scope.
    return Preconditions.checkNotNull(
        module.provideThreadExecutor(jobExecutorProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ThreadExecutor> create(
      ApplicationModule module, Provider<JobExecutor> jobExecutorProvider) {
    // Building the factory touches neither the module nor the provider.
    return new ApplicationModule_ProvideThreadExecutorFactory(module, jobExecutorProvider);
  }

  /** Proxies {@link ApplicationModule#provideThreadExecutor(JobExecutor)}. */
  public static ThreadExecutor proxyProvideThreadExecutor(
      ApplicationModule instance, JobExecutor jobExecutor) {
    // This direct path skips the null check that get applies.
    return instance.provideThreadExecutor(jobExecutor);
  }
}

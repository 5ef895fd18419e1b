/*
 * Dagger factory for the PostExecutionThread binding. get asks the UIThread provider for an
 * instance and passes it to ApplicationModule.providePostExecutionThread. A null result fails with
 * the given message instead of being handed on.
 */
package com.zalteno.nayla.app.internal.di;

import com.zalteno.nayla.app.UIThread;
import com.zalteno.nayla.domain.executor.PostExecutionThread;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies PostExecutionThread through ApplicationModule.providePostExecutionThread.
 */
public final class ApplicationModule_ProvidePostExecutionThreadFactory
    implements Factory<PostExecutionThread> {
  private final ApplicationModule module;

  private final Provider<UIThread> uiThreadProvider;

  public ApplicationModule_ProvidePostExecutionThreadFactory(
      ApplicationModule module, Provider<UIThread> uiThreadProvider) {
    this.module = module;
    this.uiThreadProvider = uiThreadProvider;
  }

  @Override
  public PostExecutionThread get() {
    // The provider is asked again on every get and nothing is cached here, so whether callers
    // share one UIThread depends on that provider's scope.
    return Preconditions.checkNotNull(
        module.providePostExecutionThread(uiThreadProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PostExecutionThread> create(
      ApplicationModule module, Provider<UIThread> uiThreadProvider) {
    // create only wires the factory; nothing is provided until get is called.
    return new ApplicationModule_ProvidePostExecutionThreadFactory(module, uiThreadProvider);
  }

  /** Proxies {@link ApplicationModule#providePostExecutionThread(UIThread)}. */
  public static PostExecutionThread proxyProvidePostExecutionThread(
      ApplicationModule instance, UIThread uiThread) {
    // Unlike get, this direct call does no null check on the module's result.
    return instance.providePostExecutionThread(uiThread);
  }
}

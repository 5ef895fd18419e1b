/*
 * Builds ResendCode objects through Dagger's Factory interface. The constructor keeps a members
 * injector and three providers. Each get() call takes a DataManager, a ThreadExecutor and a
 * PostExecutionThread from those providers, hands them to a new ResendCode, and runs the members
 * injector on it before returning it.
 */
package com.zalteno.nayla.domain.interactor.login;

import com.zalteno.nayla.domain.DataManager;
import com.zalteno.nayla.domain.executor.PostExecutionThread;
import com.zalteno.nayla.domain.executor.ThreadExecutor;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ResendCode_Factory implements Factory<ResendCode> {
  private final MembersInjector<ResendCode> resendCodeMembersInjector;
  private final Provider<DataManager> dataManagerProvider;
  private final Provider<ThreadExecutor> subscriberThreadProvider;
  private final Provider<PostExecutionThread> observerThreadProvider;

  public ResendCode_Factory(MembersInjector<ResendCode> resendCodeMembersInjector,
      Provider<DataManager> dataManagerProvider, Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    this.resendCodeMembersInjector = resendCodeMembersInjector;
    this.dataManagerProvider = dataManagerProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  @Override
  public ResendCode get() {
    // A new ResendCode is made on every call, and nothing is cached here. The providers are
    // queried left to right, data manager first. Member injection happens only after the
    // constructor has returned.
    return MembersInjectors.injectMembers(
        resendCodeMembersInjector,
        new ResendCode(
            dataManagerProvider.get(),
            subscriberThreadProvider.get(),
            observerThreadProvider.get()));
  }

  /**
   * Static entry point that gives the same result as calling the public constructor with these
   * four arguments.
   */
  public static Factory<ResendCode> create(MembersInjector<ResendCode> resendCodeMembersInjector,
      Provider<DataManager> dataManagerProvider, Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new ResendCode_Factory(
        resendCodeMembersInjector,
        dataManagerProvider,
        subscriberThreadProvider,
        observerThreadProvider);
  }
}

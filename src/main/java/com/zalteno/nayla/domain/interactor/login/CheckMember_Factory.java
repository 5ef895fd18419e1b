/*
 * Creates CheckMember objects for the injector. Three providers supply the constructor arguments
 * and a members injector finishes each object. Calling get() reads all three providers, constructs
 * a new CheckMember, injects its members, and returns that same instance.
 */
package com.zalteno.nayla.domain.interactor.login;

import com.zalteno.nayla.domain.DataManager;
import com.zalteno.nayla.domain.executor.PostExecutionThread;
import com.zalteno.nayla.domain.executor.ThreadExecutor;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class CheckMember_Factory implements Factory<CheckMember> {
  /**
   * Used only inside get(), after construction, to perform member injection on the new
   * CheckMember.
   */
  private final MembersInjector<CheckMember> checkMemberMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ThreadExecutor> subscriberThreadProvider;

  private final Provider<PostExecutionThread> observerThreadProvider;

  public CheckMember_Factory(
      MembersInjector<CheckMember> checkMemberMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    this.checkMemberMembersInjector = checkMemberMembersInjector;
    this.dataManagerProvider = dataManagerProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  @Override
  public CheckMember get() {
    // No instance is reused between calls, so each caller of get() receives its own CheckMember
    // built from the providers' current values.
    return MembersInjectors.injectMembers(
        checkMemberMembersInjector,
        new CheckMember(
            dataManagerProvider.get(),
            subscriberThreadProvider.get(),
            observerThreadProvider.get()));
  }

  /**
   * Static creation helper that packages the members injector and the three providers into a new
   * CheckMember_Factory.
   */
  public static Factory<CheckMember> create(
      MembersInjector<CheckMember> checkMemberMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new CheckMember_Factory(
        checkMemberMembersInjector,
        dataManagerProvider,
        subscriberThreadProvider,
        observerThreadProvider);
  }
}

/*
 * Creates PopupCheck objects for the injector. It holds three providers matching the PopupCheck
 * constructor and a members injector. Every get() call constructs a new PopupCheck from fresh
 * provider values and runs member injection on it before returning it.
 */
package com.zalteno.nayla.domain.interactor.login;

import com.zalteno.nayla.domain.DataManager;
import com.zalteno.nayla.domain.executor.PostExecutionThread;
import com.zalteno.nayla.domain.executor.ThreadExecutor;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class PopupCheck_Factory implements Factory<PopupCheck> {
  /**
   * Runs only after construction, so any injected members of PopupCheck are set on the finished
   * object.
   */
  private final MembersInjector<PopupCheck> popupCheckMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ThreadExecutor> subscriberThreadProvider;

  private final Provider<PostExecutionThread> observerThreadProvider;

  public PopupCheck_Factory(
      MembersInjector<PopupCheck> popupCheckMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    this.popupCheckMembersInjector = popupCheckMembersInjector;
    this.dataManagerProvider = dataManagerProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  @Override
  public PopupCheck get() {
    // A separate PopupCheck is built on each call. Providers are queried in constructor order:
    // DataManager, then subscriber thread, then observer thread.
    return MembersInjectors.injectMembers(
        popupCheckMembersInjector,
        new PopupCheck(
            dataManagerProvider.get(),
            subscriberThreadProvider.get(),
            observerThreadProvider.get()));
  }

  /**
   * Static creation helper that wraps the four arguments in a new PopupCheck_Factory.
   */
  public static Factory<PopupCheck> create(
      MembersInjector<PopupCheck> popupCheckMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new PopupCheck_Factory(
        popupCheckMembersInjector,
        dataManagerProvider,
        subscriberThreadProvider,
        observerThreadProvider);
  }
}

/*
 * Dagger factory that builds a fresh GetRememberanceImages on every get() call. The constructor or
 * the static create() only stores the four collaborators, and no provider is asked for a value
 * until get() runs. Then each of the three providers is read once, and the new instance goes
 * through the members injector before it is returned.
 */
package com.zalteno.nayla.domain.interactor.remember;

import com.zalteno.nayla.domain.DataManager;
import com.zalteno.nayla.domain.executor.PostExecutionThread;
import com.zalteno.nayla.domain.executor.ThreadExecutor;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class GetRememberanceImages_Factory implements Factory<GetRememberanceImages> {
  private final MembersInjector<GetRememberanceImages> getRememberanceImagesMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  /**
   * Supplies the ThreadExecutor, passed second to the use case constructor.
   */
  private final Provider<ThreadExecutor> subscriberThreadProvider;

  /**
   * Supplies the PostExecutionThread, passed third to the use case constructor.
   */
  private final Provider<PostExecutionThread> observerThreadProvider;

  public GetRememberanceImages_Factory(
      MembersInjector<GetRememberanceImages> getRememberanceImagesMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    this.getRememberanceImagesMembersInjector = getRememberanceImagesMembersInjector;
    this.dataManagerProvider = dataManagerProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  @Override
  public GetRememberanceImages get() {
    // Nothing is cached here: two get() calls give two separate use case objects, each built with
    // whatever the providers return at that moment.
    return MembersInjectors.injectMembers(
        getRememberanceImagesMembersInjector,
        new GetRememberanceImages(
            dataManagerProvider.get(), subscriberThreadProvider.get(), observerThreadProvider.get()));
  }

  public static Factory<GetRememberanceImages> create(
      MembersInjector<GetRememberanceImages> getRememberanceImagesMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new GetRememberanceImages_Factory(
        getRememberanceImagesMembersInjector,
        dataManagerProvider,
        subscriberThreadProvider,
        observerThreadProvider);
  }
}

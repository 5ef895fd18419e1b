/*
 * Supplies GetDirectory objects to the Dagger graph. Each get() reads a DataManager, a
 * ThreadExecutor and a PostExecutionThread from its providers and builds a fresh GetDirectory with
 * them. The stored members injector then finishes the object before it is returned. create wraps
 * the same four inputs in a new factory.
 */
package com.zalteno.nayla.domain.interactor.directory;

import com.zalteno.nayla.domain.DataManager;
import com.zalteno.nayla.domain.executor.PostExecutionThread;
import com.zalteno.nayla.domain.executor.ThreadExecutor;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class GetDirectory_Factory implements Factory<GetDirectory> {
  private final MembersInjector<GetDirectory> getDirectoryMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  /**
   * Feeds the subscribeThread constructor parameter, despite its subscriber name.
   */
  private final Provider<ThreadExecutor> subscriberThreadProvider;

  private final Provider<PostExecutionThread> observerThreadProvider;

  public GetDirectory_Factory(
      MembersInjector<GetDirectory> getDirectoryMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    this.getDirectoryMembersInjector = getDirectoryMembersInjector;
    this.dataManagerProvider = dataManagerProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  @Override
  public GetDirectory get() {
    // The providers are read on each call. Whether the three dependencies are shared between
    // GetDirectory instances is decided by how those providers are scoped, not by this method.
    return MembersInjectors.injectMembers(
        getDirectoryMembersInjector,
        new GetDirectory(
            dataManagerProvider.get(), subscriberThreadProvider.get(), observerThreadProvider.get()));
  }

  public static Factory<GetDirectory> create(
      MembersInjector<GetDirectory> getDirectoryMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new GetDirectory_Factory(
        getDirectoryMembersInjector,
        dataManagerProvider,
        subscriberThreadProvider,
        observerThreadProvider);
  }
}

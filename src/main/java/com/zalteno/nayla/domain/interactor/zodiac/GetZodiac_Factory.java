/*
 * Builds GetZodiac instances for dependency injection: each get() pulls a DataManager,
 * ThreadExecutor and PostExecutionThread from its providers, constructs the use case with them,
 * then runs the members injector over the new object before returning it. The static create method
 * and the constructor take the same four collaborators, so either wiring route yields an identical
 * factory.
 */
package com.zalteno.nayla.domain.interactor.zodiac;

import com.zalteno.nayla.domain.DataManager;
import com.zalteno.nayla.domain.executor.PostExecutionThread;
import com.zalteno.nayla.domain.executor.ThreadExecutor;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class GetZodiac_Factory implements Factory<GetZodiac> {
  private final MembersInjector<GetZodiac> getZodiacMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ThreadExecutor> subscriberThreadProvider;

  private final Provider<PostExecutionThread> observerThreadProvider;

  public GetZodiac_Factory(
      MembersInjector<GetZodiac> getZodiacMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    this.getZodiacMembersInjector = getZodiacMembersInjector;
    this.dataManagerProvider = dataManagerProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  @Override
  public GetZodiac get() {
    return MembersInjectors.injectMembers(
        getZodiacMembersInjector,
        new GetZodiac(
            dataManagerProvider.get(),
            subscriberThreadProvider.get(),
            observerThreadProvider.get()));
  }

  public static Factory<GetZodiac> create(
      MembersInjector<GetZodiac> getZodiacMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new GetZodiac_Factory(
        getZodiacMembersInjector, dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }
}

/*
 * Builds EventPresenter instances. Each get() constructs a new presenter with a use case from the
 * provider, then runs the members injector on it before returning it. create builds the factory
 * from the same two inputs.
 */
package com.zalteno.nayla.app.features.event;

import com.zalteno.nayla.domain.interactor.event.GetAllEventByDistinctIdFromDB;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class EventPresenter_Factory implements Factory<EventPresenter> {
  private final MembersInjector<EventPresenter> eventPresenterMembersInjector;

  private final Provider<GetAllEventByDistinctIdFromDB> getAllEventFromDBProvider;

  public EventPresenter_Factory(
      MembersInjector<EventPresenter> eventPresenterMembersInjector,
      Provider<GetAllEventByDistinctIdFromDB> getAllEventFromDBProvider) {
    this.eventPresenterMembersInjector = eventPresenterMembersInjector;
    this.getAllEventFromDBProvider = getAllEventFromDBProvider;
  }

  @Override
  public EventPresenter get() {
    // Constructor injection happens first, then member injection, so any injected members are set
    // on the finished object.
    return MembersInjectors.injectMembers(
        eventPresenterMembersInjector,
        new EventPresenter(getAllEventFromDBProvider.get()));
  }

  public static Factory<EventPresenter> create(
      MembersInjector<EventPresenter> eventPresenterMembersInjector,
      Provider<GetAllEventByDistinctIdFromDB> getAllEventFromDBProvider) {
    return new EventPresenter_Factory(eventPresenterMembersInjector, getAllEventFromDBProvider);
  }
}

/*
 * Builds EventDetailPresenter instances. get() fetches a CheckUserLoggedIn from its provider,
 * constructs the presenter with it, then applies the members injector and returns the same object.
 * create wraps the constructor for static use.
 */
package com.zalteno.nayla.app.features.event.detail;

import com.zalteno.nayla.domain.interactor.splash.CheckUserLoggedIn;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class EventDetailPresenter_Factory implements Factory<EventDetailPresenter> {
  private final MembersInjector<EventDetailPresenter> eventDetailPresenterMembersInjector;

  private final Provider<CheckUserLoggedIn> checkUserLoggedInProvider;

  public EventDetailPresenter_Factory(
      MembersInjector<EventDetailPresenter> eventDetailPresenterMembersInjector,
      Provider<CheckUserLoggedIn> checkUserLoggedInProvider) {
    this.eventDetailPresenterMembersInjector = eventDetailPresenterMembersInjector;
    this.checkUserLoggedInProvider = checkUserLoggedInProvider;
  }

  @Override
  public EventDetailPresenter get() {
    // Members injection must follow construction; injectMembers returns the injected instance, so
    // it can be returned as is.
    return MembersInjectors.injectMembers(
        eventDetailPresenterMembersInjector,
        new EventDetailPresenter(checkUserLoggedInProvider.get()));
  }

  public static Factory<EventDetailPresenter> create(
      MembersInjector<EventDetailPresenter> eventDetailPresenterMembersInjector,
      Provider<CheckUserLoggedIn> checkUserLoggedInProvider) {
    return new EventDetailPresenter_Factory(
        eventDetailPresenterMembersInjector, checkUserLoggedInProvider);
  }
}

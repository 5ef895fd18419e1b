/*
 * Builds EventDetailImageItemPresenter instances. Each get() pulls a CheckUserLoggedIn from its
 * provider, passes it to the presenter's constructor, runs the members injector on the new object
 * and returns it. create is a static shortcut for the constructor.
 */
package com.zalteno.nayla.app.features.event.detail;

import com.zalteno.nayla.domain.interactor.splash.CheckUserLoggedIn;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class EventDetailImageItemPresenter_Factory implements Factory<EventDetailImageItemPresenter> {
  private final MembersInjector<EventDetailImageItemPresenter>
      eventDetailImageItemPresenterMembersInjector;

  /**
   * Asked once per get(), so every presenter receives whatever instance the provider returns at
   * that moment.
   */
  private final Provider<CheckUserLoggedIn> checkUserLoggedInProvider;

  public EventDetailImageItemPresenter_Factory(
      MembersInjector<EventDetailImageItemPresenter> eventDetailImageItemPresenterMembersInjector,
      Provider<CheckUserLoggedIn> checkUserLoggedInProvider) {
    this.eventDetailImageItemPresenterMembersInjector =
        eventDetailImageItemPresenterMembersInjector;
    this.checkUserLoggedInProvider = checkUserLoggedInProvider;
  }

  @Override
  public EventDetailImageItemPresenter get() {
    // Constructor injection happens first, then members injection on the finished object.
    // MembersInjectors.injectMembers returns that same instance, which is why its result is
    // returned directly.
    return MembersInjectors.injectMembers(
        eventDetailImageItemPresenterMembersInjector,
        new EventDetailImageItemPresenter(checkUserLoggedInProvider.get()));
  }

  public static Factory<EventDetailImageItemPresenter> create(
      MembersInjector<EventDetailImageItemPresenter> eventDetailImageItemPresenterMembersInjector,
      Provider<CheckUserLoggedIn> checkUserLoggedInProvider) {
    return new EventDetailImageItemPresenter_Factory(
        eventDetailImageItemPresenterMembersInjector, checkUserLoggedInProvider);
  }
}

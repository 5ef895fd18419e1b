/*
 * Gives an EventDetailActivity its presenter. Each injectMembers call takes whatever the provider
 * returns and hands it to the activity's injectPresenter. A null activity is rejected with a
 * NullPointerException before the provider is touched.
 */
package com.zalteno.nayla.app.features.event.detail;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EventDetailActivity_MembersInjector
    implements MembersInjector<EventDetailActivity> {
  private final Provider<EventDetailPresenter> presenterProvider;

  public EventDetailActivity_MembersInjector(
      Provider<EventDetailPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<EventDetailActivity> create(
      Provider<EventDetailPresenter> presenterProvider) {
    return new EventDetailActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(EventDetailActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Goes through injectPresenter rather than a field, so the activity's overriding method, and
    // through it the base class, receives the presenter.
    instance.injectPresenter(presenterProvider.get());
  }
}

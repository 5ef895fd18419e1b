/*
 * Injects a HolidayActivity by fetching a HolidayPresenter from the provider and passing it to
 * injectPresenter. A null activity throws NullPointerException before the provider is touched.
 */
package com.zalteno.nayla.app.features.myanmar_calender.holidays;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HolidayActivity_MembersInjector
        implements MembersInjector<HolidayActivity> {
  private final Provider<HolidayPresenter> presenterProvider;

  public HolidayActivity_MembersInjector(Provider<HolidayPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<HolidayActivity> create(
          Provider<HolidayPresenter> presenterProvider) {
    return new HolidayActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(HolidayActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Calls get() once per injection, so each activity receives whatever the provider returns for
    // that call.
    instance.injectPresenter(presenterProvider.get());
  }
}

/*
 * Builds MyanmarCalenderPresenter instances for Dagger. Each get call takes an interactor from the
 * provider, passes it to the presenter's constructor, then runs the members injector on the new
 * object and returns it. Nothing is cached here, so every get call yields a separate presenter.
 */
package com.zalteno.nayla.app.features.myanmar_calender;

import com.zalteno.nayla.domain.interactor.event.GetEventByMonthYearFromDB;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class MyanmarCalenderPresenter_Factory implements Factory<MyanmarCalenderPresenter> {
  private final MembersInjector<MyanmarCalenderPresenter> myanmarCalenderPresenterMembersInjector;

  private final Provider<GetEventByMonthYearFromDB> getEventByMonthYearFromDBProvider;

  public MyanmarCalenderPresenter_Factory(
      MembersInjector<MyanmarCalenderPresenter> myanmarCalenderPresenterMembersInjector,
      Provider<GetEventByMonthYearFromDB> getEventByMonthYearFromDBProvider) {
    this.myanmarCalenderPresenterMembersInjector = myanmarCalenderPresenterMembersInjector;
    this.getEventByMonthYearFromDBProvider = getEventByMonthYearFromDBProvider;
  }

  @Override
  public MyanmarCalenderPresenter get() {
    // The constructor runs first and member injection second, so injected fields are set only
    // after the constructor has finished.
    return MembersInjectors.injectMembers(
        myanmarCalenderPresenterMembersInjector,
        new MyanmarCalenderPresenter(getEventByMonthYearFromDBProvider.get()));
  }

  public static Factory<MyanmarCalenderPresenter> create(
      MembersInjector<MyanmarCalenderPresenter> myanmarCalenderPresenterMembersInjector,
      Provider<GetEventByMonthYearFromDB> getEventByMonthYearFromDBProvider) {
    return new MyanmarCalenderPresenter_Factory(
        myanmarCalenderPresenterMembersInjector, getEventByMonthYearFromDBProvider);
  }
}

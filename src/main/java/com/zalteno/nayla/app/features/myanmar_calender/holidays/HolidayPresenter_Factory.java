/*
 * Creates HolidayPresenter instances. get() constructs a presenter from a freshly provided
 * CheckUserLoggedIn and then runs the members injector on it, so constructor injection always
 * happens before member injection. create is a static shortcut to the constructor.
 */
package com.zalteno.nayla.app.features.myanmar_calender.holidays;

import com.zalteno.nayla.domain.interactor.splash.CheckUserLoggedIn;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class HolidayPresenter_Factory implements Factory<HolidayPresenter> {
    /**
     * Applied after construction to fill any injected fields or methods of the presenter.
     */
    private final MembersInjector<HolidayPresenter> holidayPresenterMembersInjector;

    private final Provider<CheckUserLoggedIn> checkUserLoggedInProvider;

    public HolidayPresenter_Factory(
            MembersInjector<HolidayPresenter> holidayPresenterMembersInjector,
            Provider<CheckUserLoggedIn> checkUserLoggedInProvider) {
        this.holidayPresenterMembersInjector = holidayPresenterMembersInjector;
        this.checkUserLoggedInProvider = checkUserLoggedInProvider;
    }

    @Override
    public HolidayPresenter get() {
        // Each call builds a new presenter; nothing is cached here.
        return MembersInjectors.injectMembers(
                holidayPresenterMembersInjector, new HolidayPresenter(checkUserLoggedInProvider.get()));
    }

    public static Factory<HolidayPresenter> create(
            MembersInjector<HolidayPresenter> holidayPresenterMembersInjector,
            Provider<CheckUserLoggedIn> checkUserLoggedInProvider) {
        return new HolidayPresenter_Factory(holidayPresenterMembersInjector, checkUserLoggedInProvider);
    }
}

/*
 * Presenter for the holiday screen, holding a CheckUserLoggedIn use case and a
 * CompositeSubscription that is cleared in onStop. checkUserLoggedIn has an empty body, so nothing
 * here adds to the subscription.
 */
package com.zalteno.nayla.app.features.myanmar_calender.holidays;

import com.zalteno.nayla.app.internal.mvp.BasePresenter;
import com.zalteno.nayla.domain.interactor.splash.CheckUserLoggedIn;

import javax.inject.Inject;

import rx.subscriptions.CompositeSubscription;

public class HolidayPresenter extends BasePresenter<HolidayView> {

    private final CheckUserLoggedIn checkUserLoggedIn;

    private CompositeSubscription compositeSubscription = new CompositeSubscription();

    @Inject
    public HolidayPresenter(CheckUserLoggedIn checkUserLoggedIn) {
        this.checkUserLoggedIn = checkUserLoggedIn;

        // Hands the use case to attachLoading at construction, before any other method can run.
        attachLoading(checkUserLoggedIn);
    }

    @Override
    public void onStop() {
        // clear() unsubscribes and drops the held subscriptions but leaves the container usable
        // for later additions.
        compositeSubscription.clear();
        super.onStop();
    }

    public void checkUserLoggedIn() {
    }
}

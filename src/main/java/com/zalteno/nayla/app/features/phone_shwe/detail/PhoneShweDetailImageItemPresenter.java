/*
 * Presenter for one image page, holding the login-check interactor and a subscription group.
 */
package com.zalteno.nayla.app.features.phone_shwe.detail;

import com.zalteno.nayla.app.internal.mvp.BasePresenter;
import com.zalteno.nayla.domain.interactor.splash.CheckUserLoggedIn;

import javax.inject.Inject;

import rx.subscriptions.CompositeSubscription;

public class PhoneShweDetailImageItemPresenter
        extends BasePresenter<PhoneShweDetailImageItemView> {

    private CompositeSubscription compositeSubscription = new CompositeSubscription();
    private final CheckUserLoggedIn checkUserLoggedIn;

    @Inject
    public PhoneShweDetailImageItemPresenter(CheckUserLoggedIn checkUserLoggedIn) {
        this.checkUserLoggedIn = checkUserLoggedIn;
        attachLoading(checkUserLoggedIn);
    }
    @Override
    public void onStop() {
        // clear() unsubscribes everything held but leaves the group usable for later adds; it runs
        // before the base onStop.
        compositeSubscription.clear();
        super.onStop();
    }

    public void checkUserLoggedIn() {
    }
}

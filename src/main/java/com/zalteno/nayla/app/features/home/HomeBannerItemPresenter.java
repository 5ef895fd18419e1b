/*
 * Holds the login-check use case for one banner page and passes it to the base presenter's
 * attachLoading when constructed. onStop empties its subscription group before the base stop logic
 * runs.
 */
package com.zalteno.nayla.app.features.home;

import com.zalteno.nayla.app.internal.mvp.BasePresenter;
import com.zalteno.nayla.domain.interactor.splash.CheckUserLoggedIn;

import javax.inject.Inject;

import rx.subscriptions.CompositeSubscription;

public class HomeBannerItemPresenter extends BasePresenter<HomeBannerItemView> {

    private CompositeSubscription compositeSubscription = new CompositeSubscription();


    private final CheckUserLoggedIn checkUserLoggedIn;

    /**
     * Constructor of {@link HomeBannerItemPresenter}
     *
     * @param checkUserLoggedIn UseCase that check the user is logged in or not
     */

    @Inject
    public HomeBannerItemPresenter(CheckUserLoggedIn checkUserLoggedIn) {
        this.checkUserLoggedIn = checkUserLoggedIn;
        attachLoading(checkUserLoggedIn);
    }

    public void checkUserLoggedIn() {

    }

    @Override
    public void onStop() {
        // clear unsubscribes everything held but leaves the group usable, so subscriptions can be
        // added again after a restart.
        compositeSubscription.clear();
        super.onStop();
    }
}

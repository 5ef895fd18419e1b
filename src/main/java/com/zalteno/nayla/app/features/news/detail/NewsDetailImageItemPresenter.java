/*
 * Presenter for the image page fragment. It holds the CheckUserLoggedIn interactor and registers
 * it through attachLoading. Its subscriptions are cleared when the view stops.
 */
package com.zalteno.nayla.app.features.news.detail;

import com.zalteno.nayla.app.internal.mvp.BasePresenter;
import com.zalteno.nayla.domain.interactor.splash.CheckUserLoggedIn;

import javax.inject.Inject;

import rx.subscriptions.CompositeSubscription;

public class NewsDetailImageItemPresenter extends BasePresenter<NewsDetailImageItemView> {

    private final CheckUserLoggedIn checkUserLoggedIn;
    private CompositeSubscription compositeSubscription = new CompositeSubscription();

    @Inject
    public NewsDetailImageItemPresenter(CheckUserLoggedIn checkUserLoggedIn) {
        this.checkUserLoggedIn = checkUserLoggedIn;
        this.attachLoading(checkUserLoggedIn);
    }

    public void checkUserLoggedIn() {

    }

    @Override
    public void onStop() {
        // clear unsubscribes the current subscriptions but leaves the composite usable, so it can
        // take new ones after a restart.
        compositeSubscription.clear();
        super.onStop();
    }
}

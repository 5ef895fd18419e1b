/*
 * Presenter for the tarot card screen that is built with the login-check use case, attaches it
 * through attachLoading and clears its RxJava subscriptions when the screen stops.
 */
package com.zalteno.nayla.app.features.tarot.cards;

import com.zalteno.nayla.app.internal.mvp.BasePresenter;
import com.zalteno.nayla.domain.interactor.splash.CheckUserLoggedIn;

import javax.inject.Inject;

import rx.subscriptions.CompositeSubscription;

public class TarotCardsPresenter extends BasePresenter<TarotCardsView> {

    private final CheckUserLoggedIn checkUserLoggedIn;
    private CompositeSubscription compositeSubscription = new CompositeSubscription();

    @Inject
    public TarotCardsPresenter(CheckUserLoggedIn checkUserLoggedIn) {
        this.checkUserLoggedIn = checkUserLoggedIn;
        attachLoading(checkUserLoggedIn);
    }

    @Override
    public void onStop() {
        // clear() unsubscribes everything held but leaves the composite usable for later
        // subscriptions, unlike unsubscribe().
        compositeSubscription.clear();
        super.onStop();
    }

    public void checkUserLoggedIn() {
    }
}

/*
 * The presenter for the screen. It is created with a login-check interactor, which it registers
 * for loading handling, and it holds a subscription group that is cleared on stop.
 */
package com.zalteno.nayla.app.features.maharboat;

import com.zalteno.nayla.app.internal.mvp.BasePresenter;
import com.zalteno.nayla.domain.interactor.splash.CheckUserLoggedIn;

import javax.inject.Inject;

import rx.subscriptions.CompositeSubscription;

public class MaharboatPresenter extends BasePresenter<MaharboatView> {
  private CompositeSubscription compositeSubscription = new CompositeSubscription();
  private final CheckUserLoggedIn checkUserLoggedIn;

  @Inject
  public MaharboatPresenter(CheckUserLoggedIn checkUserLoggedIn) {
    this.checkUserLoggedIn = checkUserLoggedIn;
    attachLoading(this.checkUserLoggedIn);
  }

  @Override
  public void onStop() {
    // clear, unlike unsubscribe, unsubscribes everything but leaves the group open for later
    // additions.
    compositeSubscription.clear(); // Avoid memory leak - Unsubscribe all here
    super.onStop();
  }

  public void checkUserLoggedIn() {

  }
}

/*
 * Runs the version-check use case for the splash view and turns its result into a SplashViewState
 * pushed to the view. Success replaces the held state and calls render; failure calls handleError.
 * Each request's subscription is kept in a composite so detachView can cancel pending requests.
 */
package com.zalteno.nayla.app.features.splash;

import com.zalteno.nayla.app.internal.mvp.BasePresenter;
import com.zalteno.nayla.app.internal.mvp.BaseSubscriber;
import com.zalteno.nayla.domain.interactor.splash.VersionCheck;
import com.zalteno.nayla.domain.models.VersionCheckResponse;

import javax.inject.Inject;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class SplashPresenter extends BasePresenter<SplashView> {

    private final VersionCheck versionCheck;
    /**
     * Begins with no response; only onSuccess replaces it.
     */
    private SplashViewState viewState = SplashViewState.builder()
            .versionCheckResponse(null)
            .build();
    private CompositeSubscription compositeSubscription = new CompositeSubscription();

    @Inject
    SplashPresenter(VersionCheck versionCheck) {
        this.versionCheck = versionCheck;
        attachLoading(versionCheck);
    }

    @Override
    public void detachView() {
        // Cancelled at destroy, not at stop, so a request left running when the screen is left
        // still answers when it comes back.
        compositeSubscription.clear();
        super.detachView();
    }

    public void versionCheck() {
         Subscription subscription = versionCheck.execute(new BaseSubscriber<VersionCheckResponse>() {
            @Override
            public void onSuccess(VersionCheckResponse response) {
                viewState = SplashViewState.builder().versionCheckResponse(response).build();
                getView().render(viewState);

            }

            @Override
            public void onError(Throwable throwable) {
                getView().handleError(throwable);
            }
        });
        // Collected so detachView can unsubscribe it. clear, unlike unsubscribe, leaves the
        // composite usable for a later check.
        compositeSubscription.add(subscription);
    }


}

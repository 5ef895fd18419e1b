/*
 * Drives the zodiac screen through immutable ZodiacViewState snapshots, each built with all four
 * fields set. Every getZodiac call first renders a loading state, then runs GetZodiac with the
 * given typeId. On success it renders isSuccess true, message "1" and the body. On error the inner
 * Subscriber renders a non-loading failure state and then calls handleError. Request subscriptions
 * are collected, so detachView cancels any still pending.
 */
package com.zalteno.nayla.app.features.zodiac;

import com.zalteno.nayla.app.internal.mvp.BasePresenter;
import com.zalteno.nayla.app.internal.mvp.BaseSubscriber;
import com.zalteno.nayla.domain.interactor.zodiac.GetZodiac;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class ZodiacPresenter extends BasePresenter<ZodiacView>{

    private final GetZodiac getZodiac;
    private ZodiacViewState viewState;
    private CompositeSubscription compositeSubscription;

    @Inject
    public ZodiacPresenter(GetZodiac getZodiac) {
        this.compositeSubscription = new CompositeSubscription();
        // The starting state is stored but not rendered. The view receives its first state from
        // onShowLoading.
        this.viewState = ZodiacViewState.builder()
                .isLoading(false)
                .isSuccess(false)
                .message(null)
                .zodiac(null)
                .build();

        this.getZodiac = getZodiac;
        attachLoading();
    }

    public void getZodiac(String typeId){
        // Renders at once through getView(), so a view must already be attached when this is
        // called.
        onShowLoading();
        Subscription subscription = getZodiac.execute(new Subscriber<ResponseBody>() {
            @Override
            public void onSuccess(ResponseBody zodiac) {
                // message "1" is the exact value the activity's render checks before parsing the
                // body.
                viewState = ZodiacViewState.builder()
                        .isLoading(false)
                        .isSuccess(true)
                        .message("1")
                        .zodiac(zodiac)
                        .build();

                getView().render(viewState);
            }
        }, typeId);

        // Tracked so detachView can cancel a request still pending.
        compositeSubscription.add(subscription);
    }

    @Override
    public void detachView() {
        // Cancelled at destroy, not at stop, so a request left running when the screen is left
        // still answers when it comes back.
        compositeSubscription.clear();
        super.detachView();
    }

    /**
     * Every field is reset, so a stale body or message never appears alongside the loading flag.
     */
    public void onShowLoading() {

        this.viewState = ZodiacViewState.builder()
                .isLoading(true)
                .isSuccess(false)
                .message(null)
                .zodiac(null)
                .build();

        getView().render(viewState);
    }

    /**
     * An inner class, so failures can replace viewState and reach the view. Each use supplies only
     * onSuccess.
     */
    abstract class Subscriber<T> extends BaseSubscriber<T> {

        @Override
        public void onError(Throwable e) {
            super.onError(e);
            e.printStackTrace();
            // The failure state is rendered before handleError, so the progress dialog is
            // dismissed before the message panel appears.
            viewState = ZodiacViewState.builder()
                    .isLoading(false)
                    .isSuccess(false)
                    .message(null)
                    .zodiac(null)
                    .build();

            getView().render(viewState);
            getView().handleError(e);
        }
    }
}

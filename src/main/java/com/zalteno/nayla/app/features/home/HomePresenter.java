/*
 * Runs the home screen's requests and turns their results into renders on the attached view.
 * getBanner starts a chain: it fetches the banner and passes the body to getEvent, whose success
 * renders the banner together with a success state. checkMember renders its own success state,
 * while getVideo, popupCheck and fortunePopup call dedicated view methods instead. Each render
 * gets a newly built HomeViewState that is also kept in viewState, so later states can copy the
 * banner from it. Every subscription goes into one composite that detachView clears.
 */
package com.zalteno.nayla.app.features.home;

import com.zalteno.nayla.app.internal.mvp.BasePresenter;
import com.zalteno.nayla.app.internal.mvp.BaseSubscriber;
import com.zalteno.nayla.domain.interactor.banner.GetBanner;
import com.zalteno.nayla.domain.interactor.event.GetEvent;
import com.zalteno.nayla.domain.interactor.fortune.PopupFortune;
import com.zalteno.nayla.domain.interactor.login.CheckMember;
import com.zalteno.nayla.domain.interactor.login.PopupCheck;
import com.zalteno.nayla.domain.interactor.video.HomeVideo;
import com.zalteno.nayla.domain.models.event.EventResponse;
import com.zalteno.nayla.domain.models.login.CheckPopupResponse;
import com.zalteno.nayla.domain.models.login.CheckRequest;
import com.zalteno.nayla.domain.models.login.LoginResponse;
import com.zalteno.nayla.domain.models.video.FirstVideo;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class HomePresenter extends BasePresenter<HomeView> {

    private CheckMember checkMember;
    private HomeVideo homeVideo;
    private PopupCheck popupCheck;
    private PopupFortune fortune;
    private GetBanner getBanner;
    private GetEvent getEvent;

    /**
     * Starting state before any request: not loading, no error, no message, and no banner, because
     * the builder leaves that nullable field empty.
     */
    private HomeViewState viewState = HomeViewState.builder()
            .error(null)
            .isLoading(false)
            .isSuccess(false)
            .message(null)
            .build();

    /**
     * Holds every running request so detachView can cancel them all.
     */
    private CompositeSubscription compositeSubscription = new CompositeSubscription();

    @Inject
    public HomePresenter(CheckMember checkMember, GetEvent getEvent, GetBanner getBanner, PopupCheck popupCheck, HomeVideo homeVideo, PopupFortune fortune) {
        this.checkMember = checkMember;
        this.getEvent = getEvent;
        this.getBanner = getBanner;
        this.popupCheck = popupCheck;
        this.homeVideo = homeVideo;
        this.fortune = fortune;

        attachLoading();
    }

    /**
     * Shared base for the requests that report failure through render. On error it replaces the
     * state with one holding the throwable and no banner, so a banner shown before the failure is
     * dropped from the next render.
     */
    abstract class Subscriber<T> extends BaseSubscriber<T> {
        @Override
        public void onError(Throwable e) {
            super.onError(e);

            e.printStackTrace();

            viewState = HomeViewState.builder()
                    .error(e)
                    .isLoading(false)
                    .isSuccess(false)
                    .message(null)
                    .banner(null)
                    .build();
            getView().render(viewState);
        }
    }

    public void checkMember(CheckRequest request) {
        Subscription subscription = checkMember.execute(new Subscriber<LoginResponse>() {
            @Override
            public void onSuccess(LoginResponse response) {

                // Success carries message "2", while getEvent's success carries "3"; both set
                // isSuccess true. The banner is copied from the current state, so one loaded
                // earlier stays, unless a loading state from getBanner or getEvent came in between
                // and already cleared it.
                viewState = HomeViewState.builder()
                        .error(null)
                        .isLoading(false)
                        .isSuccess(true)
                        .message("2")
                        .banner(viewState.banner())
                        .build();
                getView().render(viewState);
            }
        }, request);

        compositeSubscription.add(subscription);
    }

    /**
     * The id is not used for the banner request itself; it is carried through to getEvent once the
     * banner arrives, so the two requests run one after the other, never in parallel.
     */
    public void getBanner(final String id) {
        onShowLoading();

        Subscription subscription = getBanner.execute(new Subscriber<ResponseBody>() {
            @Override
            public void onSuccess(ResponseBody body) {
                // The raw body is handed on rather than rendered, so the banner appears only after
                // the event request also succeeds; if that request fails, the error state drops
                // the banner.
                getEvent(body,id);
            }
        });

        compositeSubscription.add(subscription);
    }

    /**
     * Loading is shown again here, so a call coming from getBanner renders loading twice. The
     * loading state clears banner, which is why the body is captured in the parameter instead of
     * being read back from viewState.
     */
    public void getEvent(final ResponseBody banner, String id) {
        onShowLoading();

        Subscription subscription = getEvent.execute(new Subscriber<EventResponse>() {
            @Override
            public void onSuccess(EventResponse response) {
                viewState = HomeViewState.builder()
                        .error(null)
                        .isLoading(false)
                        .isSuccess(true)
                        .message("3")
                        .banner(banner)
                        .build();
                getView().render(viewState);
            }
        }, id);

        compositeSubscription.add(subscription);
    }

    public void getVideo(){
        // Uses BaseSubscriber directly rather than the inner Subscriber, so a failure here renders
        // no error state; popupCheck and fortunePopup work the same way.
        Subscription subscription = homeVideo.execute(new BaseSubscriber<FirstVideo>() {
            @Override
            public void onSuccess(FirstVideo video) {
                getView().homeVideo(video.getData());
            }
        });

        compositeSubscription.add(subscription);
    }

    /**
     * Replaces the whole state, so message, error and banner from any earlier state are cleared
     * along with setting the loading flag.
     */
    public void onShowLoading() {
        viewState = HomeViewState.builder()
                .error(null)
                .isLoading(true)
                .isSuccess(false)
                .message(null)
                .banner(null)
                .build();
        getView().render(viewState);
    }

    @Override
    public void detachView() {
        // Cancelled at destroy, not at stop, so a request left running when the screen is left
        // still answers when it comes back.
        compositeSubscription.clear();
        super.detachView();
    }

    /**
     * Sends only the popup URL to the view and leaves viewState untouched.
     */
    public void popupCheck(){
        Subscription subscription = popupCheck.execute(new BaseSubscriber<CheckPopupResponse>() {
            @Override
            public void onSuccess(CheckPopupResponse response) {
                getView().renderPopup(response.getUrl());

            }
        });

        compositeSubscription.add(subscription);
    }

    public void fortunePopup(){
        Subscription subscription = fortune.execute(new BaseSubscriber<CheckPopupResponse>() {
            @Override
            public void onSuccess(CheckPopupResponse response) {
                getView().fortunePopup(response.getUrl());

            }
        });

        compositeSubscription.add(subscription);
    }
}

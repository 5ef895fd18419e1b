package com.zalteno.nayla.app.features.login.subscribe;

import com.zalteno.nayla.app.internal.mvp.BasePresenter;
import com.zalteno.nayla.app.internal.mvp.BaseSubscriber;
import com.zalteno.nayla.domain.interactor.login.Login;
import com.zalteno.nayla.domain.models.login.LoginRequest;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

/**
 * Runs the login interactor and reports the outcome to the view. Subscriptions are collected so
 * that detachView can drop them.
 */
public class SubscribePresenter extends BasePresenter<SubscribeView> {
    private final Login login;
    private CompositeSubscription compositeSubscription = new CompositeSubscription();

    @Inject
    public SubscribePresenter(Login login) {
        this.login = login;
        attachLoading(login);
    }

    @Override
    public void detachView() {
        // Cancelled at destroy, not at stop, so a request left running when the screen is left
        // still answers when it comes back.
        compositeSubscription.clear();
        super.detachView();
    }

    public void login(String phoneNumber) {
        // A new request is built per call from the app key and the phone number as given,
        // including null.
        LoginRequest loginRequest=new LoginRequest("YOUR_APP_KEY",phoneNumber);
        Subscription subscription = login.execute(new Subscriber<ResponseBody>() {
            @Override
            public void onSuccess(ResponseBody responseBody) {
                // The response body is not read. Any success moves straight to verification.
                getView().successLogin();
            }
        }, loginRequest);

        compositeSubscription.add(subscription);
    }


    abstract class Subscriber<T> extends BaseSubscriber<T> {

        @Override
        public void onError(Throwable e) {
            // Base handling runs first, then the trace is printed, then the view decides what to
            // show.
            super.onError(e);
            e.printStackTrace();
            getView().handleError(e);
        }
    }

}

/*
 * Each request's subscription goes into one CompositeSubscription, and both use cases are handed
 * to attachLoading when the presenter is built. Every callback goes through the inner Subscriber,
 * which logs any failure and passes it to the view's handleError. Success calls successVerify or
 * successResend.
 */
package com.zalteno.nayla.app.features.login.verify;

import com.zalteno.nayla.app.internal.mvp.BasePresenter;
import com.zalteno.nayla.app.internal.mvp.BaseSubscriber;
import com.zalteno.nayla.domain.interactor.login.ResendCode;
import com.zalteno.nayla.domain.interactor.login.Verify;
import com.zalteno.nayla.domain.models.login.User;
import com.zalteno.nayla.domain.models.login.VerifyRequest;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

/**
 * Runs the verify and resend-code use cases and reports outcomes to VerifyView. Pending requests
 * last until detachView.
 */
public class VerifyPresenter extends BasePresenter<VerifyView> {

    private final Verify verify;
    private final ResendCode resendCode;
    private CompositeSubscription compositeSubscription = new CompositeSubscription();

    @Inject
    public VerifyPresenter(Verify verify, ResendCode resendCode) {
        this.verify = verify;
        this.resendCode = resendCode;

        attachLoading(verify, resendCode);
    }

    /**
     * Uses clear rather than unsubscribe, so the composite stays usable and later requests are
     * still added and cancelled.
     */
    @Override
    public void detachView() {
        // Cancelled at destroy, not at stop, so a request left running when the screen is left
        // still answers when it comes back.
        compositeSubscription.clear();
        super.detachView();
    }

    public void verifyCode(VerifyRequest request) {
        Subscription s = verify.execute(new Subscriber<User>() {
            @Override
            public void onSuccess(User user) {
                getView().successVerify(user);
            }
        }, request);
        compositeSubscription.add(s);
    }

    /**
     * Takes the phone number as its request argument.
     */
    public void resentCode(String request) {
        Subscription s = resendCode.execute(new Subscriber<ResponseBody>() {
            @Override
            public void onSuccess(ResponseBody responseBody) {
                getView().successResend();
            }
        }, request);
        compositeSubscription.add(s);
    }

    abstract class Subscriber<T> extends BaseSubscriber<T> {
        @Override
        public void onError(Throwable e) {
            // Runs the base handling first, then prints the stack trace and hands the error to the
            // view.
            super.onError(e);
            e.printStackTrace();
            getView().handleError(e);
        }
    }
}

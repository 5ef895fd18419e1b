/*
 * Presenter for the login screen that holds five use cases. Each public method runs one of them,
 * adds its Subscription to a shared CompositeSubscription and reports success to one specific
 * LoginView callback. All callbacks share a single error path through the inner Subscriber, which
 * hands the error to the view's handleError. The view sets the order: it calls login after
 * checkPhone succeeds, and it starts the two HE calls at creation.
 */
package com.zalteno.nayla.app.features.login;

import com.zalteno.nayla.app.internal.mvp.BasePresenter;
import com.zalteno.nayla.app.internal.mvp.BaseSubscriber;
import com.zalteno.nayla.domain.interactor.login.CheckHe;
import com.zalteno.nayla.domain.interactor.login.CheckMa;
import com.zalteno.nayla.domain.interactor.login.CheckPhone;
import com.zalteno.nayla.domain.interactor.login.HE;
import com.zalteno.nayla.domain.interactor.login.Login;
import com.zalteno.nayla.domain.models.login.CheckPhoneResponse;
import com.zalteno.nayla.domain.models.login.LoginRequest;
import com.zalteno.nayla.domain.models.login.ResponseHECheck;
import com.zalteno.nayla.domain.models.login.User;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

/**
 * Drives the login flow. Every subscription goes into compositeSubscription and is cleared in
 * detachView.
 */
public class LoginPresenter extends BasePresenter<LoginView> {

    private final CheckMa checkMa;
    private final Login login;
    private final CheckPhone checkPhone;
    private  HE he;
    private CheckHe checkHe;
    /**
     * Holds every running request, so detachView can cancel all of them at once.
     */
    private CompositeSubscription compositeSubscription = new CompositeSubscription();

    @Inject
    public LoginPresenter(CheckMa checkMa, CheckPhone checkPhone, Login login,HE he,CheckHe checkHe) {
        this.checkMa = checkMa;
        this.checkPhone = checkPhone;
        this.login =  login;
        this.he=he;
        this.checkHe=checkHe;
        // Only these three use cases are handed to attachLoading; he and checkHe run without it.
        attachLoading(checkMa, checkPhone, login);

    }


    @Override
    public void detachView() {
        // Cancelled at destroy, not at stop, so a request left running when the screen is left
        // still answers when it comes back.
        compositeSubscription.clear();
        // Because the clear comes first, requests are unsubscribed while the view is still
        // attached.
        super.detachView();
    }

    public void checkMa() {

        Subscription subscription=checkMa.execute(new Subscriber<User>() {
            @Override
            public void onSuccess(User response) {

                // Passes only the msisdn from the returned User to the view.
                getView().successCheckMA(response.getMsisdn());

            }
        });

        compositeSubscription.add(subscription);

    }

    public void checkPhone(String phoneNo) {


        // phoneNo goes to the use case after the subscriber; on success no data reaches the view.
        Subscription subscription=checkPhone.execute(new Subscriber<CheckPhoneResponse>() {
            @Override
            public void onSuccess(CheckPhoneResponse response) {

                getView().successCheckPhone();

            }
        },phoneNo);

        compositeSubscription.add(subscription);

    }


    public void login(String phoneNumber) {

        // Builds the request from a fixed first argument and the number the view supplies.
        LoginRequest loginRequest = new LoginRequest("YOUR_APP_ID",phoneNumber);

        Subscription subscription=login.execute(new Subscriber<ResponseBody>() {
            @Override
            public void onSuccess(ResponseBody responseBody) {
                getView().successLogin();

            }
        },loginRequest);

        compositeSubscription.add(subscription);

    }
    public void getHe() {

        Subscription subscription=he.execute(new Subscriber<User>() {
            @Override
            public void onSuccess(User v) {

                // The returned User is ignored; only the success itself matters.
                getView().successHe();

            }
        });

        compositeSubscription.add(subscription);

    }

    public void getCheckHe(String msisdn) {

        Subscription subscription=checkHe.execute(new Subscriber<ResponseHECheck>() {
            @Override
            public void onSuccess(ResponseHECheck v) {

                // With a null msisdn the view is left alone; otherwise its string form is passed
                // on.
                if(v.getMsisdn()!=null){
                    getView().checkHe(v.getMsisdn().toString());
                }
            }
        },msisdn);

        compositeSubscription.add(subscription);

    }

    /**
     * Inner rather than static so it can reach getView; the subclasses override only onSuccess and
     * inherit this error path.
     */
    abstract class Subscriber<T> extends BaseSubscriber<T> {

        @Override
        public void onError(Throwable e) {
            // Runs the base handling first, then prints the stack trace and forwards the same
            // Throwable to the view.
            super.onError(e);
            e.printStackTrace();
            getView().handleError(e);
        }

    }
}

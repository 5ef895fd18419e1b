/*
 * Use case that forwards a LoginRequest to the DataManager's login and returns the raw OkHttp
 * ResponseBody stream, leaving the body for the subscriber to read.
 */
package com.zalteno.nayla.domain.interactor.login;

import com.zalteno.nayla.domain.DataManager;
import com.zalteno.nayla.domain.executor.PostExecutionThread;
import com.zalteno.nayla.domain.executor.ThreadExecutor;
import com.zalteno.nayla.domain.interactor.base.UseCase;
import com.zalteno.nayla.domain.models.login.LoginRequest;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import rx.Observable;

public class Login extends UseCase<ResponseBody, LoginRequest> {



    @Inject
    protected Login(DataManager dataManager, ThreadExecutor subscriberThread, PostExecutionThread observerThread) {
        super(dataManager, subscriberThread, observerThread);

    }

    @Override
    public Observable<ResponseBody> provideObservable(LoginRequest loginReq) {

        // Nothing is stored at this step, unlike CheckMember, so whatever the body holds reaches
        // the subscriber unread.
        return getDataManager().login(loginReq);

    }
}

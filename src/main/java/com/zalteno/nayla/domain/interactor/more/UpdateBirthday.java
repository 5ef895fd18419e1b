/*
 * Defines the use case that sends a birthday string through the DataManager. For each
 * LoginResponse that comes back, it saves the user the response contains before passing the
 * response on.
 */
package com.zalteno.nayla.domain.interactor.more;

import com.zalteno.nayla.domain.DataManager;
import com.zalteno.nayla.domain.executor.PostExecutionThread;
import com.zalteno.nayla.domain.executor.ThreadExecutor;
import com.zalteno.nayla.domain.interactor.base.UseCase;
import com.zalteno.nayla.domain.models.login.LoginResponse;

import javax.inject.Inject;

import rx.Observable;
import rx.functions.Action1;

/**
 * The input is a plain String. Nothing here parses or checks it before it reaches updateBirthday.
 */
public class UpdateBirthday extends UseCase<LoginResponse, String> {
    @Inject
    protected UpdateBirthday(DataManager dataManager,
                             ThreadExecutor subscriberThread,
                             PostExecutionThread observerThread) {
        super(dataManager, subscriberThread, observerThread);
    }

    @Override
    public Observable<LoginResponse> provideObservable(String request) {
        return getDataManager().updateBirthday(request)
                .doOnNext(new Action1<LoginResponse>() {
                    @Override
                    public void call(LoginResponse loginResponse) {
                        // The user is saved on every emission with no condition, and the save
                        // happens before subscribers receive the LoginResponse.
                        getDataManager().saveUser(loginResponse.getUser());
                    }
                });
    }
}

/*
 * Use case that sends a CheckRequest through the DataManager's checkMember. It saves the User
 * carried by each LoginResponse before that response reaches subscribers.
 */
package com.zalteno.nayla.domain.interactor.login;

import com.zalteno.nayla.domain.DataManager;
import com.zalteno.nayla.domain.executor.PostExecutionThread;
import com.zalteno.nayla.domain.executor.ThreadExecutor;
import com.zalteno.nayla.domain.interactor.base.UseCase;
import com.zalteno.nayla.domain.models.login.CheckRequest;
import com.zalteno.nayla.domain.models.login.LoginResponse;

import javax.inject.Inject;

import rx.Observable;
import rx.functions.Action1;

public class CheckMember extends UseCase<LoginResponse, CheckRequest> {


    /**
     * Injected constructor, which hands the DataManager and both threads to UseCase.
     */
    @Inject
    protected CheckMember(DataManager dataManager, ThreadExecutor subscriberThread, PostExecutionThread observerThread) {
        super(dataManager, subscriberThread, observerThread);
    }

    @Override
    public Observable<LoginResponse> provideObservable(CheckRequest req) {

        return getDataManager().checkMember(req)
                .doOnNext(new Action1<LoginResponse>() {
                    @Override
                    public void call(final LoginResponse ln) {
                        // Unlike CheckMa and HE, no access-key test is made, so the user is saved
                        // whatever it holds. If saveUser throws, RxJava turns the exception into
                        // an error for the subscriber and the response is not emitted.
                        getDataManager().saveUser(ln.getUser());

                    }
                });
    }
}

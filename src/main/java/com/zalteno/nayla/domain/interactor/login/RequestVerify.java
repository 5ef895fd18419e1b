/*
 * Use case that submits a verification code string through the DataManager's requestVerify and
 * returns the resulting ResponseBody stream.
 */
package com.zalteno.nayla.domain.interactor.login;

import com.zalteno.nayla.domain.DataManager;
import com.zalteno.nayla.domain.executor.PostExecutionThread;
import com.zalteno.nayla.domain.executor.ThreadExecutor;
import com.zalteno.nayla.domain.interactor.base.UseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import rx.Observable;
import rx.functions.Action1;

public class RequestVerify extends UseCase<ResponseBody,String> {

    /**
     * Injected constructor, which passes its three dependencies to UseCase unchanged.
     */
    @Inject
    protected RequestVerify(DataManager dataManager, ThreadExecutor subscriberThread, PostExecutionThread observerThread) {
        super(dataManager, subscriberThread, observerThread);

    }

    @Override
    public Observable<ResponseBody> provideObservable(String vCode) {

        // vCode is passed to requestVerify as given, with no check for null or empty strings. Each
        // ResponseBody reaches the subscriber unchanged.
        return getDataManager().requestVerify(vCode).doOnNext(new Action1<ResponseBody>() {
            @Override
            public void call(ResponseBody responseBody) {


            }
        });


    }
}

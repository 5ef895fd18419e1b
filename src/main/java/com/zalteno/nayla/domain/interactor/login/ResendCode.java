/*
 * Use case that passes a phone string to the DataManager's resendCode and returns its ResponseBody
 * stream with no added processing.
 */
package com.zalteno.nayla.domain.interactor.login;

import com.zalteno.nayla.domain.DataManager;
import com.zalteno.nayla.domain.executor.PostExecutionThread;
import com.zalteno.nayla.domain.executor.ThreadExecutor;
import com.zalteno.nayla.domain.interactor.base.UseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import rx.Observable;

public class ResendCode extends UseCase<ResponseBody,String> {
    /**
     * Injected constructor, which forwards all three dependencies to UseCase.
     */
    @Inject
    protected ResendCode(DataManager dataManager, ThreadExecutor subscriberThread, PostExecutionThread observerThread) {
        super(dataManager, subscriberThread, observerThread);

    }

    @Override
    public Observable<ResponseBody> provideObservable(String phone) {

        // The reply body is left unread here; the subscriber decides how to interpret it.
        return getDataManager().resendCode(phone);


    }
}

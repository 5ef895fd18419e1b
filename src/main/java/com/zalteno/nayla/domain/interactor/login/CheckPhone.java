/*
 * Use case that passes a phone number string straight to the DataManager's checkPhone and returns
 * its CheckPhoneResponse stream unchanged.
 */
package com.zalteno.nayla.domain.interactor.login;

import com.zalteno.nayla.domain.DataManager;
import com.zalteno.nayla.domain.executor.PostExecutionThread;
import com.zalteno.nayla.domain.executor.ThreadExecutor;
import com.zalteno.nayla.domain.interactor.base.UseCase;
import com.zalteno.nayla.domain.models.login.CheckPhoneResponse;

import javax.inject.Inject;

import rx.Observable;

public class CheckPhone extends UseCase<CheckPhoneResponse, String> {

    @Inject
    protected CheckPhone(DataManager dataManager, ThreadExecutor subscriberThread, PostExecutionThread observerThread) {
        super(dataManager, subscriberThread, observerThread);

    }

    @Override
    public Observable<CheckPhoneResponse> provideObservable(String num) {

        // Neither validation nor a side effect is added here; an empty or null num reaches
        // checkPhone exactly as given.
        return getDataManager().checkPhone(num);
    }
}

/*
 * Use case that fetches a ResponseHECheck through the DataManager's getCheckHe call and adds no
 * processing of its own. The three constructor dependencies go unchanged to the UseCase base.
 */
package com.zalteno.nayla.domain.interactor.login;

import com.zalteno.nayla.domain.DataManager;
import com.zalteno.nayla.domain.executor.PostExecutionThread;
import com.zalteno.nayla.domain.executor.ThreadExecutor;
import com.zalteno.nayla.domain.interactor.base.UseCase;
import com.zalteno.nayla.domain.models.login.ResponseHECheck;

import javax.inject.Inject;

import rx.Observable;

public class CheckHe extends UseCase<ResponseHECheck, String> {

    @Inject
    protected CheckHe(DataManager dataManager, ThreadExecutor subscriberThread, PostExecutionThread observerThread) {
        super(dataManager, subscriberThread, observerThread);

    }

    @Override
    public Observable<ResponseHECheck> provideObservable(String id) {

        // The id argument is never read, so every call makes the same getCheckHe request whatever
        // string is passed.
        return getDataManager().getCheckHe();
    }
}

/*
 * Use case with no input that returns the DataManager's firstcheckPopup stream of
 * CheckPopupResponse without any change.
 */
package com.zalteno.nayla.domain.interactor.login;

import com.zalteno.nayla.domain.DataManager;
import com.zalteno.nayla.domain.executor.PostExecutionThread;
import com.zalteno.nayla.domain.executor.ThreadExecutor;
import com.zalteno.nayla.domain.interactor.base.UseCase;
import com.zalteno.nayla.domain.models.login.CheckPopupResponse;

import javax.inject.Inject;

import rx.Observable;

public class  PopupCheck extends UseCase<CheckPopupResponse, Void> {

    /**
     * Injected constructor, which forwards the DataManager and both threads to UseCase.
     */
    @Inject
    protected PopupCheck(DataManager dataManager, ThreadExecutor subscriberThread, PostExecutionThread observerThread) {
        super(dataManager, subscriberThread, observerThread);

    }

    @Override
    public Observable<CheckPopupResponse> provideObservable(Void params) {

        // The params argument is never read, so a null Void is the expected value.
        return getDataManager().firstcheckPopup();
    }
}

/*
 * Use case that takes no input and returns the CheckPopupResponse stream from
 * DataManager.fortunePopup(), a response type from the login models package. The DataManager and
 * both thread objects go straight to the UseCase base class.
 */
package com.zalteno.nayla.domain.interactor.fortune;

import com.zalteno.nayla.domain.DataManager;
import com.zalteno.nayla.domain.executor.PostExecutionThread;
import com.zalteno.nayla.domain.executor.ThreadExecutor;
import com.zalteno.nayla.domain.interactor.base.UseCase;
import com.zalteno.nayla.domain.models.login.CheckPopupResponse;

import javax.inject.Inject;

import rx.Observable;

public class PopupFortune extends UseCase<CheckPopupResponse, Void> {

    @Inject
    protected PopupFortune(DataManager dataManager, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
        super(dataManager, threadExecutor, postExecutionThread);
    }

    @Override
    public Observable<CheckPopupResponse> provideObservable(Void v) {
        return getDataManager().fortunePopup();
    }
}

/*
 * Deletes a remember entry by its Integer id through DataManager.deleteRememberById, then returns
 * an Observable that emits true once and completes.
 */
package com.zalteno.nayla.domain.interactor.remember;

import com.zalteno.nayla.domain.DataManager;
import com.zalteno.nayla.domain.executor.PostExecutionThread;
import com.zalteno.nayla.domain.executor.ThreadExecutor;
import com.zalteno.nayla.domain.interactor.base.UseCase;

import javax.inject.Inject;

import rx.Observable;

public class DeleteRememberById extends UseCase<Boolean,Integer> {

    @Inject
    protected DeleteRememberById(DataManager dataManager, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
        super(dataManager, threadExecutor, postExecutionThread);
    }

    @Override
    public Observable<Boolean> provideObservable(final Integer request) {

        // This call runs when provideObservable is invoked, which UseCase does at subscription, on
        // its ThreadExecutor.
        getDataManager().deleteRememberById(request);

        // The true is a constant, not a result of the delete. An exception from deleteRememberById
        // leaves provideObservable before this Observable is created.
        return Observable.just(true);

    }
}

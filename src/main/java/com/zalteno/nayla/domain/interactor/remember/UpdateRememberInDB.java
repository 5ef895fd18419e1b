/*
 * Use case that applies a RememberUpdate through the data manager and emits the Integer that
 * updateRemember returns.
 */
package com.zalteno.nayla.domain.interactor.remember;

import com.zalteno.nayla.domain.DataManager;
import com.zalteno.nayla.domain.executor.PostExecutionThread;
import com.zalteno.nayla.domain.executor.ThreadExecutor;
import com.zalteno.nayla.domain.interactor.base.UseCase;
import com.zalteno.nayla.domain.models.remember.RememberUpdate;

import javax.inject.Inject;

import rx.Observable;

public class UpdateRememberInDB extends UseCase<Integer, RememberUpdate> {

    @Inject
    protected UpdateRememberInDB(DataManager dataManager, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
        super(dataManager, threadExecutor, postExecutionThread);
    }

    @Override
    public Observable<Integer> provideObservable(RememberUpdate rememberUpdate) {
        // updateRemember runs while the observable is built, so the update happens even with no
        // subscriber; just() then re-emits the one stored result to each subscriber.
        return Observable.just(getDataManager().updateRemember(rememberUpdate));
    }
}

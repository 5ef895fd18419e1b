/*
 * Defines a use case that takes no parameter and yields a VersionCheckResponse by delegating to
 * the data manager. The data manager and both executors go to the UseCase base at construction.
 */
package com.zalteno.nayla.domain.interactor.splash;

import com.zalteno.nayla.domain.DataManager;
import com.zalteno.nayla.domain.executor.PostExecutionThread;
import com.zalteno.nayla.domain.executor.ThreadExecutor;
import com.zalteno.nayla.domain.interactor.base.UseCase;
import com.zalteno.nayla.domain.models.VersionCheckResponse;

import javax.inject.Inject;

import rx.Observable;

public class VersionCheck extends UseCase<VersionCheckResponse, Void> {

    @Inject
    protected VersionCheck(DataManager dataManager, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
        super(dataManager, threadExecutor, postExecutionThread);
    }

    @Override
    public Observable<VersionCheckResponse> provideObservable(Void aVoid) {
        // The data manager's observable is returned with no added operators, so its items and
        // errors reach subscribers unchanged.
        return getDataManager().checkVersion();
    }
}

/*
 * Use case that takes no input and returns the stream of CheckBaydin results from
 * DataManager.checkBaydin(). The DataManager and both thread objects go straight to the UseCase
 * base class.
 */
package com.zalteno.nayla.domain.interactor.fortune;

import com.zalteno.nayla.domain.DataManager;
import com.zalteno.nayla.domain.executor.PostExecutionThread;
import com.zalteno.nayla.domain.executor.ThreadExecutor;
import com.zalteno.nayla.domain.interactor.base.UseCase;
import com.zalteno.nayla.domain.models.fortune.CheckBaydin;

import javax.inject.Inject;

import rx.Observable;

public class BaydinCheck extends UseCase<CheckBaydin, Void>{


    @Inject
    protected BaydinCheck(DataManager dataManager, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
        super(dataManager, threadExecutor, postExecutionThread);
    }

    @Override
    public Observable<CheckBaydin> provideObservable(Void v) {
        return getDataManager().checkBaydin();
    }
}

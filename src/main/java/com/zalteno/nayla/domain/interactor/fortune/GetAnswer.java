/*
 * Use case that takes no input and returns the Answer stream from DataManager.fortuneAnswer(). The
 * DataManager and both thread objects go straight to the UseCase base class.
 */
package com.zalteno.nayla.domain.interactor.fortune;

import com.zalteno.nayla.domain.DataManager;
import com.zalteno.nayla.domain.executor.PostExecutionThread;
import com.zalteno.nayla.domain.executor.ThreadExecutor;
import com.zalteno.nayla.domain.interactor.base.UseCase;
import com.zalteno.nayla.domain.models.fortune.Answer;

import javax.inject.Inject;

import rx.Observable;

public class GetAnswer extends UseCase<Answer,Void> {


    @Inject
    protected GetAnswer(DataManager dataManager, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
        super(dataManager, threadExecutor, postExecutionThread);
    }

    @Override
    public Observable<Answer> provideObservable(Void value) {
        return getDataManager().fortuneAnswer();
    }
}

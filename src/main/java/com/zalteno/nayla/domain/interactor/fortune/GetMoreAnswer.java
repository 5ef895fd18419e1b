/*
 * Use case that takes one string and returns the Answer stream from DataManager.moreAnswer for
 * that string. The DataManager and both thread objects go straight to the UseCase base class.
 */
package com.zalteno.nayla.domain.interactor.fortune;

import com.zalteno.nayla.domain.DataManager;
import com.zalteno.nayla.domain.executor.PostExecutionThread;
import com.zalteno.nayla.domain.executor.ThreadExecutor;
import com.zalteno.nayla.domain.interactor.base.UseCase;
import com.zalteno.nayla.domain.models.fortune.Answer;

import javax.inject.Inject;

import rx.Observable;
import rx.functions.Action1;

public class GetMoreAnswer extends UseCase<Answer,String> {


    @Inject
    protected GetMoreAnswer(DataManager dataManager, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
        super(dataManager, threadExecutor, postExecutionThread);
    }

    @Override
    public Observable<Answer> provideObservable(String value) {
        // The string is passed to moreAnswer unchanged. The doOnNext step sees each Answer before
        // subscribers do but returns nothing, so it cannot replace or filter the values that come
        // through.
        return getDataManager().moreAnswer(value).doOnNext(new Action1<Answer>() {
            @Override
            public void call(Answer answer) {

            }
        });
    }
}

/*
 * Use case that takes one string and returns the stream of Question lists from
 * DataManager.getFortuneQuestion for that string. The DataManager and both thread objects go
 * straight to the UseCase base class.
 */
package com.zalteno.nayla.domain.interactor.fortune;

import com.zalteno.nayla.domain.DataManager;
import com.zalteno.nayla.domain.executor.PostExecutionThread;
import com.zalteno.nayla.domain.executor.ThreadExecutor;
import com.zalteno.nayla.domain.interactor.base.UseCase;
import com.zalteno.nayla.domain.models.fortune.Question;

import java.util.List;

import javax.inject.Inject;

import rx.Observable;

public class GetQuestion extends UseCase<List<Question>,String> {


    @Inject
    protected GetQuestion(DataManager dataManager, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
        super(dataManager, threadExecutor, postExecutionThread);
    }

    @Override
    public Observable<List<Question>> provideObservable(String value) {
        return getDataManager().getFortuneQuestion(value);
    }
}

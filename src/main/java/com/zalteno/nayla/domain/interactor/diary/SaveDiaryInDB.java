/*
 * Use case that stores a Diary list through the DataManager and then emits a single true.
 */
package com.zalteno.nayla.domain.interactor.diary;

import com.zalteno.nayla.domain.DataManager;
import com.zalteno.nayla.domain.executor.PostExecutionThread;
import com.zalteno.nayla.domain.executor.ThreadExecutor;
import com.zalteno.nayla.domain.interactor.base.UseCase;
import com.zalteno.nayla.domain.models.diary.Diary;

import java.util.List;

import javax.inject.Inject;

import rx.Observable;

/**
 * Stores a list of Diary items and signals with true.
 */
public class SaveDiaryInDB extends UseCase<Boolean, List<Diary>> {

    @Inject
    protected SaveDiaryInDB(DataManager dataManager, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
        super(dataManager, threadExecutor, postExecutionThread);
    }

    @Override
    public Observable<Boolean> provideObservable(List<Diary> param) {
        // Runs when the Observable is built, which UseCase defers to subscription on the
        // ThreadExecutor; an exception thrown here reaches the subscriber's onError through defer.
        getDataManager().saveDiary(param);
        // Emitted only after saveDiary returns; it carries nothing from the DataManager.
        return Observable.just(true);
    }
}

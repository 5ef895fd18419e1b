/*
 * Use case that takes no input and returns the stream of Category lists from
 * DataManager.getFortuneCategory(). The DataManager and both thread objects go straight to the
 * UseCase base class.
 */
package com.zalteno.nayla.domain.interactor.fortune;

import com.zalteno.nayla.domain.DataManager;
import com.zalteno.nayla.domain.executor.PostExecutionThread;
import com.zalteno.nayla.domain.executor.ThreadExecutor;
import com.zalteno.nayla.domain.interactor.base.UseCase;
import com.zalteno.nayla.domain.models.fortune.Category;

import java.util.List;

import javax.inject.Inject;

import rx.Observable;

public class GetCategory extends UseCase<List<Category>,Void>{


    @Inject
    protected GetCategory(DataManager dataManager, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
        super(dataManager, threadExecutor, postExecutionThread);
    }

    @Override
    public Observable<List<Category>> provideObservable(Void r) {
        return getDataManager().getFortuneCategory();
    }
}

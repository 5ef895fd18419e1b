/*
 * Defines a use case typed to take a string and yield VideoBanna. provideObservable returns the
 * data manager's videoBanna stream unchanged.
 */
package com.zalteno.nayla.domain.interactor.video;

import com.zalteno.nayla.domain.DataManager;
import com.zalteno.nayla.domain.executor.PostExecutionThread;
import com.zalteno.nayla.domain.executor.ThreadExecutor;
import com.zalteno.nayla.domain.interactor.base.UseCase;
import com.zalteno.nayla.domain.models.video.VideoBanna;

import javax.inject.Inject;

import rx.Observable;

public class VideoSubcategory extends UseCase<VideoBanna, String> {
    @Inject
    protected VideoSubcategory(DataManager dataManager, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
        super(dataManager, threadExecutor, postExecutionThread);
    }

    @Override
    public Observable<VideoBanna> provideObservable(String s) {
        // videoBanna takes no argument, so the string passed to provideObservable does not change
        // the request. Any value, including null, leads to the same call.
        return getDataManager().videoBanna();
    }
}

/*
 * Defines a use case with no parameter that yields a FirstVideo. provideObservable returns
 * getHomeVideo from the data manager, which it obtains through the UseCase base.
 */
package com.zalteno.nayla.domain.interactor.video;

import com.zalteno.nayla.domain.DataManager;
import com.zalteno.nayla.domain.executor.PostExecutionThread;
import com.zalteno.nayla.domain.executor.ThreadExecutor;
import com.zalteno.nayla.domain.interactor.base.UseCase;
import com.zalteno.nayla.domain.models.video.FirstVideo;

import javax.inject.Inject;

import rx.Observable;

public class HomeVideo extends UseCase<FirstVideo, Void> {
    @Inject
    protected HomeVideo(DataManager dataManager, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
        super(dataManager, threadExecutor, postExecutionThread);
    }

    @Override
    public Observable<FirstVideo> provideObservable(Void aVoid) {
        // Nothing is added to the stream here, so whatever the data manager emits, errors
        // included, passes straight through.
        return getDataManager().getHomeVideo();
    }
}

/*
 * Defines a use case that takes a video id string and yields VideoById. It gets the result by
 * passing the id to the data manager's getVideos.
 */
package com.zalteno.nayla.domain.interactor.video;

import com.zalteno.nayla.domain.DataManager;
import com.zalteno.nayla.domain.executor.PostExecutionThread;
import com.zalteno.nayla.domain.executor.ThreadExecutor;
import com.zalteno.nayla.domain.interactor.base.UseCase;
import com.zalteno.nayla.domain.models.video.VideoById;

import javax.inject.Inject;

import rx.Observable;

public class VideosById extends UseCase<VideoById, String> {

    @Inject
    protected VideosById(DataManager dataManager, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
        super(dataManager, threadExecutor, postExecutionThread);
    }

    @Override
    public Observable<VideoById> provideObservable(String videoId) {
        // The id goes through as received, and the data manager's observable is returned without
        // any added operators, so its items and errors pass straight to subscribers.
        return getDataManager().getVideos(videoId);
    }
}

/*
 * Defines a use case that takes a video id string and yields VideoById items. It obtains them from
 * the data manager's getMoreVideos and returns the stream after a doOnNext stage.
 */
package com.zalteno.nayla.domain.interactor.video;

import com.zalteno.nayla.domain.DataManager;
import com.zalteno.nayla.domain.executor.PostExecutionThread;
import com.zalteno.nayla.domain.executor.ThreadExecutor;
import com.zalteno.nayla.domain.interactor.base.UseCase;
import com.zalteno.nayla.domain.models.video.VideoById;

import javax.inject.Inject;

import rx.Observable;
import rx.functions.Action1;

public class MoreVideos extends UseCase<VideoById, String> {

    @Inject
    protected MoreVideos(DataManager dataManager, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
        super(dataManager, threadExecutor, postExecutionThread);
    }

    @Override
    public Observable<VideoById> provideObservable(String videoId) {
        // The id is forwarded exactly as received. No null or empty check happens here, so how
        // such ids are handled depends on the data manager.
        return getDataManager().getMoreVideos(videoId).doOnNext(new Action1<VideoById>() {
            @Override
            public void call(VideoById videoById) {

            }
        });
    }
}

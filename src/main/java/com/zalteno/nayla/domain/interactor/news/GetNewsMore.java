/*
 * Use case for the follow-up news request. It passes the String request unchanged to
 * DataManager.getNewsMore and returns that Observable of News. Apart from calling getNewsMore
 * instead of getNews, its code matches GetNews, including a constructor that forwards its three
 * arguments to UseCase.
 */
package com.zalteno.nayla.domain.interactor.news;

import com.zalteno.nayla.domain.DataManager;
import com.zalteno.nayla.domain.executor.PostExecutionThread;
import com.zalteno.nayla.domain.executor.ThreadExecutor;
import com.zalteno.nayla.domain.interactor.base.UseCase;
import com.zalteno.nayla.domain.models.news.News;

import javax.inject.Inject;

import rx.Observable;
import rx.functions.Action1;

public class GetNewsMore extends UseCase<News,String> {

    @Inject
    protected GetNewsMore(DataManager dataManager, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
        super(dataManager, threadExecutor, postExecutionThread);
    }

    @Override
    public Observable<News> provideObservable(final String request) {

        return getDataManager().getNewsMore(request).doOnNext(new Action1<News>() {
            @Override
            public void call(News news) {

            }
        });
    }
}

/*
 * Wraps the news lookup as a use case. The String request goes straight to DataManager.getNews,
 * and the Observable of News that call returns is handed back to the caller. The executor and
 * post-execution thread are only forwarded to the UseCase base class.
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

public class GetNews extends UseCase<News,String> {

    @Inject
    protected GetNews(DataManager dataManager, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
        super(dataManager, threadExecutor, postExecutionThread);
    }

    @Override
    public Observable<News> provideObservable(final String request) {

        return getDataManager().getNews(request).doOnNext(new Action1<News>() {
            @Override
            public void call(News news) {

            }
        });
    }
}

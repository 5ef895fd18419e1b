/*
 * Loads news pages for NewsView and keeps a state holding the items loaded so far and the next
 * page URL. getNews replaces that state with a first page and hands its list to the view.
 * getNewsMore uses the stored URL to fetch the following page, appends it and notifies the view.
 * Every request is added to one CompositeSubscription, which detachView clears.
 */
package com.zalteno.nayla.app.features.news;

import com.zalteno.nayla.app.internal.mvp.BasePresenter;
import com.zalteno.nayla.app.internal.mvp.BaseSubscriber;
import com.zalteno.nayla.domain.interactor.news.GetNews;
import com.zalteno.nayla.domain.interactor.news.GetNewsMore;
import com.zalteno.nayla.domain.models.news.News;

import java.util.List;

import javax.inject.Inject;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class NewsPresenter extends BasePresenter<NewsView> {

    private final GetNews getNews;
    private final GetNewsMore getNewsMore;
    private CompositeSubscription compositeSubscription;
    private NewsViewState viewState;

    @Inject
    public NewsPresenter(GetNews getNews, GetNewsMore getNewsMore) {
        compositeSubscription = new CompositeSubscription();
        // Both fields start null, so getNewsMore called before any first load only ends loading.
        viewState = NewsViewState.builder().newsList(null).nextPageUrl(null).build();
        this.getNews = getNews;
        this.getNewsMore = getNewsMore;
        attachLoading(getNews, getNewsMore);
    }

    @Override
    public void detachView() {
        // Cancelled at destroy, not at stop, so a request left running when the screen is left
        // still answers when it comes back.
        compositeSubscription.clear();
        super.detachView();
    }



    public void getNews(String limitCount) {
        Subscription subscription = getNews.execute(new Subscriber<News>() {
            @Override
            public void onSuccess(News news) {
                // Replaces the whole state, so pages loaded before a refresh are dropped.
                viewState = NewsViewState.builder().newsList(news.getData()).nextPageUrl(news.getNextPageUrl()).build();
                getView().setNewsList(news.getData());
            }

        }, limitCount);
        compositeSubscription.add(subscription);
    }
    public void getNewsMore() {
        // A null URL means there is no further page; hideLoading stops the bottom spinner that
        // triggered this call.
        if (viewState.nextPageUrl() == null) {
            getView().hideLoading();
        } else {
            Subscription subscription = getNewsMore.execute(new Subscriber<News>() {
                @Override
                public void onSuccess(News news) {
                    List<News.Datum> data = viewState.newsList();
                    if (data == null) {
                        data = news.getData();
                    } else {
                        // Appends in place to the list the state already holds, instead of
                        // building a new one.
                        data.addAll(news.getData());
                    }
                    viewState = NewsViewState.builder().newsList(data).nextPageUrl(news.getNextPageUrl()).build();
                    getView().addNewsList(news.getData());
                }
            }, viewState.nextPageUrl());
            compositeSubscription.add(subscription);
        }
    }

    /**
     * Shared error path for both requests: it prints the stack trace and passes the error to the
     * view's handleError.
     */
    abstract class Subscriber<T> extends BaseSubscriber<T> {
        @Override
        public void onError(Throwable e) {
            super.onError(e);
            e.printStackTrace();
            getView().handleError(e);
        }
    }
}

/*
 * Loads a paged news list and feeds it to the view. getNews fetches a first page from the given
 * URL and replaces the held state, while getNewsMore follows the stored next-page URL and appends
 * to it. The two methods share viewState, so getNewsMore has nothing to follow until a getNews
 * call has succeeded with a non-null next URL. Every request's subscription is collected in one
 * CompositeSubscription. Failures from both go through the inner Subscriber, which passes them to
 * the view.
 */
package com.zalteno.nayla.app.features.phone_shwe;

import com.zalteno.nayla.app.internal.mvp.BasePresenter;
import com.zalteno.nayla.app.internal.mvp.BaseSubscriber;
import com.zalteno.nayla.domain.interactor.news.GetNews;
import com.zalteno.nayla.domain.interactor.news.GetNewsMore;
import com.zalteno.nayla.domain.models.news.News;

import java.util.List;

import javax.inject.Inject;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class PhoneShwePresenter extends BasePresenter<PhoneShweView> {
    private CompositeSubscription compositeSubscription = new CompositeSubscription();
    private final GetNews getNews;
    private final GetNewsMore getNewsMore;
    /**
     * Starts with no list and no next URL, which getNewsMore reads as "no page to load".
     */
    private PhoneShweViewState viewState=PhoneShweViewState.builder().newsList(null).nextPageUrl(null).build();

    @Inject
    public PhoneShwePresenter(GetNews getNews, GetNewsMore getNewsMore) {
        this.getNews = getNews;
        this.getNewsMore=getNewsMore;
        attachLoading(getNews,getNewsMore);
    }

    public void getNews(String url){
        Subscription s=getNews.execute(new Subscriber<News>(){
            @Override
            public void onSuccess(News news) {
                // A first page discards any earlier list, so calling getNews again restarts paging
                // from the new response's next URL.
                viewState=PhoneShweViewState.builder()
                        .newsList(news.getData())
                        .nextPageUrl(news.getNextPageUrl())
                        .build();
                getView().setNewsList(news.getData());
            }
        },url);
        compositeSubscription.add(s);
    }
    public void getNewsMore(){
        // Null means either no first page has loaded yet or the last page has been reached; no
        // request starts, so loading is hidden here directly.
        if(viewState.nextPageUrl()==null){
            getView().hideLoading();
            return;
        }
        Subscription s=getNewsMore.execute(new Subscriber<News>(){
            @Override
            public void onSuccess(News news) {
                // The held list is extended in place rather than copied. For example, 10 held
                // items plus a 10-item page leave 20 in state, while the view is sent only the 10
                // new ones.
                List<News.Datum> list=viewState.newsList();
                if(list==null)
                    list=news.getData();
                else
                    list.addAll(news.getData());
                viewState=PhoneShweViewState.builder()
                        .newsList(list)
                        .nextPageUrl(news.getNextPageUrl())
                        .build();
                getView().addNewsList(news.getData());
            }
        },viewState.nextPageUrl());
        compositeSubscription.add(s);
    }
    /**
     * Shared failure path for both requests: base handling runs, then the error is printed and
     * handed to the view; each anonymous subclass supplies only onSuccess.
     */
    abstract class Subscriber<T> extends BaseSubscriber<T>{
        @Override
        public void onError(Throwable t) {
            super.onError(t);
            t.printStackTrace();
            getView().handleError(t);
        }
    }
}

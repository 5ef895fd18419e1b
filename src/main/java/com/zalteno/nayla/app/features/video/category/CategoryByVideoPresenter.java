/*
 * Loads a category's videos page by page and keeps the result in a VideoListViewState. getVideos
 * fetches the first page and replaces the state; getMoreVideos follows the stored next-page URL
 * and appends, so it relies on a state already set by getVideos. Every request's subscription is
 * collected so that detachView can cancel them together, and failures go to the view's
 * handleError.
 */
package com.zalteno.nayla.app.features.video.category;

import com.zalteno.nayla.app.internal.mvp.BasePresenter;
import com.zalteno.nayla.app.internal.mvp.BaseSubscriber;
import com.zalteno.nayla.domain.interactor.video.MoreVideos;
import com.zalteno.nayla.domain.interactor.video.VideosById;
import com.zalteno.nayla.domain.models.news.News;
import com.zalteno.nayla.domain.models.video.VideoById;

import java.util.List;

import javax.inject.Inject;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class CategoryByVideoPresenter extends BasePresenter<CategoryByVideoView> {
    private CompositeSubscription compositeSubscription = new CompositeSubscription();
    private VideosById videos;
    private MoreVideos moreVideos;


    private VideoListViewState viewState;


    @Inject
    public CategoryByVideoPresenter(VideosById videos, MoreVideos moreVideos) {
        this.videos = videos;
        this.moreVideos = moreVideos;
    }

    public void getVideos(String categoryId) {
        Subscription subscription = videos.execute(new Subscriber<VideoById>() {
            @Override
            public void onSuccess(VideoById news) {
                viewState = VideoListViewState.builder()
                        .videoList(news.getData())
                        .nextPageUrl(news.getNextPageUrl())
                        .build();

                getView().setNewsList(viewState.videoList());
            }
        }, categoryId);
        compositeSubscription.add(subscription);
    }

    public void getMoreVideos() {
        // A null URL means no further page is known, so the loading indicator is hidden and no
        // request is made.
        if (viewState.nextPageUrl() == null) {
            getView().hideLoading();
            return;
        }
        Subscription subscription = moreVideos.execute(new Subscriber<VideoById>() {
            @Override
            public void onSuccess(VideoById news) {
                // Appends in place to the list the current state holds, which is the same list the
                // view stored, then rebuilds the state with the new next-page URL; for example, 10
                // shown plus 10 fetched gives a list of 20.
                List<News.Datum> datumList = viewState.videoList();
                if (datumList == null)
                    datumList = news.getData();
                else
                    datumList.addAll(news.getData());

                viewState = VideoListViewState.builder()
                        .videoList(datumList)
                        .nextPageUrl(news.getNextPageUrl())
                        .build();
                getView().setNewsList(viewState.videoList());

            }
        }, viewState.nextPageUrl());
        compositeSubscription.add(subscription);
    }

    @Override
    public void detachView() {
        // Cancelled at destroy, not at stop, so a request left running when the screen is left
        // still answers when it comes back.
        compositeSubscription.clear();
        super.detachView();
    }

    @Override
    public void onShowLoading() {
        // Resets to a state with no list and no next-page URL and pushes that to the view.
        viewState = VideoListViewState.builder().build();
        getView().setNewsList(viewState.videoList());
    }

    /**
     * Shared failure path for both requests: it logs the stack trace and hands the error to the
     * view.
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

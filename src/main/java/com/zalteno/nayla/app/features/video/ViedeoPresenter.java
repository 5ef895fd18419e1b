package com.zalteno.nayla.app.features.video;

import com.zalteno.nayla.app.internal.mvp.BasePresenter;
import com.zalteno.nayla.app.internal.mvp.BaseSubscriber;
import com.zalteno.nayla.domain.interactor.video.VideoSubcategory;
import com.zalteno.nayla.domain.models.video.VideoBanna;

import javax.inject.Inject;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class ViedeoPresenter extends BasePresenter<VideoView> {
    private CompositeSubscription compositeSubscription = new CompositeSubscription();
    private VideoSubcategory videoSubcategory;
    private VideoViewState viewState;

    @Inject
    public ViedeoPresenter(VideoSubcategory videoSubcategory) {
        this.videoSubcategory = videoSubcategory;
        attachLoading(videoSubcategory);
    }

    /**
     * Each call adds one subscription. All of them are cancelled together in detachView.
     */
    public void getVideoHastag() {
        Subscription subscription = videoSubcategory.execute(new Subscriber<VideoBanna>() {
            @Override
            public void onSuccess(VideoBanna videoBanna) {
                // Each result replaces the previous state rather than merging with it.
                viewState =  VideoViewState.builder().videoBanna(videoBanna.getData()).build();
                getView().render(viewState.videoBanna());
            }
        });
        compositeSubscription.add(subscription);
    }

    @Override
    public void detachView() {
        // Cancelled at destroy, not at stop, so a request left running when the screen is left
        // still answers when it comes back.
        compositeSubscription.clear();
        super.detachView();
    }

    /**
     * Shared error path: base handling first, then the stack trace, then the view shows the error.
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

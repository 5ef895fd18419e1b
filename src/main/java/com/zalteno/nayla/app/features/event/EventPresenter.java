/*
 * Loads events through GetAllEventByDistinctIdFromDB and reports each stage to the view's render.
 * A loading state is sent first, then either a success state with the list or an error state with
 * the throwable. Each state is built anew with all five fields, and viewState keeps the latest
 * one. Subscriptions go into compositeSubscription so detachView can cancel a pending load. A view
 * must be attached before getAllEventByDistinctId, because onShowLoading renders at once.
 */
package com.zalteno.nayla.app.features.event;

import com.zalteno.nayla.app.internal.mvp.BasePresenter;
import com.zalteno.nayla.app.internal.mvp.BaseSubscriber;
import com.zalteno.nayla.domain.interactor.event.GetAllEventByDistinctIdFromDB;
import com.zalteno.nayla.domain.models.event.Event;

import java.util.List;

import javax.inject.Inject;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class EventPresenter extends BasePresenter<EventView>{
    private EventViewState viewState ;
    private GetAllEventByDistinctIdFromDB getAllEventFromDB;
    private CompositeSubscription compositeSubscription = new CompositeSubscription();


    @Inject
    public EventPresenter(GetAllEventByDistinctIdFromDB getAllEventFromDB){
        // The initial state is idle: not loading, not successful, and with no data.
        this.viewState = EventViewState.builder()
                .error(null)
                .isLoading(false)
                .isSuccess(false)
                .message(null)
                .events(null)
                .build();
        this.getAllEventFromDB = getAllEventFromDB;
        attachLoading(getAllEventFromDB);
    }

    public void getAllEventByDistinctId(){
        // The loading state is rendered before the query starts, so the dialog is up before any
        // result can arrive.
        onShowLoading();

        Subscription subscription = getAllEventFromDB.execute(new BaseSubscriber<List<Event>>() {
            @Override
            public void onSuccess(List<Event> eventList) {
                viewState = EventViewState.builder()
                        .error(null)
                        .isLoading(false)
                        .isSuccess(true)
                        .message("1")
                        .events(eventList)
                        .build();
                getView().render(viewState);
            }

            @Override
            public void onError(Throwable e) {
                // The base subscriber's error handling runs before the error state is built.
                super.onError(e);
                e.printStackTrace();
                // The error state clears events and success, so the activity takes its error
                // branch.
                viewState = EventViewState.builder()
                        .error(e)
                        .isLoading(false)
                        .isSuccess(false)
                        .message(null)
                        .events(null)
                        .build();
                getView().render(viewState);
            }
        });
        // Tracked so detachView can cancel a query that is still pending.
        compositeSubscription.add(subscription);
    }

    public void onShowLoading() {
        // Every field is reset, so no earlier error or list carries into the loading state.
        this.viewState = EventViewState.builder()
                .error(null)
                .isLoading(true)
                .isSuccess(false)
                .message(null)
                .events(null)
                .build();
        getView().render(viewState);
    }

    @Override
    public void detachView() {
        // Cancelled at destroy, not at stop: a query left pending at stop would never restart and
        // would keep the loading dialog up when the screen returns.
        compositeSubscription.clear();
        super.detachView();
    }
}

/*
 * Loads the events for one month and year and turns each stage of that load into a new immutable
 * view state that it hands to the view through render. getAllEvent renders a loading state, then
 * runs the interactor with a month-year request. Its subscriber replaces the shared viewState
 * field with a success state holding the events, or an error state holding the throwable, and
 * renders that. Each running request is held in one composite subscription that detachView
 * cancels.
 */
package com.zalteno.nayla.app.features.myanmar_calender;

import com.zalteno.nayla.app.internal.mvp.BasePresenter;
import com.zalteno.nayla.app.internal.mvp.BaseSubscriber;
import com.zalteno.nayla.domain.interactor.event.GetEventByMonthYearFromDB;
import com.zalteno.nayla.domain.models.event.Event;
import com.zalteno.nayla.domain.models.event.EventMonthYearRequest;

import java.util.List;

import javax.inject.Inject;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class MyanmarCalenderPresenter extends BasePresenter<MyanmarCalenderView> {
    private GetEventByMonthYearFromDB getEventByMonthYearFromDB;
    private MyanmarCalenderViewState viewState;
    /**
     * Cleared rather than unsubscribed in detachView: an RxJava 1 CompositeSubscription that has
     * been unsubscribed cancels anything added later, so requests made after a reattach would
     * never run.
     */
    private CompositeSubscription compositeSubscription = new CompositeSubscription();

    @Inject
    public MyanmarCalenderPresenter(GetEventByMonthYearFromDB getEventByMonthYearFromDB) {
        // Starts idle, with no error, message or events, so viewState is not null before the first
        // request.
        viewState = MyanmarCalenderViewState.builder()
                .error(null)
                .isLoading(false)
                .isSuccess(false)
                .message(null)
                .events(null)
                .build();
        this.getEventByMonthYearFromDB = getEventByMonthYearFromDB;
        attachLoading(getEventByMonthYearFromDB);
    }

    public void getAllEvent(String month, String year) {
        onShowLoading();
        EventMonthYearRequest eventMonthYearRequest = new EventMonthYearRequest(month, year);
        Subscription subscription = getEventByMonthYearFromDB.execute(new BaseSubscriber<List<Event>>() {
            @Override
            public void onSuccess(List<Event> data) {
                // Each outcome builds a new state instead of changing the old one; the list is
                // passed on as returned, even when empty.
                viewState = MyanmarCalenderViewState.builder()
                        .error(null)
                        .isLoading(false)
                        .isSuccess(true)
                        .message("1")
                        .events(data)
                        .build();

                getView().render(viewState);
            }

            @Override
            public void onError(Throwable e) {
                // The base subscriber handles the error first; the rendered error state then
                // carries no events.
                super.onError(e);
                e.printStackTrace();
                viewState = MyanmarCalenderViewState.builder()
                        .error(e)
                        .isLoading(false)
                        .isSuccess(false)
                        .message(null)
                        .events(null)
                        .build();
                getView().render(viewState);
            }
        }, eventMonthYearRequest);
        // Kept in the composite so that detachView can cancel it.
        compositeSubscription.add(subscription);
    }

    public void onShowLoading() {
        viewState = MyanmarCalenderViewState.builder()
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
        // Cancelled at destroy, not at stop, so a request left running when the screen is left
        // still answers when it comes back.
        compositeSubscription.clear();
        // Pending requests are cut off before the base class's own detach runs.
        super.detachView();
    }
}

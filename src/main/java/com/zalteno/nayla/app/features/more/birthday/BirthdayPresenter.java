/*
 * Runs the birthday update for BirthdayView and reports each phase as an immutable
 * BirthdayViewState. updateBirthday first renders a loading state, then runs the UpdateBirthday
 * use case with the date string. Success renders isSuccess with message "1", which the activity
 * treats as done; an error renders the throwable through the inner Subscriber. Each render first
 * stores the new state in viewState.
 */
package com.zalteno.nayla.app.features.more.birthday;

import com.zalteno.nayla.app.internal.mvp.BasePresenter;
import com.zalteno.nayla.app.internal.mvp.BaseSubscriber;
import com.zalteno.nayla.domain.interactor.more.UpdateBirthday;
import com.zalteno.nayla.domain.models.login.LoginResponse;

import javax.inject.Inject;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class BirthdayPresenter  extends BasePresenter<BirthdayView> {
    private BirthdayViewState viewState;
    private final UpdateBirthday updateBirthday;
    private CompositeSubscription compositeSubscription = new CompositeSubscription();

    @Inject
    public BirthdayPresenter(UpdateBirthday updateBirthday) {

        this.updateBirthday = updateBirthday;
        this.viewState = BirthdayViewState.builder()
                .error(null)
                .isLoading(false)
                .isSuccess(false)
                .message(null)
                .build();
        attachLoading();
    }
    public void updateBirthday(String dateOfBirth){
        onShowLoading();
        // The subscriber comes first and the date string is passed after it as the use case's
        // argument.
        Subscription subscription = updateBirthday.execute(new Subscriber<LoginResponse>() {
            @Override
            public void onSuccess(LoginResponse loginResponse) {
                viewState = BirthdayViewState.builder()
                        .error(null)
                        .isLoading(false)
                        .isSuccess(true)
                        .message("1")
                        .build();
                getView().render(viewState);
            }
        },dateOfBirth);
        // Tracked so that detachView can cancel it; a result arriving after that is not rendered.
        compositeSubscription.add(subscription);
    }
    public void onShowLoading() {
        viewState = BirthdayViewState.builder()
                .error(null)
                .isLoading(true)
                .isSuccess(false)
                .message(null)
                .build();
        getView().render(viewState);
    }
    @Override
    public void detachView() {
        // Cancelled at destroy, not at stop, so a request left running when the screen is left
        // still answers when it comes back.
        compositeSubscription.clear();
        super.detachView();
    }

    /**
     * Shared error path for this presenter's requests, so a subclass only has to supply onSuccess.
     */
    abstract class Subscriber<T> extends BaseSubscriber<T> {
        @Override
        public void onError(Throwable e) {
            // BaseSubscriber handles the error first, before the error state reaches the view.
            super.onError(e);
            e.printStackTrace();
            viewState = BirthdayViewState.builder()
                    .error(e)
                    .isLoading(false)
                    .isSuccess(false)
                    .message(null)
                    .build();
            getView().render(viewState);
        }
    }
}

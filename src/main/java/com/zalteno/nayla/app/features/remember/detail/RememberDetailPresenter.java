/*
 * Runs the delete and fetch-by-id use cases for the detail screen and turns each outcome into a
 * new immutable state that it pushes to the view through render. Each request first renders a
 * loading state. On completion it renders either an error state or a success state tagged "1" for
 * delete or "2" for fetch, with the fetch state carrying the response. The latest state is kept in
 * viewState, but every new state is built from scratch rather than derived from the previous one.
 */
package com.zalteno.nayla.app.features.remember.detail;

import com.zalteno.nayla.app.internal.mvp.BasePresenter;
import com.zalteno.nayla.app.internal.mvp.BaseSubscriber;
import com.zalteno.nayla.domain.interactor.remember.DeleteRememberance;
import com.zalteno.nayla.domain.interactor.remember.GetRememberanceById;
import com.zalteno.nayla.domain.models.remember.RememberanceItemResponse;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class RememberDetailPresenter extends BasePresenter<RememberDetailView> {

    /**
     * Holds each request's subscription until detachView clears them together.
     */
    private CompositeSubscription compositeSubscription;
    private RememberDetailViewState viewState;

    private DeleteRememberance deleteRememberance;
    private GetRememberanceById getRememberanceById;

    @Inject
    public RememberDetailPresenter(DeleteRememberance deleteRememberance,GetRememberanceById getRememberanceById) {
            compositeSubscription = new CompositeSubscription();
            // Starting state is idle, unsuccessful and with nothing to show. Both flags are set
            // explicitly because build() requires them.
            viewState=RememberDetailViewState.builder()
                    .error(null)
                    .isLoading(false)
                    .isSuccess(false)
                    .message(null)
                    .remember(null)
                    .build();
            this.deleteRememberance=deleteRememberance;
            this.getRememberanceById=getRememberanceById;
            attachLoading();
    }

    /**
     * clear() unsubscribes pending requests, so no callback renders after destroy. The composite
     * stays usable for later requests.
     */
    @Override
    public void detachView() {
        // Cancelled at destroy, not at stop, so a request left running when the screen is left
        // still answers when it comes back.
        compositeSubscription.clear();
        super.detachView();
    }

    public void deleteRememberById(String id) {
        onShowLoading();
        // The id follows the subscriber as the second argument. The returned subscription is added
        // to the composite so that it can be cancelled.
        Subscription subscription = deleteRememberance.execute(new BaseSubscriber<ResponseBody>() {
                    @Override
                    public void onError(Throwable e) {
                        // The base handling runs first, then an error state with no message or
                        // item is rendered so the view shows the error text.
                        super.onError(e);
                        e.printStackTrace();
                        viewState=RememberDetailViewState.builder()
                                .error(e)
                                .isLoading(false)
                                .isSuccess(false)
                                .message(null)
                                .remember(null)
                                .build();
                        getView().render(viewState);
                    }

                    @Override
                    public void onSuccess(ResponseBody responseBody) {
                        viewState=RememberDetailViewState.builder()
                                .error(null)
                                .isLoading(false)
                                .isSuccess(true)
                                .message("1")
                                .remember(null)
                                .build();
                        getView().render(viewState);
                    }
                }
                ,id);
        compositeSubscription.add(subscription);
    }

    public void getRememberById(String id){
        onShowLoading();
        Subscription subscription = getRememberanceById.execute(new BaseSubscriber<RememberanceItemResponse>() {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        e.printStackTrace();
                        // Identical to the delete error state, so the view cannot tell which
                        // request failed.
                        viewState= RememberDetailViewState.builder()
                                .error(e)
                                .isLoading(false)
                                .isSuccess(false)
                                .message(null)
                                .remember(null)
                                .build();
                        getView().render(viewState);
                    }

                    @Override
                    public void onSuccess(RememberanceItemResponse rememberanceItemResponse) {
                        viewState=RememberDetailViewState.builder()
                                .error(null)
                                .isLoading(false)
                                .isSuccess(true)
                                .message("2")
                                .remember(rememberanceItemResponse)
                                .build();
                        getView().render(viewState);
                    }
                }
                ,id);
        compositeSubscription.add(subscription);

    }




    /**
     * This is the only state with isLoading true, and it is what makes the view show its progress
     * dialog. Both requests call it before starting.
     */
    public void onShowLoading() {
        viewState=RememberDetailViewState.builder()
                .error(null)
                .isLoading(true)
                .isSuccess(false)
                .message(null)
                .remember(null)
                .build();
        getView().render(viewState);
    }


}

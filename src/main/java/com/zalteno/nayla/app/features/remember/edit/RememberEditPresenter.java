package com.zalteno.nayla.app.features.remember.edit;

import com.zalteno.nayla.app.features.remember.create.RememberCreateView;
import com.zalteno.nayla.app.features.remember.create.RememberCreateViewState;
import com.zalteno.nayla.app.internal.mvp.BasePresenter;
import com.zalteno.nayla.app.internal.mvp.BaseSubscriber;
import com.zalteno.nayla.domain.interactor.remember.UpdateRememberance;
import com.zalteno.nayla.domain.models.remember.RememberRequest;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import rx.subscriptions.CompositeSubscription;

/**
 * Sends the edited remembrance day and renders the same states as the create screen.
 */
public class RememberEditPresenter extends BasePresenter<RememberCreateView> {

    private final UpdateRememberance updateRememberance;
    private CompositeSubscription compositeSubscription = new CompositeSubscription();

    @Inject
    public RememberEditPresenter(UpdateRememberance updateRememberance) {
        this.updateRememberance = updateRememberance;
        attachLoading(updateRememberance);
    }

    public void updateRemember(RememberRequest rememberRequest) {
        getView().render(RememberCreateViewState.create(null, true, false, null));
        compositeSubscription.add(updateRememberance.execute(new BaseSubscriber<ResponseBody>() {
            @Override
            public void onSuccess(ResponseBody data) {
                getView().render(RememberCreateViewState.create(null, false, true, "Save Success"));
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                getView().render(RememberCreateViewState.create(e, false, false, null));
            }
        }, rememberRequest));
    }

    @Override
    public void detachView() {
        // Cancelled at destroy, not at stop, so a request left running when the screen is left
        // still answers when it comes back.
        compositeSubscription.clear();
        super.detachView();
    }
}

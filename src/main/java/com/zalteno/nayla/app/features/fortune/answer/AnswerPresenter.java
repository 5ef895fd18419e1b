/*
 * Loads answers a page at a time and passes them to the view. getAnswer fetches the first page and
 * records its items and next-page URL in an AnswerViewState. getMoreAnswer uses that URL to fetch
 * the next page and append its items to the recorded list. Every request's subscription joins one
 * composite that detachView clears, and any failure goes to the view's handleError through the
 * shared Subscriber subclass.
 */
package com.zalteno.nayla.app.features.fortune.answer;

import com.zalteno.nayla.app.internal.mvp.BasePresenter;
import com.zalteno.nayla.app.internal.mvp.BaseSubscriber;
import com.zalteno.nayla.domain.interactor.fortune.GetAnswer;
import com.zalteno.nayla.domain.interactor.fortune.GetMoreAnswer;
import com.zalteno.nayla.domain.models.fortune.Answer;

import java.util.List;

import javax.inject.Inject;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class AnswerPresenter extends BasePresenter<AnswerView> {
    private GetAnswer getAnswer;
    private GetMoreAnswer moreAnswer;

    /**
     * Null until the first page arrives; getMoreAnswer pages only once it holds a non-null
     * next-page URL.
     */
    private AnswerViewState answerViewState;

    private CompositeSubscription compositeSubscription = new CompositeSubscription();

    @Inject
    public AnswerPresenter(GetAnswer getAnswer, GetMoreAnswer moreAnswer) {
        this.getAnswer = getAnswer;
        this.moreAnswer = moreAnswer;
        attachLoading(getAnswer, moreAnswer);
    }

    @Override
    public void detachView() {
        // Cancelled at destroy, not at stop, so a request left running when the screen is left
        // still answers when it comes back.
        compositeSubscription.clear();
        super.detachView();
    }

    public void getAnswer() {
        Subscription subscription = getAnswer.execute(new Subscriber<Answer>() {
            @Override
            public void onSuccess(Answer answer) {
                answerViewState = AnswerViewState.builder()
                        .answerList(answer.getData())
                        .nextPageUrl(answer.getNextPageUrl() == null ? null : answer.getNextPageUrl().toString())
                        .build();
                // The view gets the fresh page alone, so a reload replaces whatever list was
                // shown.
                getView().successAnswer(answer.getData());
            }
        });
        compositeSubscription.add(subscription);
    }

    public void getMoreAnswer() {
        // Both missing state and a last page end here; hideLoading still runs so a bottom pull
        // spinner stops.
        if (answerViewState == null || answerViewState.nextPageUrl() == null) {
            getView().hideLoading();
            return;
        }


        Subscription subscription = moreAnswer.execute(new Subscriber<Answer>() {
            @Override
            public void onSuccess(Answer answer) {
                // Example: a first page of 10 items and a next page of 10 give a list of 20; if
                // that reply has no next URL, later calls stop at the guard above.
                List<Answer.DataBean> answerList = answerViewState.answerList();
                if (answerList == null) {
                    answerList = answer.getData();
                } else {
                    // Appends in place to the list the state already holds, then builds a new
                    // state around that same list.
                    answerList.addAll(answer.getData());
                }

                answerViewState = AnswerViewState.builder()
                        .answerList(answerList)
                        .nextPageUrl(answer.getNextPageUrl() == null ? null : answer.getNextPageUrl().toString())
                        .build();
                getView().successAnswer(answerViewState.answerList());
            }
        }, answerViewState.nextPageUrl());


        compositeSubscription.add(subscription);
    }

    /**
     * Gives every request the same failure path; only onSuccess is left for each call to supply.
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

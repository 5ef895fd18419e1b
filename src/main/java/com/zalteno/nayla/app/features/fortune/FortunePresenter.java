/*
 * Connects FortuneFragment's requests to four use cases. checkBaydin, getCategory, getQuestion and
 * setAskQuestion each run one use case with a Subscriber whose success handler wraps the result in
 * a view state, where there is one, and hands it to the view. The constructor passes all four use
 * cases to attachLoading. Failures go through the shared Subscriber base, which logs them and
 * forwards them to the view's handleError.
 */
package com.zalteno.nayla.app.features.fortune;

import com.zalteno.nayla.app.features.fortune.adapter.CheckBaydinViewState;
import com.zalteno.nayla.app.features.fortune.adapter.FortuneQuesViewState;
import com.zalteno.nayla.app.internal.mvp.BasePresenter;
import com.zalteno.nayla.app.internal.mvp.BaseSubscriber;
import com.zalteno.nayla.domain.interactor.fortune.AskQuestion;
import com.zalteno.nayla.domain.interactor.fortune.BaydinCheck;
import com.zalteno.nayla.domain.interactor.fortune.GetCategory;
import com.zalteno.nayla.domain.interactor.fortune.GetQuestion;
import com.zalteno.nayla.domain.models.fortune.Category;
import com.zalteno.nayla.domain.models.fortune.CheckBaydin;
import com.zalteno.nayla.domain.models.fortune.Question;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

/**
 * Runs the fortune use cases and passes their results to the view. Each call's subscription is
 * tracked so detachView can cancel what is still running.
 */
public class FortunePresenter extends BasePresenter<FortuneView> {

    private GetCategory getCategory;
    private GetQuestion getQuestion;
    private AskQuestion askQuestion;
    private BaydinCheck baydinCheck;

    /**
     * Latest result of each request, overwritten on each success; the view gets the value read
     * back from it.
     */
    private FortuneViewState viewState;
    private FortuneQuesViewState quesViewState;
    private CheckBaydinViewState checkViewState;
    /**
     * Holds every request's Subscription; clear() unsubscribes them all and leaves the composite
     * usable for new requests.
     */
    private CompositeSubscription compositeSubscription = new CompositeSubscription();


    @Inject public FortunePresenter(GetCategory getCategory, GetQuestion getQuestion, AskQuestion askQuestion , BaydinCheck baydinCheck
    ) {
        this.getCategory = getCategory;
        this.getQuestion = getQuestion;
        this.askQuestion = askQuestion;
        this.baydinCheck = baydinCheck;
        attachLoading(getCategory,getQuestion,askQuestion,baydinCheck);
    }

    public void getCategory(){
            Subscription subscription = getCategory.execute(new Subscriber<List<Category>>() {
                @Override public void onSuccess(List<Category> categoryList) {
                    viewState =
                        FortuneViewState.builder()
                                .categoryList(categoryList)
                                .build();
                    getView().setCategories(viewState.categoryList());
                }
            });
            compositeSubscription.add(subscription);
    }

    public void getQuestion(String categoryId){

        Subscription subscription = getQuestion.execute(new Subscriber<List<Question>>() {
            @Override public void onSuccess(List<Question> questionList) {
                quesViewState =
                        FortuneQuesViewState.builder()
                                .questionList(questionList)
                                .build();
                getView().setQuestions(quesViewState.questionList());
            }
        },categoryId);
        compositeSubscription.add(subscription);
    }

    public void setAskQuestion(HashMap<String, String> map) {
        Subscription subscription = askQuestion.execute(new Subscriber<ResponseBody>() {
            @Override public void onSuccess(ResponseBody response) {
                getView().successAskQuestion();
            }
        },map);
        compositeSubscription.add(subscription);
    }

    public void checkBaydin() {
        Subscription subscription = baydinCheck.execute(new Subscriber<CheckBaydin>() {
            @Override public void onSuccess(CheckBaydin checkBaydin) {
                checkViewState =
                        CheckBaydinViewState.builder()
                                .checkBaydin(checkBaydin)
                                .build();
                getView().successCheckBaydin(checkViewState.checkBaydin());
            }
        });
        compositeSubscription.add(subscription);
    }

    @Override public void detachView() {
        // Cancelled at destroy, not at stop, so a request left running when the screen is left
        // still answers when it comes back.
        compositeSubscription.clear();
        // Subscriptions are cleared before the base class detaches the view, so no pending handler
        // reaches getView() afterwards.
        super.detachView();
    }

    /**
     * Shared error path for all four requests: BaseSubscriber's handling runs first, then the
     * stack trace is printed and the view's handleError receives the error.
     */
    abstract class Subscriber<T> extends BaseSubscriber<T> {
        @Override public void onError(Throwable e) {
            super.onError(e);
            e.printStackTrace();
            getView().handleError(e);
        }
    }
}

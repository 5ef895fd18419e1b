/*
 * Callbacks the answer presenter uses to give the screen results and failures.
 */
package com.zalteno.nayla.app.features.fortune.answer;

import com.zalteno.nayla.app.internal.mvp.contract.Presentable;
import com.zalteno.nayla.app.internal.mvp.contract.Viewable;
import com.zalteno.nayla.domain.models.fortune.Answer;

import java.util.List;

public interface AnswerView<T extends Presentable> extends Viewable<T> {
    void handleError(Throwable throwable);
    /**
     * Receives the whole list to show: one page after a reload, all pages so far after paging.
     */
    void successAnswer(List<Answer.DataBean> answerList);
}

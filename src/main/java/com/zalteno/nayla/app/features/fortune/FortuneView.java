/*
 * Callbacks a fortune screen implements so its presenter can push back categories, questions, a
 * check result, the success of asking a question, or a failure. It extends the shared view
 * contract, typed by its presenter.
 */
package com.zalteno.nayla.app.features.fortune;

import com.zalteno.nayla.app.internal.mvp.contract.Presentable;
import com.zalteno.nayla.app.internal.mvp.contract.Viewable;
import com.zalteno.nayla.domain.models.fortune.Category;
import com.zalteno.nayla.domain.models.fortune.CheckBaydin;
import com.zalteno.nayla.domain.models.fortune.Question;

import java.util.List;

public interface FortuneView<T extends Presentable> extends Viewable<T> {
    void handleError(Throwable e);

    void setCategories(List<Category> catData);

    void setQuestions(List<Question> queData);

    /**
     * Carries no data and only signals that asking a question succeeded.
     */
    void successAskQuestion();

    void successCheckBaydin(CheckBaydin baydinData);
}

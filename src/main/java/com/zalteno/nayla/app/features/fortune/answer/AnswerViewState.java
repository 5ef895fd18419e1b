/*
 * Immutable record of paging progress: the items loaded so far and the URL of the next page. It is
 * built through the Builder, which builder() returns as the AutoValue_ implementation, or through
 * create as a shortcut for both values.
 */
package com.zalteno.nayla.app.features.fortune.answer;

import android.support.annotation.Nullable;

import com.zalteno.nayla.domain.models.fortune.Answer;

import java.util.List;

public abstract class AnswerViewState {

    @Nullable
    public abstract List<Answer.DataBean> answerList();


    public static AnswerViewState create(List<Answer.DataBean> data, @Nullable String nextPageUrl) {
        return builder()
                .answerList(data)
                .nextPageUrl(nextPageUrl)
                .build();
    }

    @javax.annotation.Nullable
    abstract String nextPageUrl();

    public static AnswerViewState.Builder builder() {
        return new AutoValue_AnswerViewState.Builder();
    }

    public abstract static class Builder {
        public abstract Builder answerList(List<Answer.DataBean> data);

        public abstract Builder nextPageUrl(@Nullable String s);

        public abstract AnswerViewState build();
    }
}

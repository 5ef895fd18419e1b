/*
 * Holds the two values of an AnswerViewState with value semantics: equals and hashCode compare
 * both, and null counts as a value of its own. The nested Builder gathers the values with chained
 * setters, and build() copies them into a new instance.
 */
package com.zalteno.nayla.app.features.fortune.answer;

import com.zalteno.nayla.domain.models.fortune.Answer;

import java.util.List;

import javax.annotation.Nullable;

final class AutoValue_AnswerViewState extends AnswerViewState {

    private final List<Answer.DataBean> answerList;
    private final String nextPageUrl;

    private AutoValue_AnswerViewState(@android.support.annotation.Nullable List<Answer.DataBean> answerList,
            @Nullable String nextPageUrl) {
        this.answerList = answerList;
        this.nextPageUrl = nextPageUrl;
    }

    @Override
    @android.support.annotation.Nullable
    public List<Answer.DataBean> answerList() {
        return answerList;
    }

    @Override
    @Nullable
    String nextPageUrl() {
        return nextPageUrl;
    }

    @Override
    public String toString() {
        return "AnswerViewState{"
                + "answerList=" + answerList + ", "
                + "nextPageUrl=" + nextPageUrl
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        // Equality accepts any AnswerViewState, reading the other side through its accessors.
        if (o == this) {
            return true;
        }
        if (o instanceof AnswerViewState) {
            AnswerViewState that = (AnswerViewState) o;
            return ((this.answerList == null) ? (that.answerList() == null) : this.answerList.equals(that.answerList()))
                    && ((this.nextPageUrl == null) ? (that.nextPageUrl() == null) : this.nextPageUrl.equals(that.nextPageUrl()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // With both values null, h becomes 1000003 times 1000003, which wraps in int arithmetic to
        // -721379959.
        int h = 1;
        h *= 1000003;
        h ^= (answerList == null) ? 0 : answerList.hashCode();
        h *= 1000003;
        h ^= (nextPageUrl == null) ? 0 : nextPageUrl.hashCode();
        return h;
    }

    static final class Builder extends AnswerViewState.Builder {

        private List<Answer.DataBean> answerList;
        private String nextPageUrl;

        Builder() {
        }

        /**
         * Starts a builder with the values of an existing state, so one value can change while the
         * other is kept.
         */
        Builder(AnswerViewState source) {
            answerList = source.answerList();
            nextPageUrl = source.nextPageUrl();
        }

        @Override
        public AnswerViewState.Builder answerList(@android.support.annotation.Nullable List<Answer.DataBean> answerList) {
            this.answerList = answerList;
            return this;
        }

        @Override
        public AnswerViewState.Builder nextPageUrl(@Nullable String nextPageUrl) {
            this.nextPageUrl = nextPageUrl;
            return this;
        }

        @Override
        public AnswerViewState build() {
            // Fields left unset reach the new instance as null, which both values allow.
            return new AutoValue_AnswerViewState(
                    this.answerList,
                    this.nextPageUrl);
        }
    }

}

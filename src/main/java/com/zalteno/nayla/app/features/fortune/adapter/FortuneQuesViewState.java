/*
 * Abstract value type holding the fortune question list. create is the one-step shortcut over
 * builder().questionList(...).build(), with the concrete builder and state supplied by
 * AutoValue_FortuneQuesViewState.
 */
package com.zalteno.nayla.app.features.fortune.adapter;

import android.support.annotation.Nullable;

import com.zalteno.nayla.domain.models.fortune.Question;

import java.util.List;

public abstract class FortuneQuesViewState {
    @Nullable
    public abstract List<Question> questionList();

    public static FortuneQuesViewState create(List<Question> queData) {
        return builder()
                .questionList(queData)
                .build();
    }

    public static FortuneQuesViewState.Builder builder() {
        return new AutoValue_FortuneQuesViewState.Builder();
    }

    public static abstract class Builder {
        /**
         * A null list is allowed, and questionList() then returns null.
         */
        public abstract Builder questionList(List<Question> queData);
        public abstract FortuneQuesViewState build();
    }
}

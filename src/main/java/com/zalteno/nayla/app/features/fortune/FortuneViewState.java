/*
 * Immutable snapshot of the fortune screen's category list, built through an abstract builder
 * whose concrete class is AutoValue_FortuneViewState.Builder. create is the one-step shortcut for
 * builder().categoryList(...).build().
 */
package com.zalteno.nayla.app.features.fortune;

import android.support.annotation.Nullable;

import com.zalteno.nayla.domain.models.fortune.Category;

import java.util.List;

public abstract class FortuneViewState {
    /**
     * Marked nullable, so readers must handle a state built without a list.
     */
    @Nullable
    abstract List<Category> categoryList();

    public static FortuneViewState create(List<Category> categoryList) {
        return builder()
                .categoryList(categoryList)
                .build();
    }

    public static FortuneViewState.Builder builder() {
        return new AutoValue_FortuneViewState.Builder();
    }

    public static abstract class Builder {
        public abstract Builder categoryList(List<Category> categoryList);
        public abstract FortuneViewState build();
    }
}

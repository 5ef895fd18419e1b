/*
 * Immutable snapshot of the diary screen's state: loading and success flags, plus an optional
 * message, a whole diary and a single diary item. Instances come from the builder, whose concrete
 * class is AutoValue_DiaryViewState.Builder.
 */
package com.zalteno.nayla.app.features.diary;

import android.support.annotation.Nullable;

import com.google.auto.value.AutoValue;
import com.zalteno.nayla.domain.models.diary.DiaryItemResponse;
import com.zalteno.nayla.domain.models.diary.DiaryResponse;

@AutoValue
public abstract class DiaryViewState {
    abstract boolean isLoading();
    abstract boolean isSuccess();
    @Nullable abstract String message();
    @Nullable abstract DiaryResponse diary();
    @Nullable abstract DiaryItemResponse diaryItem();

    /**
     * Sets all five properties in one call, so a caller using create never leaves a property
     * unset; message, diary and diaryItem may be passed as null.
     */
    public static DiaryViewState create(boolean isLoading, boolean isSuccess,
                                        String message, DiaryResponse diary,DiaryItemResponse diaryItem) {
        return DiaryViewState.builder()
                .isLoading(isLoading)
                .isSuccess(isSuccess)
                .message(message)
                .diary(diary)
                .diaryItem(diaryItem)
                .build();
    }

    public static Builder builder() {
        return new AutoValue_DiaryViewState.Builder();
    }

    @AutoValue.Builder
    public static abstract class Builder {
        public abstract Builder isLoading(boolean isLoading);
        public abstract Builder isSuccess(boolean isSuccess);
        public abstract Builder message(String message);
        public abstract Builder diary(DiaryResponse diary);
        public abstract Builder diaryItem(DiaryItemResponse diaryItem);
        public abstract DiaryViewState build();
    }
}

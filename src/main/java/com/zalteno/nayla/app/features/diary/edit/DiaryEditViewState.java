/*
 * Declares the values of one diary edit screen state and the builder that produces them; builder()
 * returns the concrete AutoValue_DiaryEditViewState builder.
 */
package com.zalteno.nayla.app.features.diary.edit;

import android.support.annotation.Nullable;

import com.zalteno.nayla.domain.models.diary.Diary;

public abstract class DiaryEditViewState {

    /**
     * Sets all five values in one call, so both required flags are always given and build cannot
     * fail here.
     */
    public static DiaryEditViewState create(Throwable error, boolean isLoading, boolean isSuccess, String message,Diary diary) {
        return builder()
                .error(error)
                .isLoading(isLoading)
                .isSuccess(isSuccess)
                .message(message)
                .diary(diary)
                .build();
    }

    public static Builder builder() {
        return new AutoValue_DiaryEditViewState.Builder();
    }

    @Nullable
    abstract Throwable error();

    abstract boolean isLoading();

    abstract boolean isSuccess();

    @Nullable
    abstract String message();

    @Nullable
    abstract Diary diary();

    /**
     * isLoading and isSuccess must be set before build, or it throws IllegalStateException. The
     * other three may be left unset and come out null.
     */
    public abstract static class Builder {
        public abstract Builder error(Throwable error);

        public abstract Builder isLoading(boolean load);

        public abstract Builder isSuccess(boolean success);

        public abstract Builder message(String message);

        public abstract Builder diary(Diary diary);

        public abstract DiaryEditViewState build();
    }
}

/*
 * Immutable snapshot of the diary-creation screen, built with AutoValue's builder. create is a
 * shortcut that sets all four properties in one call.
 */
package com.zalteno.nayla.app.features.diary.create;

import android.support.annotation.Nullable;

import com.google.auto.value.AutoValue;
import com.zalteno.nayla.domain.models.diary.Diary;

@AutoValue
public abstract class DiaryCreateViewState {

    /*Factory Method for AutoValue*/
    public static DiaryCreateViewState create(boolean isloading, boolean isSuccess, String message,
                                             Diary diary){
        return builder()
                .isLoading(isloading)
                .isSuccess(isSuccess)
                .message(message)
                .diary(diary)
                .build();

    }

    public static DiaryCreateViewState.Builder builder(){
        return new AutoValue_DiaryCreateViewState.Builder();
    }

    abstract boolean isLoading();

    abstract boolean isSuccess();

    /**
     * message and diary may stay null, as they do in the presenter's initial state and its success
     * state.
     */
    @Nullable abstract String message();

    @Nullable abstract Diary diary();

    @AutoValue.Builder
    public static abstract class Builder{
        public abstract Builder isLoading(boolean isLoading);
        public abstract Builder isSuccess(boolean isSuccess);
        public abstract Builder message(String message);
        public abstract Builder diary(Diary diary);

        public abstract DiaryCreateViewState build();
    }
}

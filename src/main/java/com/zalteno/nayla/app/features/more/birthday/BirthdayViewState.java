/*
 * Immutable snapshot of the birthday screen made with AutoValue: a loading flag, a success flag,
 * an optional message and an optional error. create and builder both build it. build throws if
 * isLoading or isSuccess was never set, while error and message may stay null.
 */
package com.zalteno.nayla.app.features.more.birthday;

import android.support.annotation.Nullable;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class BirthdayViewState {
    public static BirthdayViewState create(Throwable error, boolean isLoading, boolean isSuccess, String message){
        return builder()
                .error(error)
                .isLoading(isLoading)
                .isSuccess(isSuccess)
                .message(message)
                .build();
    }
    @Nullable
    abstract Throwable error();
    abstract boolean isLoading();
    abstract boolean isSuccess();

    @Nullable
    abstract String message();

    @AutoValue.Builder
    public abstract static class Builder{
        public abstract Builder error(Throwable error);
        public abstract Builder isLoading(boolean isLoading);
        public abstract Builder isSuccess(boolean isSuccess);
        public abstract Builder message(String message);
        public abstract BirthdayViewState build();
    }
    public static Builder builder(){
        return new AutoValue_BirthdayViewState.Builder();
    }
}

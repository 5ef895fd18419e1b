/*
 * Abstract value type for the create screen's state, built through a Builder whose concrete form
 * is in AutoValue_RememberCreateViewState.
 */
package com.zalteno.nayla.app.features.remember.create;

import android.support.annotation.Nullable;

public abstract class RememberCreateViewState {

    public static RememberCreateViewState create(Throwable error,boolean isLoading,boolean isSuccess,String message){

        // Shortcut that sets all four fields at once. Error and message may be null, but both
        // flags are always set here, so build cannot fail.
        return RememberCreateViewState.builder()
                .error(error)
                .isLoading(isLoading)
                .isSuccess(isSuccess)
                .message(message)
                .build();
    }

    public static Builder builder() {
        // Each call returns a new, empty builder.
        return new AutoValue_RememberCreateViewState.Builder();
    }

    @Nullable
    public abstract Throwable error();

    public abstract boolean isLoading();

    public abstract boolean isSuccess();

    @Nullable
    public abstract String message();

    public static abstract class Builder {
        public abstract Builder error(Throwable value);

        public abstract Builder isLoading(boolean value);

        public abstract Builder isSuccess(boolean value);

        public abstract Builder message(String value);

        public abstract RememberCreateViewState build();
    }
}

/*
 * Abstract form of the screen state, with a nullable error, message and body and two required
 * flags. builder returns the concrete builder, and create is a one-call shortcut that sets all
 * five properties through the same build checks.
 */
package com.zalteno.nayla.app.features.remember.create.image;

import android.support.annotation.Nullable;

import okhttp3.ResponseBody;

public abstract class RememberImageViewState {
    @Nullable
    abstract Throwable error();

    abstract boolean isLoading();

    abstract boolean isSuccess();

    @Nullable
    abstract String message();

    @Nullable
    abstract ResponseBody responseBody();

    /**
     * The flags are primitives here, so a state built through create never fails the missing-flag
     * check.
     */
    public static RememberImageViewState create(Throwable error, boolean isLoading, boolean isSuccess, String message, ResponseBody responseBody) {
        return builder()
                .error(error)
                .isLoading(isLoading)
                .isSuccess(isSuccess)
                .message(message)
                .responseBody(responseBody)
                .build();

    }

    public static Builder builder() {
        return new AutoValue_RememberImageViewState.Builder();
    }

    /**
     * Each setter returns the builder for chaining; build throws IllegalStateException if
     * isLoading or isSuccess was never set.
     */
    public abstract static class Builder {
        public abstract Builder error(Throwable error);
        public abstract Builder isLoading(boolean loading);
        public abstract Builder isSuccess(boolean success);
        public abstract Builder message(String message);
        public abstract Builder responseBody(ResponseBody responseBody);
        public abstract RememberImageViewState build();
    }

}

/*
 * Declares the four properties of the request-verify screen state and a builder for them. Both
 * builder and create go through AutoValue_RequestVerifyViewState's Builder.
 */
package com.zalteno.nayla.app.features.login.request_verify;

import android.support.annotation.Nullable;

public abstract class RequestVerifyViewState {

    abstract @Nullable
    Throwable error();

    abstract boolean isLoading();

    abstract boolean isSuccess();

    abstract @Nullable
    String message();

    public static abstract class Builder {

        public abstract Builder error(Throwable error);

        public abstract Builder isLoading(boolean isLoading);

        public abstract Builder isSuccess(boolean isSuccess);

        public abstract Builder message(String message);

        public abstract RequestVerifyViewState build();
    }

    /**
     * Shortcut that sets all four values at once, so build never finds a flag missing.
     */
    public static RequestVerifyViewState create(Throwable error, boolean isLoading, boolean isSuccess, String message) {
        return builder()
                .error(error)
                .isLoading(isLoading)
                .isSuccess(isSuccess)
                .message(message)
                .build();
    }

    /**
     * Each call returns a new, empty builder; isLoading and isSuccess must be set before build.
     */
    public static RequestVerifyViewState.Builder builder() {
        return new AutoValue_RequestVerifyViewState.Builder();
    }
}

/*
 * Immutable snapshot of the home screen, implemented by AutoValue: an error, loading and success
 * flags, an optional message and the raw banner response body. Instances come from the builder, or
 * from create, which sets all five values in one call.
 */
package com.zalteno.nayla.app.features.home;

import android.support.annotation.Nullable;

import com.google.auto.value.AutoValue;

import okhttp3.ResponseBody;

@AutoValue
public abstract class HomeViewState {
    public static HomeViewState create(Throwable error, boolean isloading, boolean isSuccess, String message, ResponseBody responseBody) {
        return builder()
                .error(error)
                .isLoading(isloading)
                .isSuccess(isSuccess)
                .message(message)
                .banner(responseBody)
                .build();
    }

    @Nullable
    abstract Throwable error();

    /**
     * Not nullable, so build fails if a builder never sets this flag; the same holds for
     * isSuccess.
     */
    abstract boolean isLoading();

    abstract boolean isSuccess();

    @Nullable
    abstract String message();

    @Nullable
    abstract ResponseBody banner();

    @AutoValue.Builder
    public abstract static class Builder {

        public abstract Builder error(Throwable error);

        public abstract Builder isLoading(boolean isLoading);

        public abstract Builder isSuccess(boolean isSuccess);

        public abstract Builder message(String message);

        public abstract Builder banner(ResponseBody responseBody);

        public abstract HomeViewState build();
    }

    /**
     * Each call returns a fresh builder with nothing set, and nullable fields left unset stay null
     * in the built state.
     */
    public static Builder builder() {
        return new AutoValue_HomeViewState.Builder();
    }
}

/*
 * Immutable snapshot of the pager screen: whether a request is loading or has succeeded, plus the
 * optional error, message and raw prophet response. Instances come from the builder, whose
 * concrete class is AutoValue_PagerProphetViewState.
 */
package com.zalteno.nayla.app.features.prophet.pager;

import android.support.annotation.Nullable;

import okhttp3.ResponseBody;

public abstract class PagerProphetViewState {

    @Nullable
    abstract Throwable error();

    abstract boolean isLoading();

    abstract boolean isSuccess();

    @Nullable
    abstract ResponseBody prophet();

    @Nullable
    abstract String message();


    /**
     * Shorthand that sets all five properties in one call, whereas the presenter fills the builder
     * directly.
     */
    public static PagerProphetViewState create(Throwable error, boolean isLoading, boolean isSuccess, String message, ResponseBody prophet) {
        return PagerProphetViewState.builder()
                .error(error)
                .isLoading(isLoading)
                .isSuccess(isSuccess)
                .message(message)
                .prophet(prophet)
                .build();
    }

    public abstract static class Builder {

        public abstract Builder error(Throwable error);

        public abstract Builder isLoading(boolean isLoading);

        public abstract Builder isSuccess(boolean isSuccess);

        public abstract Builder prophet(ResponseBody prophet);

        public abstract Builder message(String message);


        public abstract PagerProphetViewState build();
    }

    public static Builder builder() {
        return new AutoValue_PagerProphetViewState.Builder();
    }

}

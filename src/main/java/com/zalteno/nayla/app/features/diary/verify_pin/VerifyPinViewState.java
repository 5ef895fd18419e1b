/*
 * Abstract value type describing the verify-PIN screen. builder() returns the
 * AutoValue_VerifyPinViewState builder, and create() is a shortcut that sets all four properties
 * through that builder.
 */
package com.zalteno.nayla.app.features.diary.verify_pin;

import android.support.annotation.Nullable;

public abstract class VerifyPinViewState {

    @Nullable
    abstract Throwable error();

    abstract boolean isLoading();

    abstract boolean isSuccess();

    @Nullable
    abstract String message();

    /**
     * Every property is set here, so build() never throws its missing-property error. error and
     * message may still be null.
     */
    public static VerifyPinViewState create(Throwable error, boolean isLoading, boolean isSuccess, String message) {
        return builder()
                .error(error)
                .isLoading(isLoading)
                .isSuccess(isSuccess)
                .message(message)
                .build();
    }

    public static VerifyPinViewState.Builder builder() {
        return new AutoValue_VerifyPinViewState.Builder();
    }

    public abstract static class Builder {
        public abstract Builder error(Throwable error);

        public abstract Builder isLoading(boolean isLoading);

        public abstract Builder isSuccess(boolean isSuccess);

        public abstract Builder message(String message);

        public abstract VerifyPinViewState build();
    }
}

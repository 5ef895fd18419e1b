/*
 * Immutable state for the result screen, with the concrete class and builder supplied by
 * AutoValue. message and maharboat may be null, while the two flags are plain booleans that must
 * be set.
 */
package com.zalteno.nayla.app.features.maharboat.result;

import android.support.annotation.Nullable;

import com.google.auto.value.AutoValue;
import com.zalteno.nayla.domain.models.maharboat.Maharboat;

@AutoValue
public abstract  class MaharboatResultViewState {

    @Nullable abstract String message();

    @Nullable
    abstract Maharboat maharboat();

    abstract boolean isLoading();
    abstract boolean isSuccess();

    /**
     * Shorthand that fills all four values through the builder in a single call.
     */
    public static MaharboatResultViewState create(boolean isLoading, boolean isSuccess, String message, Maharboat maharboat) {
        return builder()
                .isLoading(isLoading)
                .isSuccess(isSuccess)
                .message(message)
                .maharboat(maharboat)
                .build();
    }

    /**
     * Each call returns a new, empty builder, so states never share builder values.
     */
    public static Builder builder() {
        return new AutoValue_MaharboatResultViewState.Builder();
    }

    @AutoValue.Builder
    public abstract static class Builder {

        public abstract Builder message(String message);

        public abstract Builder maharboat(Maharboat maharboat);

        public abstract Builder isLoading(boolean isLoading);

        public abstract Builder isSuccess(boolean isSuccess);

        public abstract MaharboatResultViewState build();
    }
}

/*
 * Describes one snapshot of the detail screen: an optional error, loading and success flags, an
 * optional message code and an optional fetched item. Both create and builder return the concrete
 * builder, and create sets all five properties in a single call.
 */
package com.zalteno.nayla.app.features.remember.detail;

import android.support.annotation.Nullable;

import com.zalteno.nayla.domain.models.remember.RememberanceItemResponse;

public abstract class RememberDetailViewState {
    @Nullable
    abstract Throwable error();
    abstract boolean isLoading();
    abstract boolean isSuccess();
    @Nullable
    abstract String message();
    @Nullable
    abstract RememberanceItemResponse remember();

    public static RememberDetailViewState create(Throwable error, boolean isLoading, boolean isSuccess,String message , RememberanceItemResponse remember) {
        return builder()
                .error(error)
                .isLoading(isLoading)
                .isSuccess(isSuccess)
                .message(message)
                .remember(remember)
                .build();
    }


    /**
     * Returns a new, empty builder on each call. Its build() fails unless isLoading and isSuccess
     * have been set.
     */
    public static Builder builder() {
        return new AutoValue_RememberDetailViewState.Builder();
    }

    public abstract static class Builder {
        public abstract Builder error(Throwable error);
        public abstract Builder isLoading(boolean isLoading);
        public abstract Builder isSuccess(boolean isSuccess);
        public abstract Builder message(String message);
        public abstract Builder remember(RememberanceItemResponse remember);
        public abstract RememberDetailViewState build();
    }
}

/*
 * Abstract immutable state of the subscribe screen. It is built only through the nested Builder,
 * which builder() obtains from the concrete class. The two flags are required, and the other three
 * values are optional.
 */
package com.zalteno.nayla.app.features.login.subscribe;

import android.support.annotation.Nullable;

import com.zalteno.nayla.domain.models.login.User;

public abstract class SubscribeViewState {
    /**
     * All five values are set in one call. Because both flags are always supplied, build() cannot
     * fail here, while error, message and user may still be passed as null.
     */
    public static SubscribeViewState create(Throwable error, boolean isLoading, boolean isSuccess, String message,User user){
        return builder()
                .error(error)
                .isLoading(isLoading)
                .isSuccess(isSuccess)
                .message(message)
                .user(user)
                .build();
    }

    public static Builder builder(){
        return new AutoValue_SubscribeViewState.Builder();
    }

    /**
     * Only these three accessors may return null; both flags always hold a value once built.
     */
    @Nullable abstract Throwable error();
    abstract boolean isLoading();
    abstract boolean isSuccess();
    @Nullable abstract String message();
    @Nullable abstract User user();

    public abstract static class Builder{
        public abstract Builder error(Throwable error);
        public abstract Builder isLoading(boolean isLoading);
        public abstract Builder isSuccess(boolean isSuccess);
        public abstract Builder message(String message);
        public abstract Builder user(User user);
        public abstract SubscribeViewState build();
    }



}

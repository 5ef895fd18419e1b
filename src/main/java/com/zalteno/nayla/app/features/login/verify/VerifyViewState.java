/*
 * Abstract value type for the verify screen's state, built through a builder that requires both
 * flags and is backed by AutoValue_VerifyViewState; create fills every property in one call.
 */
package com.zalteno.nayla.app.features.login.verify;

import android.support.annotation.Nullable;

import com.zalteno.nayla.domain.models.login.User;

public abstract class VerifyViewState {
    public static VerifyViewState create(Throwable error, boolean isLoading, boolean isSuccess, String s, User user) {
        // Both flags are always set here, so build cannot throw; error, message and user may be
        // null.
        return builder().error(error).isLoading(isLoading).isSuccess(isSuccess).message(s).user(user).build();
    }

    @Nullable abstract Throwable error();
    abstract boolean isLoading();
    abstract boolean isSuccess();
    @Nullable abstract String message();
    @Nullable abstract User user();

    public static Builder builder() {
        // Each call returns a new, empty builder, so isLoading and isSuccess must be set before
        // build.
        return new AutoValue_VerifyViewState.Builder();
    }

    public abstract static class Builder {
        public abstract Builder error(Throwable error);
        public abstract Builder isLoading(boolean isLoading);
        public abstract Builder isSuccess(boolean isSuccess);
        public abstract Builder message(String message);
        public abstract Builder user(User user);

        public abstract VerifyViewState build();
    }

}

/*
 * Immutable snapshot of the More screen: an optional error and message plus loading and success
 * flags. Both static factories go through the builder, whose implementation is the
 * AutoValue_MoreViewState class.
 */
package com.zalteno.nayla.app.features.more;

import android.support.annotation.Nullable;

import com.zalteno.nayla.domain.models.directory.Directory;

public abstract class MoreViewState {
    @Nullable
    abstract Throwable error();
    abstract boolean isLoading();
    abstract boolean isSuccess();
    @Nullable
    abstract String message();

    /**
     * Sets all four state properties in one call, so none of them can be left unset on the
     * builder.
     */
    public static MoreViewState create(Throwable error, boolean isLoading, boolean isSuccess, String message, Directory response) {
        return MoreViewState.builder()
                .error(error)
                .isLoading(isLoading)
                .isSuccess(isSuccess)
                .message(message)
                .build();
    }

    public static Builder builder() {
        return new AutoValue_MoreViewState.Builder();
    }

    public abstract static class Builder {
        public abstract Builder error(Throwable error);
        public abstract Builder isLoading(boolean isLoading);
        public abstract Builder isSuccess(boolean isSuccess);
        public abstract Builder message(String message);
        public abstract MoreViewState build();
    }
}

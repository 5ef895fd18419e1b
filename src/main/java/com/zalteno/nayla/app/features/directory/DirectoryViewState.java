/*
 * Abstract state of the directory screen: an optional error, loading and success flags, an
 * optional message and an optional Directory payload. Callers get instances through builder() or
 * create(), both of which produce AutoValue_DirectoryViewState. The accessors are package-private,
 * so only code in this package reads the state.
 */
package com.zalteno.nayla.app.features.directory;

import android.support.annotation.Nullable;

import com.zalteno.nayla.domain.models.directory.Directory;

public abstract class DirectoryViewState {

    @Nullable
    abstract Throwable error();

    abstract boolean isLoading();

    abstract boolean isSuccess();

    @Nullable
    abstract String message();

    @Nullable
    abstract Directory directories();

    /**
     * Passes all five values to the builder. The flags are primitive, so both required properties
     * are always set and build() cannot throw here.
     */
    public static DirectoryViewState create(Throwable error, boolean isLoading, boolean isSuccess, String message, Directory directories) {
        return DirectoryViewState.builder()
                .error(error)
                .isLoading(isLoading)
                .isSuccess(isSuccess)
                .message(message)
                .directories(directories)
                .build();
    }
    /**
     * Returns an empty builder; isLoading and isSuccess must both be set before build().
     */
    public static Builder builder() {
        return new AutoValue_DirectoryViewState.Builder();
    }

    /**
     * Builder for {@link DirectoryViewState}.
     */
    public abstract static class Builder {

        /**
         * @see DirectoryViewState#error()
         */
        public abstract Builder error(@Nullable Throwable error);

        /**
         * @see DirectoryViewState#isLoading()
         */
        public abstract Builder isLoading(boolean isLoading);

        /**
         * @see DirectoryViewState#isSuccess()
         */
        public abstract Builder isSuccess(boolean isSuccess);

        /**
         * @see DirectoryViewState#message()
         */
        public abstract Builder message(@Nullable String message);
        /**
         * @see DirectoryViewState#directories()
         */
        public abstract Builder directories(@Nullable Directory directories);

        /**
         * Throws IllegalStateException when either flag was never set.
         */
        public abstract DirectoryViewState build();
    }}

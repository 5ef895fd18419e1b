/*
 * Immutable holder for the directory screen's state. It implements the abstract accessors of
 * DirectoryViewState with final fields and gives value-based equals, hashCode and toString. The
 * private constructor is called only from the nested Builder's build(), which rejects a state
 * unless both boolean flags were set. The three reference fields may stay null. The presenter
 * builds a fresh instance for each step rather than changing an existing one.
 */
package com.zalteno.nayla.app.features.directory;

import android.support.annotation.Nullable;

import com.zalteno.nayla.domain.models.directory.Directory;

final class AutoValue_DirectoryViewState extends DirectoryViewState {

    private final Throwable error;
    private final boolean isLoading;
    private final boolean isSuccess;
    private final String message;
    private final Directory directories;

    /**
     * Private, so build() is the only way in. It receives flags that have already been checked,
     * and nulls for error, message and directories are stored as they are.
     */
    private AutoValue_DirectoryViewState(
            @Nullable Throwable error,
            boolean isLoading,
            boolean isSuccess,
            @Nullable String message,
            @Nullable Directory directories) {
        this.error = error;
        this.isLoading = isLoading;
        this.isSuccess = isSuccess;
        this.message = message;
        this.directories = directories;
    }

    @Nullable
    @Override
    Throwable error() {
        return error;
    }

    @Override
    boolean isLoading() {
        return isLoading;
    }

    @Override
    boolean isSuccess() {
        return isSuccess;
    }

    @Nullable
    @Override
    String message() {
        return message;
    }

    @Nullable
    @Override
    Directory directories() {
        return directories;
    }

    @Override
    public String toString() {
        return "DirectoryViewState{"
                + "error=" + error + ", "
                + "isLoading=" + isLoading + ", "
                + "isSuccess=" + isSuccess + ", "
                + "message=" + message + ", "
                + "directories=" + directories
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Compares against any DirectoryViewState through its accessors, not only this class, so
        // two states with the same values are equal across implementations. Each nullable field
        // matches when both sides are null or when equals() agrees.
        if (o instanceof DirectoryViewState) {
            DirectoryViewState that = (DirectoryViewState) o;
            return ((this.error == null) ? (that.error() == null) : this.error.equals(that.error()))
                    && (this.isLoading == that.isLoading())
                    && (this.isSuccess == that.isSuccess())
                    && ((this.message == null) ? (that.message() == null) : this.message.equals(that.message()))
                    && ((this.directories == null) ? (that.directories() == null) : this.directories.equals(that.directories()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order: multiply by 1000003, then XOR the field's hash.
        // Booleans use 1231 for true and 1237 for false, the same values as Boolean.hashCode, and
        // null fields add 0. Reordering the steps changes the hash but not equality.
        int h = 1;
        h *= 1000003;
        h ^= (error == null) ? 0 : error.hashCode();
        h *= 1000003;
        h ^= isLoading ? 1231 : 1237;
        h *= 1000003;
        h ^= isSuccess ? 1231 : 1237;
        h *= 1000003;
        h ^= (message == null) ? 0 : message.hashCode();
        h *= 1000003;
        h ^= (directories == null) ? 0 : directories.hashCode();
        return h;
    }

    /**
     * Mutable builder whose flags are boxed Booleans, so a flag that was never set (null) can be
     * told apart from false.
     */
    static final class Builder extends DirectoryViewState.Builder {
        private Throwable error;
        private Boolean isLoading;
        private Boolean isSuccess;
        private String message;
        private Directory directories;
        Builder() {
        }
        /**
         * Copies every property of an existing state, so one property can be changed without
         * restating the others.
         */
        Builder(DirectoryViewState source) {
            this.error = source.error();
            this.isLoading = source.isLoading();
            this.isSuccess = source.isSuccess();
            this.message = source.message();
            this.directories = source.directories();
        }
        @Override
        public DirectoryViewState.Builder error(@Nullable Throwable error) {
            this.error = error;
            return this;
        }
        @Override
        public DirectoryViewState.Builder isLoading(boolean isLoading) {
            this.isLoading = isLoading;
            return this;
        }
        @Override
        public DirectoryViewState.Builder isSuccess(boolean isSuccess) {
            this.isSuccess = isSuccess;
            return this;
        }
        @Override
        public DirectoryViewState.Builder message(@Nullable String message) {
            this.message = message;
            return this;
        }
        @Override
        public DirectoryViewState.Builder directories(@Nullable Directory directories) {
            this.directories = directories;
            return this;
        }
        @Override
        public DirectoryViewState build() {
            // Collects the name of each unset flag. With neither set, the exception reads "Missing
            // required properties: isLoading isSuccess". error, message and directories are
            // optional and stay null if not given.
            String missing = "";
            if (isLoading == null) {
                missing += " isLoading";
            }
            if (isSuccess == null) {
                missing += " isSuccess";
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            // The two flags unbox here without a NullPointerException because the check above has
            // already thrown if either was null.
            return new AutoValue_DirectoryViewState(
                    this.error,
                    this.isLoading,
                    this.isSuccess,
                    this.message,
                    this.directories);
        }
    }

}

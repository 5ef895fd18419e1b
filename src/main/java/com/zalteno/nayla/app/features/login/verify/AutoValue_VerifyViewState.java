/*
 * Immutable value holding one snapshot of the verify screen: an optional error, message and user,
 * plus two required flags. Instances come only from the nested Builder, which checks that both
 * flags were set before calling the private constructor. equals and hashCode work field by field,
 * so two snapshots with the same contents compare equal.
 */
package com.zalteno.nayla.app.features.login.verify;

import android.support.annotation.Nullable;

import com.zalteno.nayla.domain.models.login.User;

final class AutoValue_VerifyViewState extends VerifyViewState {

    private final Throwable error;
    private final boolean isLoading;
    private final boolean isSuccess;
    private final String message;
    private final User user;

    private AutoValue_VerifyViewState(
            @Nullable Throwable error,
            boolean isLoading,
            boolean isSuccess,
            @Nullable String message,
            @Nullable User user) {
        this.error = error;
        this.isLoading = isLoading;
        this.isSuccess = isSuccess;
        this.message = message;
        this.user = user;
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
    User user() {
        return user;
    }

    @Override
    public String toString() {
        return "VerifyViewState{"
                + "error=" + error + ", "
                + "isLoading=" + isLoading + ", "
                + "isSuccess=" + isSuccess + ", "
                + "message=" + message + ", "
                + "user=" + user
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Accepts any VerifyViewState, not only this class, and reads the other side through its
        // accessors; reference fields compare null-safely, so two null messages count as equal.
        if (o instanceof VerifyViewState) {
            VerifyViewState that = (VerifyViewState) o;
            return ((this.error == null) ? (that.error() == null) : this.error.equals(that.error()))
                    && (this.isLoading == that.isLoading())
                    && (this.isSuccess == that.isSuccess())
                    && ((this.message == null) ? (that.message() == null) : this.message.equals(that.message()))
                    && ((this.user == null) ? (that.user() == null) : this.user.equals(that.user()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Folds in each field in turn: multiply by 1000003, then XOR the field's hash. Booleans
        // use 1231 for true and 1237 for false, the values Boolean.hashCode gives, and null fields
        // add 0. Example: with error null, h goes 1, then 1000003, then 1000003 XOR 0, which stays
        // 1000003 before isLoading is folded in.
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
        h ^= (user == null) ? 0 : user.hashCode();
        return h;
    }

    static final class Builder extends VerifyViewState.Builder {
        private Throwable error;
        /**
         * Boxed so that null means the flag was never set; build relies on this to report it.
         */
        private Boolean isLoading;
        private Boolean isSuccess;
        private String message;
        private User user;
        Builder() {
        }
        /**
         * Copies every field from an existing state, so a caller can change a few and rebuild.
         */
        Builder(VerifyViewState source) {
            this.error = source.error();
            this.isLoading = source.isLoading();
            this.isSuccess = source.isSuccess();
            this.message = source.message();
            this.user = source.user();
        }
        @Override
        public VerifyViewState.Builder error(@Nullable Throwable error) {
            this.error = error;
            return this;
        }
        @Override
        public VerifyViewState.Builder isLoading(boolean isLoading) {
            this.isLoading = isLoading;
            return this;
        }
        @Override
        public VerifyViewState.Builder isSuccess(boolean isSuccess) {
            this.isSuccess = isSuccess;
            return this;
        }
        @Override
        public VerifyViewState.Builder message(@Nullable String message) {
            this.message = message;
            return this;
        }
        @Override
        public VerifyViewState.Builder user(@Nullable User user) {
            this.user = user;
            return this;
        }
        @Override
        public VerifyViewState build() {
            // Gathers the name of every unset required flag before throwing, so one message lists
            // them all; a builder given only error fails with "Missing required properties:
            // isLoading isSuccess". The three nullable fields may stay unset.
            String missing = "";
            if (this.isLoading == null) {
                missing += " isLoading";
            }
            if (this.isSuccess == null) {
                missing += " isSuccess";
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            return new AutoValue_VerifyViewState(
                    this.error,
                    this.isLoading,
                    this.isSuccess,
                    this.message,
                    this.user);
        }
    }

}

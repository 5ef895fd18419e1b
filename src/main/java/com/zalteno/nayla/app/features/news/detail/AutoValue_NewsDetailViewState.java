/*
 * Immutable value holding one flag, whether the user is logged in, which is built through the
 * nested Builder and compared and hashed by that flag alone. The builder keeps the flag as a boxed
 * Boolean so that build can tell a flag that was never set from false, and it rejects the unset
 * case.
 */
package com.zalteno.nayla.app.features.news.detail;

final class AutoValue_NewsDetailViewState extends NewsDetailViewState {

    private final boolean userLoggedIn;

    private AutoValue_NewsDetailViewState(boolean userLoggedIn) {
        this.userLoggedIn = userLoggedIn;
    }

    @Override
    boolean isUserLoggedIn() {
        return userLoggedIn;
    }

    @Override
    public String toString() {
        return "NewsDetailViewState{"
                + "userLoggedIn=" + userLoggedIn
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Any NewsDetailViewState is accepted, not only this class, and it is compared through
        // isUserLoggedIn.
        if (o instanceof NewsDetailViewState) {
            NewsDetailViewState that = (NewsDetailViewState) o;
            return (this.userLoggedIn == that.isUserLoggedIn());
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h = 1;
        h *= 1000003;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so equal flags
        // give equal hashes.
        h ^= userLoggedIn ? 1231 : 1237;
        return h;
    }

    static final class Builder extends NewsDetailViewState.Builder {
        /**
         * null here means setUserLoggedIn has not been called yet.
         */
        private Boolean userLoggedIn;
        Builder() {
        }
        Builder(NewsDetailViewState source) {
            this.userLoggedIn = source.isUserLoggedIn();
        }
        @Override
        public NewsDetailViewState.Builder setUserLoggedIn(boolean userLoggedIn) {
            this.userLoggedIn = userLoggedIn;
            return this;
        }
        @Override
        public NewsDetailViewState build() {
            String missing = "";
            // Unset flag leads to an IllegalStateException naming userLoggedIn.
            if (this.userLoggedIn == null) {
                missing += " userLoggedIn";
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            return new AutoValue_NewsDetailViewState(
                    this.userLoggedIn);
        }
    }

}

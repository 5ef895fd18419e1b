/*
 * Abstract value type for the news detail screen state, holding one logged-in flag. Instances come
 * only through builder, whose concrete class is AutoValue_NewsDetailViewState.Builder.
 */
package com.zalteno.nayla.app.features.news.detail;

public abstract class NewsDetailViewState {

    public static NewsDetailViewState create(boolean isUserLoggedIn) {
        // Sets the one flag and builds, so this cannot hit the builder's missing-property error.
        return builder().setUserLoggedIn(isUserLoggedIn).build();
    }

    public static Builder builder() {
        return new AutoValue_NewsDetailViewState.Builder();
    }

    abstract boolean isUserLoggedIn();

    public static abstract class Builder {
        public abstract Builder setUserLoggedIn(boolean isUserLoggedIn);

        public abstract NewsDetailViewState build();
    }

}

/*
 * Abstract view state for the card result screen holding one login flag; create and builder both
 * hand out the AutoValue_TarotResultViewState builder, whose build() requires that flag to be set.
 */
package com.zalteno.nayla.app.features.tarot.result;

public abstract class TarotResultViewState {
    public static TarotResultViewState create(boolean databaseSubscribed) {
        return builder()
                .setUserLoggedIn(databaseSubscribed)
                .build();
    }

    public static Builder builder() {
        return new AutoValue_TarotResultViewState.Builder();
    }

    abstract boolean isUserLoggedIn();

    public abstract static class Builder {

        public abstract Builder setUserLoggedIn(boolean databaseSubscribed);
        public abstract TarotResultViewState build();
    }
}

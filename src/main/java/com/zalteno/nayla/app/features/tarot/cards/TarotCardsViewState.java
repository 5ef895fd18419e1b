/*
 * Abstract value type for the tarot screen state with one login flag; create and builder both
 * return the AutoValue_TarotCardsViewState implementation.
 */
package com.zalteno.nayla.app.features.tarot.cards;

abstract public class TarotCardsViewState {

    abstract boolean isUserLoggedIn();


    /**
     * Shortcut for the builder path, so the flag is always set and build() cannot throw here.
     */
    public static TarotCardsViewState create(boolean isUserLoggedIn) {
        return builder().setUserLoggedIn(isUserLoggedIn).build();
    }

    public static TarotCardsViewState.Builder builder() {
        return new AutoValue_TarotCardsViewState.Builder();
    }

    public static abstract class Builder {
        public abstract Builder setUserLoggedIn(boolean isUserLoggedIn);

        public abstract TarotCardsViewState build();
    }
}

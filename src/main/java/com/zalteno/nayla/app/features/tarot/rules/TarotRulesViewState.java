/*
 * Abstract view state for the rules screen with one login flag; create sets the flag through the
 * AutoValue_TarotRulesViewState builder and builds at once, so what it returns always has the flag
 * set.
 */
package com.zalteno.nayla.app.features.tarot.rules;

public abstract class TarotRulesViewState {
    public static TarotRulesViewState create(boolean databaseSubscribed) {
        return builder()
                .setUserLoggedIn(databaseSubscribed)
                .build();
    }

    public static Builder builder() {
        return new AutoValue_TarotRulesViewState.Builder();
    }

    abstract boolean isUserLoggedIn();

    public abstract static class Builder {

        public abstract Builder setUserLoggedIn(boolean displayedDatabaseModels);
        public abstract TarotRulesViewState build();
    }
}

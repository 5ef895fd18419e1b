/*
 * Abstract state for the number result screen with a single logged-in flag; create and builder
 * both return the concrete AutoValue_NumberBaydinResultViewState through its nested builder.
 */
package com.zalteno.nayla.app.features.number_baydin.result;

public abstract class NumberBaydinResultViewState {

    abstract boolean isUserLoggedIn();

    /**
     * Shortcut for builder().setUserLoggedIn(...).build(); because the flag is always set here,
     * build's missing-property check cannot throw.
     */
    public static NumberBaydinResultViewState create(boolean isUserLoggedIn) {
        return builder().setUserLoggedIn(isUserLoggedIn).build();
    }

    public static Builder builder() {
        // Each call returns a new empty builder; build fails if setUserLoggedIn is never called on
        // it.
        return new AutoValue_NumberBaydinResultViewState.Builder();
    }

    public abstract static class Builder {


        public abstract Builder setUserLoggedIn(boolean val);


        public abstract NumberBaydinResultViewState build();
    }
}

/*
 * Abstract value type for the number screen's state, holding only a login flag. Instances come
 * from the generated subclass through its builder.
 */
package com.zalteno.nayla.app.features.number_baydin;

public abstract class NumberBaydinViewState {

    public static NumberBaydinViewState create(boolean userLoggedIn) {
        // Goes through the builder, so the flag is always set and build never throws here.
        return builder().setUserLoggedIn(userLoggedIn).build();
    }

    public static Builder builder() {
        return new AutoValue_NumberBaydinViewState.Builder();
    }

    abstract boolean isUserLoggedIn();

    public static abstract class Builder {
        public abstract Builder setUserLoggedIn(boolean userLoggedIn);
        public abstract NumberBaydinViewState build();
    }
}

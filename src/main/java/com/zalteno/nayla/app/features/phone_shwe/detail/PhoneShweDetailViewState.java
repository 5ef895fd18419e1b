/*
 * Immutable value holding a single flag for whether the user is logged in, built through an
 * AutoValue builder.
 */
package com.zalteno.nayla.app.features.phone_shwe.detail;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class PhoneShweDetailViewState {

    abstract boolean isUserLoggedIn();

    /**
     * Shortcut for builder().setUserLoggedIn(x).build(); the sole property is always set here, so
     * build() cannot report a missing value.
     */
    public static PhoneShweDetailViewState create(boolean userLoggedIn){
    return builder()
            .setUserLoggedIn(userLoggedIn)
            .build();
}

    public static Builder builder() {
        return new AutoValue_PhoneShweDetailViewState.Builder();
    }

    @AutoValue.Builder
    public static abstract class Builder {

        public abstract Builder setUserLoggedIn(boolean bool);
        public abstract PhoneShweDetailViewState build();

    }

}

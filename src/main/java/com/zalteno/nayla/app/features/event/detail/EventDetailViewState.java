/*
 * Value type saying whether the user is logged in. create builds one in a single call by going
 * through the builder.
 */
package com.zalteno.nayla.app.features.event.detail;

public abstract class EventDetailViewState {

    abstract boolean isUserLoggedIn();

    public static EventDetailViewState create(boolean isUserLoggedIn) {
        return builder()
                .setUserLoggedIn(isUserLoggedIn)
                .build();
    }

    public static Builder builder() {
        // Each call returns a new builder with the flag unset, so build throws unless
        // setUserLoggedIn was called first.
        return new AutoValue_EventDetailViewState.Builder();
    }


    public abstract static class Builder {

        public abstract Builder setUserLoggedIn(boolean userLoggedIn);

        public abstract EventDetailViewState build();
    }
}

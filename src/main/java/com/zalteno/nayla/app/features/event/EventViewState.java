/*
 * Defines the event screen state: five accessors plus a Builder contract, with builder() returning
 * the concrete builder. create sets all five fields in one call, so its build never fails the
 * missing-flag check. The error, message and event list may be null, while the two flags must
 * always be set. The accessors are package-private, so only code in this package reads the state.
 */
package com.zalteno.nayla.app.features.event;

import android.support.annotation.Nullable;

import com.zalteno.nayla.domain.models.event.Event;

import java.util.List;

public abstract class EventViewState {

    public static Builder builder(){
        return new AutoValue_EventViewState.Builder();
    }

    public static EventViewState create(final Throwable error,
                                        final boolean isLoading,
                                        final boolean isSuccess,
                                        final String message,
                                        final List<Event> eventList){
        return builder()
                .error(error)
                .isLoading(isLoading)
                .isSuccess(isSuccess)
                .message(message)
                .events(eventList)
                .build();
    }

    @Nullable
    abstract Throwable error();

    abstract boolean isLoading();

    abstract boolean isSuccess();

    @Nullable
    abstract String message();

    @Nullable
    abstract List<Event> events();

    /**
     * Every setter returns the builder so calls can be chained, and build() produces the immutable
     * state.
     */
    public static abstract class Builder {
        public abstract Builder error(final Throwable error);

        public abstract Builder isLoading(final boolean isLoading);

        public abstract Builder isSuccess(final boolean isSuccess);

        public abstract Builder message(final String message);

        public abstract Builder events(final List<Event> eventList);

        public abstract EventViewState build();
    }
}

/*
 * Immutable value for what the calendar screen shows at one moment: the loading and success flags,
 * an optional error and message, and the loaded events. AutoValue supplies the implementation and
 * the builder.
 */
package com.zalteno.nayla.app.features.myanmar_calender;

import android.support.annotation.Nullable;

import com.google.auto.value.AutoValue;
import com.zalteno.nayla.domain.models.event.Event;

import java.util.List;

@AutoValue
public abstract class MyanmarCalenderViewState {
    @Nullable
    abstract Throwable error();

    abstract boolean isLoading();

    abstract boolean isSuccess();

    @Nullable
    abstract String message();

    @Nullable
    abstract List<Event> events();

    /**
     * Equivalent to chaining the builder in argument order; error, message and data may be null.
     */
    public static MyanmarCalenderViewState create(Throwable error, boolean isLoading,
                                                  boolean isSuccess, String message,
                                                  List<Event> data) {
        return builder().error(error)
                .isLoading(isLoading)
                .isSuccess(isSuccess)
                .message(message)
                .events(data)
                .build();
    }

    public static Builder builder() {
        return new AutoValue_MyanmarCalenderViewState.Builder();
    }

    @AutoValue.Builder
    public abstract static class Builder {
        public abstract Builder error(Throwable error);

        public abstract Builder isLoading(boolean isLoading);

        public abstract Builder isSuccess(boolean isSuccess);

        public abstract Builder message(String message);

        public abstract Builder events(List<Event> data);

        /**
         * Throws IllegalStateException if isLoading or isSuccess was never set; the nullable
         * properties default to null.
         */
        public abstract MyanmarCalenderViewState build();
    }
}

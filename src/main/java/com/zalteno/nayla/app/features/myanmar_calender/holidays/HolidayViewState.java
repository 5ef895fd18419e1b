/*
 * Abstract state for the holiday screen with a single flag. Both create and builder produce
 * AutoValue_HolidayViewState objects.
 */
package com.zalteno.nayla.app.features.myanmar_calender.holidays;

public abstract class HolidayViewState {

    /**
     * Shortcut that always sets the flag, so build never throws on this path.
     */
    public static HolidayViewState create(boolean userLoggedIn) {
        return HolidayViewState
                .builder()
                .setUserLoggedIn(userLoggedIn)
                .build();
    }

    public static HolidayViewState.Builder builder() {
        return new AutoValue_HolidayViewState.Builder();
    }

    abstract boolean isUserLoggedIn();

    public abstract static class Builder {

        public abstract Builder setUserLoggedIn(boolean val);

        public abstract HolidayViewState build();
    }
}

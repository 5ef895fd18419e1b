/*
 * Immutable value holding one flag, made through the nested Builder, which refuses to build when
 * the flag was never set. Equality and hashing use only that flag, so any two states with the same
 * flag are equal.
 */
package com.zalteno.nayla.app.features.myanmar_calender.holidays;

final class AutoValue_HolidayViewState extends HolidayViewState {
    private final boolean userLoggedIn;

    private AutoValue_HolidayViewState(boolean userLoggedIn) {
        this.userLoggedIn = userLoggedIn;
    }

    @Override
    boolean isUserLoggedIn() {
        return userLoggedIn;
    }

    @Override
    public String toString() {
        return "HolidayViewState{userLoggedIn=" + userLoggedIn + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Compares against any HolidayViewState through its accessor, not only against this class.
        if (o instanceof HolidayViewState) {
            HolidayViewState that = (HolidayViewState) o;
            return this.userLoggedIn == that.isUserLoggedIn();
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Starts at 1, multiplies by 1000003, then XORs 1231 for true or 1237 for false, the same
        // values Boolean.hashCode uses. For true this gives 1000003 ^ 1231.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= userLoggedIn ? 1231 : 1237;
        return h$;
    }

    static final class Builder extends HolidayViewState.Builder {
        /**
         * Boxed so that null can mean "not set yet", which build() checks before constructing.
         */
        private Boolean userLoggedIn;
        Builder() {
        }
        Builder(HolidayViewState source) {
            this.userLoggedIn = source.isUserLoggedIn();
        }
        @Override
        public HolidayViewState.Builder setUserLoggedIn(boolean userLoggedIn) {
            this.userLoggedIn = userLoggedIn;
            return this;
        }
        @Override
        public HolidayViewState build() {
            // Collects the names of unset properties so the exception message lists every one of
            // them.
            String missing = "";
            if (this.userLoggedIn == null) {
                missing += " userLoggedIn";
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            return new AutoValue_HolidayViewState(
                    this.userLoggedIn);
        }
    }
}

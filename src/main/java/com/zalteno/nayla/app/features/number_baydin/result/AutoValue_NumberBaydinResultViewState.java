/*
 * Immutable value holding one flag, whether the user is logged in, for the number result screen.
 * Instances come only from the nested Builder, whose build checks that the flag was set. equals
 * accepts any NumberBaydinResultViewState and compares it through its accessor, and hashCode folds
 * in the same single field, so equal states hash alike.
 */
package com.zalteno.nayla.app.features.number_baydin.result;

final class AutoValue_NumberBaydinResultViewState extends NumberBaydinResultViewState {

    private final boolean userLoggedIn;

    private AutoValue_NumberBaydinResultViewState(
            boolean userLoggedIn) {
        this.userLoggedIn = userLoggedIn;
    }

    @Override
    boolean isUserLoggedIn() {
        return userLoggedIn;
    }

    @Override
    public String toString() {
        return "NumberBaydinResultViewState{"
                + "userLoggedIn=" + userLoggedIn
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        // Identity check first, then a field comparison against any subclass of the abstract
        // state, read through isUserLoggedIn rather than a field.
        if (o == this) {
            return true;
        }
        if (o instanceof NumberBaydinResultViewState) {
            NumberBaydinResultViewState that = (NumberBaydinResultViewState) o;
            return (this.userLoggedIn == that.isUserLoggedIn());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The seed 1 is multiplied by 1000003 and then XORed with 1231 for true or 1237 for false
        // (the values Boolean.hashCode uses), so exactly two hash values are possible.
        int h = 1;
        h *= 1000003;
        h ^= userLoggedIn ? 1231 : 1237;
        return h;
    }

    static final class Builder extends NumberBaydinResultViewState.Builder {
        /**
         * Boxed Boolean so that null can mean the setter was never called, which build detects.
         */
        private Boolean userLoggedIn;
        Builder() {
        }
        Builder(NumberBaydinResultViewState source) {
            this.userLoggedIn = source.isUserLoggedIn();
        }
        @Override
        public NumberBaydinResultViewState.Builder setUserLoggedIn(boolean userLoggedIn) {
            this.userLoggedIn = userLoggedIn;
            return this;
        }
        @Override
        public NumberBaydinResultViewState build() {
            // Collects the names of unset properties; here the only one is userLoggedIn, so a
            // builder used without setUserLoggedIn throws IllegalStateException instead of
            // producing a state.
            String missing = "";
            if (this.userLoggedIn == null) {
                missing += " userLoggedIn";
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            return new AutoValue_NumberBaydinResultViewState(
                    this.userLoggedIn);
        }
    }

}

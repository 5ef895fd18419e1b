/*
 * Holds no properties; create goes through the builder, which always returns a new
 * AutoValue_UnsubViewState.
 */
package com.zalteno.nayla.app.features.unsub;

public abstract class UnsubViewState {
    public static UnsubViewState create() {
        return UnsubViewState.builder().build();
    }

    public static Builder builder() {
        return new AutoValue_UnsubViewState.Builder();
    }

    public abstract static class Builder {
        public abstract UnsubViewState build();
    }
}

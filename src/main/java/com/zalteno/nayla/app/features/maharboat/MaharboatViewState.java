/*
 * Immutable state for the screen, holding only the login flag. create is shorthand for builder,
 * setUserLoggedIn, then build.
 */
package com.zalteno.nayla.app.features.maharboat;

public abstract class MaharboatViewState {

    abstract boolean isUserLoggedIn();

    /**
     * The flag is always set here, so build never reports a missing property.
     */
    public static MaharboatViewState create(boolean isUserLoggedIn) {
      return builder()
          .setUserLoggedIn(isUserLoggedIn)
          .build();
    }

    public static Builder builder() {
      return new AutoValue_MaharboatViewState.Builder();
    }

    public abstract static class Builder {
      public abstract Builder setUserLoggedIn(boolean val);
      public abstract MaharboatViewState build();
    }
}

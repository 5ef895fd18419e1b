/*
 * An immutable value that holds a single login flag and is built through a nested builder. The
 * builder's boxed field stays null until the flag is set, so build() can tell when it was never
 * given. Equality and hashing depend only on that flag.
 */
package com.zalteno.nayla.app.features.maharboat;

final class AutoValue_MaharboatViewState extends MaharboatViewState {

  private final boolean userLoggedIn;

  private AutoValue_MaharboatViewState(boolean userLoggedIn) {
    this.userLoggedIn = userLoggedIn;
  }

  @Override
  boolean isUserLoggedIn() {
    return userLoggedIn;
  }

  @Override
  public String toString() {
    return "MaharboatViewState{"
        + "userLoggedIn=" + userLoggedIn
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof MaharboatViewState) {
      MaharboatViewState that = (MaharboatViewState) o;
      return (this.userLoggedIn == that.isUserLoggedIn());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // True adds 1231 and false adds 1237, the values Boolean.hashCode uses. True gives 1000003 ^
    // 1231 = 1001100, and false gives 1001110.
    h$ ^= userLoggedIn ? 1231 : 1237;
    return h$;
  }

  static final class Builder extends MaharboatViewState.Builder {
    private Boolean userLoggedIn;
    Builder() {
    }
    Builder(MaharboatViewState source) {
      this.userLoggedIn = source.isUserLoggedIn();
    }
    @Override
    public MaharboatViewState.Builder setUserLoggedIn(boolean userLoggedIn) {
      this.userLoggedIn = userLoggedIn;
      return this;
    }
    @Override
    public MaharboatViewState build() {
      String missing = "";
      // The boxed field is null until setUserLoggedIn runs, so building without it throws with the
      // message "Missing required properties: userLoggedIn".
      if (this.userLoggedIn == null) {
        missing += " userLoggedIn";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_MaharboatViewState(
          this.userLoggedIn);
    }
  }

}

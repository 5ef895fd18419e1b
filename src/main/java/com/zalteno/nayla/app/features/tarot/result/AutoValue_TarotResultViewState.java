/*
 * Immutable value holding one login flag, built only through its nested Builder, which refuses to
 * build when the flag was never set; equality, hash and text form all derive from that flag alone.
 */
package com.zalteno.nayla.app.features.tarot.result;

final class AutoValue_TarotResultViewState extends TarotResultViewState {

  private final boolean userLoggedIn;

  private AutoValue_TarotResultViewState(
      boolean userLoggedIn) {
    this.userLoggedIn = userLoggedIn;
  }

  @Override
  boolean isUserLoggedIn() {
    return userLoggedIn;
  }

  @Override
  public String toString() {
    return "TarotResultViewState{"
        + "userLoggedIn=" + userLoggedIn
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof TarotResultViewState) {
      TarotResultViewState that = (TarotResultViewState) o;
      // Compares through isUserLoggedIn(), so any TarotResultViewState with the same flag is equal
      // whatever its class; null and other types fall through to false.
      return (this.userLoggedIn == that.isUserLoggedIn());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // Same values as Boolean.hashCode: true gives 1000003 ^ 1231, false gives 1000003 ^ 1237, so
    // equal states hash equally.
    h$ ^= userLoggedIn ? 1231 : 1237;
    return h$;
  }

  static final class Builder extends TarotResultViewState.Builder {
    /**
     * Boxed so that null marks a flag never set; build() then throws IllegalStateException naming
     * userLoggedIn.
     */
    private Boolean userLoggedIn;
    Builder() {
    }
    Builder(TarotResultViewState source) {
      this.userLoggedIn = source.isUserLoggedIn();
    }
    @Override
    public TarotResultViewState.Builder setUserLoggedIn(boolean userLoggedIn) {
      this.userLoggedIn = userLoggedIn;
      return this;
    }
    @Override
    public TarotResultViewState build() {
      String missing = "";
      if (userLoggedIn == null) {
        missing += " userLoggedIn";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_TarotResultViewState(
          userLoggedIn);
    }
  }

}

/*
 * Immutable value holding one login flag for the rules screen; instances come only from the nested
 * Builder, and equals, hashCode and toString all depend on that flag alone.
 */
package com.zalteno.nayla.app.features.tarot.rules;

final class AutoValue_TarotRulesViewState extends TarotRulesViewState {

  private final boolean userLoggedIn;

  private AutoValue_TarotRulesViewState(
      boolean userLoggedIn) {
    this.userLoggedIn = userLoggedIn;
  }

  @Override
  boolean isUserLoggedIn() {
    return userLoggedIn;
  }

  @Override
  public String toString() {
    return "TarotRulesViewState{"
        + "userLoggedIn=" + userLoggedIn
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof TarotRulesViewState) {
      TarotRulesViewState that = (TarotRulesViewState) o;
      // Any TarotRulesViewState with the same flag counts as equal, whatever its concrete class;
      // null and other types return false.
      return (this.userLoggedIn == that.isUserLoggedIn());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // Matches Boolean.hashCode: true gives 1000003 ^ 1231, and false gives 1000003 ^ 1237.
    h$ ^= userLoggedIn ? 1231 : 1237;
    return h$;
  }

  static final class Builder extends TarotRulesViewState.Builder {
    /**
     * Boxed Boolean, so an unset flag stays null, which build() reports by throwing
     * IllegalStateException.
     */
    private Boolean userLoggedIn;
    Builder() {
    }
    Builder(TarotRulesViewState source) {
      this.userLoggedIn = source.isUserLoggedIn();
    }
    @Override
    public TarotRulesViewState.Builder setUserLoggedIn(boolean userLoggedIn) {
      this.userLoggedIn = userLoggedIn;
      return this;
    }
    @Override
    public TarotRulesViewState build() {
      String missing = "";
      if (userLoggedIn == null) {
        missing += " userLoggedIn";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_TarotRulesViewState(
          userLoggedIn);
    }
  }

}

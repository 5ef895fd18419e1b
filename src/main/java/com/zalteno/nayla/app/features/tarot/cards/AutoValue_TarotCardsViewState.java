/*
 * Immutable value object holding one login flag for the tarot card screen, with equality, hashing
 * and text based on that flag alone. Instances come only from the nested Builder, whose build()
 * checks that the flag was set before calling the private constructor.
 */
package com.zalteno.nayla.app.features.tarot.cards;

final class AutoValue_TarotCardsViewState extends TarotCardsViewState {

  private final boolean userLoggedIn;

  private AutoValue_TarotCardsViewState(
      boolean userLoggedIn) {
    this.userLoggedIn = userLoggedIn;
  }

  @Override
  boolean isUserLoggedIn() {
    return userLoggedIn;
  }

  @Override
  public String toString() {
    return "TarotCardsViewState{"
        + "userLoggedIn=" + userLoggedIn
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any TarotCardsViewState, not just this class, and compares through the accessor.
    if (o instanceof TarotCardsViewState) {
      TarotCardsViewState that = (TarotCardsViewState) o;
      return (this.userLoggedIn == that.isUserLoggedIn());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // Starting from 1 times 1000003, the flag is mixed in with the same 1231/1237 pair that
    // Boolean.hashCode uses, so equal flags always give equal hashes.
    h ^= userLoggedIn ? 1231 : 1237;
    return h;
  }

  static final class Builder extends TarotCardsViewState.Builder {
    /**
     * Boxed so that null means "never set"; a primitive would silently default to false.
     */
    private Boolean userLoggedIn;
    Builder() {
    }
    Builder(TarotCardsViewState source) {
      userLoggedIn = source.isUserLoggedIn();
    }
    @Override
    public TarotCardsViewState.Builder setUserLoggedIn(boolean userLoggedIn) {
      this.userLoggedIn = userLoggedIn;
      return this;
    }
    @Override
    public TarotCardsViewState build() {
      // Names of unset properties are collected so one exception lists all of them, e.g. "
      // userLoggedIn".
      String missing = "";
      if (userLoggedIn == null) {
        missing += " userLoggedIn";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_TarotCardsViewState(
          userLoggedIn);
    }
  }

}

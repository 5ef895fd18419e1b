/*
 * Immutable value holding a single login flag, with equality, hashing and text built from that
 * flag alone. equals accepts any NumberBaydinViewState and compares through its accessor, so other
 * subclasses with the same flag count as equal. The nested builder keeps the flag as a nullable
 * Boolean and build throws until setUserLoggedIn has been called.
 */
package com.zalteno.nayla.app.features.number_baydin;

final class AutoValue_NumberBaydinViewState extends NumberBaydinViewState {

  private final boolean userLoggedIn;

  private AutoValue_NumberBaydinViewState(
      boolean userLoggedIn) {
    this.userLoggedIn = userLoggedIn;
  }

  @Override
  boolean isUserLoggedIn() {
    return userLoggedIn;
  }

  @Override
  public String toString() {
    return "NumberBaydinViewState{"
        + "userLoggedIn=" + userLoggedIn
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof NumberBaydinViewState) {
      NumberBaydinViewState that = (NumberBaydinViewState) o;
      return (this.userLoggedIn == that.isUserLoggedIn());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so the hash is
    // 1000003 XOR one of them.
    h ^= userLoggedIn ? 1231 : 1237;
    return h;
  }

  static final class Builder extends NumberBaydinViewState.Builder {
    /**
     * Boxed so that null can mean the flag was never set, which build checks.
     */
    private Boolean userLoggedIn;
    Builder() {
    }
    /**
     * Starts from an existing state's flag, so build succeeds without another setter call.
     */
    Builder(NumberBaydinViewState source) {
      userLoggedIn = source.isUserLoggedIn();
    }
    @Override
    public NumberBaydinViewState.Builder setUserLoggedIn(boolean userLoggedIn) {
      this.userLoggedIn = userLoggedIn;
      return this;
    }
    @Override
    public NumberBaydinViewState build() {
      // Names of unset properties are gathered into one message; with the one property here, it is
      // either empty or " userLoggedIn".
      String missing = "";
      if (userLoggedIn == null) {
        missing += " userLoggedIn";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_NumberBaydinViewState(
          userLoggedIn);
    }
  }

}

/*
 * AutoValue implementation of the detail view state, holding one boolean login flag. equals
 * accepts any PhoneShweDetailViewState and compares through isUserLoggedIn. hashCode mixes the
 * flag with fixed constants. The builder keeps a boxed Boolean so that build can tell "never set"
 * from false.
 */
package com.zalteno.nayla.app.features.phone_shwe.detail;

final class AutoValue_PhoneShweDetailViewState extends PhoneShweDetailViewState {

  private final boolean userLoggedIn;

  private AutoValue_PhoneShweDetailViewState(
      boolean userLoggedIn) {
    this.userLoggedIn = userLoggedIn;
  }

  @Override
  boolean isUserLoggedIn() {
    return userLoggedIn;
  }

  @Override
  public String toString() {
    return "PhoneShweDetailViewState{"
        + "userLoggedIn=" + userLoggedIn
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PhoneShweDetailViewState) {
      PhoneShweDetailViewState that = (PhoneShweDetailViewState) o;
      return (this.userLoggedIn == that.isUserLoggedIn());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // 1231 and 1237 are the same values Boolean.hashCode uses for true and false.
    h$ ^= userLoggedIn ? 1231 : 1237;
    return h$;
  }

  static final class Builder extends PhoneShweDetailViewState.Builder {
    /**
     * Boxed so null marks the property as unset.
     */
    private Boolean userLoggedIn;
    Builder() {
    }
    /**
     * Copies the flag from an existing state so a modified copy can be built.
     */
    Builder(PhoneShweDetailViewState source) {
      this.userLoggedIn = source.isUserLoggedIn();
    }
    @Override
    public PhoneShweDetailViewState.Builder setUserLoggedIn(boolean userLoggedIn) {
      this.userLoggedIn = userLoggedIn;
      return this;
    }
    @Override
    public PhoneShweDetailViewState build() {
      // Names of unset properties are collected here. With the flag unset, the message reads
      // "Missing required properties: userLoggedIn".
      String missing = "";
      if (this.userLoggedIn == null) {
        missing += " userLoggedIn";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_PhoneShweDetailViewState(
          this.userLoggedIn);
    }
  }

}

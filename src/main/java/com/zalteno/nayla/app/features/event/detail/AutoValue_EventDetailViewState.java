/*
 * Immutable holder for one login flag, with value equality, hashing and a text form, plus a
 * builder that refuses to produce an instance until the flag has been set.
 */
package com.zalteno.nayla.app.features.event.detail;

final class AutoValue_EventDetailViewState extends EventDetailViewState {

  private final boolean userLoggedIn;

  private AutoValue_EventDetailViewState(
      boolean userLoggedIn) {
    this.userLoggedIn = userLoggedIn;
  }

  @Override
  boolean isUserLoggedIn() {
    return userLoggedIn;
  }

  @Override
  public String toString() {
    return "EventDetailViewState{"
        + "userLoggedIn=" + userLoggedIn
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof EventDetailViewState) {
      EventDetailViewState that = (EventDetailViewState) o;
      // Equality accepts any EventDetailViewState and compares through its accessor, so an
      // instance of another subclass with the same flag counts as equal.
      return (this.userLoggedIn == that.isUserLoggedIn());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so h is 1000003 xor
    // 1231 when logged in and 1000003 xor 1237 otherwise.
    h ^= userLoggedIn ? 1231 : 1237;
    return h;
  }

  static final class Builder extends EventDetailViewState.Builder {
    /**
     * Boxed so that null can mean "never set", which build reports, as distinct from an explicit
     * false.
     */
    private Boolean userLoggedIn;
    Builder() {
    }
    Builder(EventDetailViewState source) {
      this.userLoggedIn = source.isUserLoggedIn();
    }
    @Override
    public EventDetailViewState.Builder setUserLoggedIn(boolean userLoggedIn) {
      this.userLoggedIn = userLoggedIn;
      return this;
    }
    @Override
    public EventDetailViewState build() {
      String missing = "";
      // A builder made with the no-argument constructor and never given setUserLoggedIn fails here
      // with "Missing required properties: userLoggedIn".
      if (this.userLoggedIn == null) {
        missing += " userLoggedIn";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_EventDetailViewState(
          this.userLoggedIn);
    }
  }

}

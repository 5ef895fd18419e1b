/*
 * Immutable value implementation of BirthdayViewState that holds an optional error and message
 * plus two flags. It compares, hashes and prints by those four values. Its Builder collects the
 * values and build refuses to produce a state unless both flags were set, while error and message
 * may stay null.
 */
package com.zalteno.nayla.app.features.more.birthday;

import android.support.annotation.Nullable;

final class AutoValue_BirthdayViewState extends BirthdayViewState {

  private final Throwable error;
  private final boolean isLoading;
  private final boolean isSuccess;
  private final String message;

  private AutoValue_BirthdayViewState(
      @Nullable Throwable error,
      boolean isLoading,
      boolean isSuccess,
      @Nullable String message) {
    this.error = error;
    this.isLoading = isLoading;
    this.isSuccess = isSuccess;
    this.message = message;
  }

  @Nullable
  @Override
  Throwable error() {
    return error;
  }

  @Override
  boolean isLoading() {
    return isLoading;
  }

  @Override
  boolean isSuccess() {
    return isSuccess;
  }

  @Nullable
  @Override
  String message() {
    return message;
  }

  @Override
  public String toString() {
    return "BirthdayViewState{"
        + "error=" + error + ", "
        + "isLoading=" + isLoading + ", "
        + "isSuccess=" + isSuccess + ", "
        + "message=" + message
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof BirthdayViewState) {
      BirthdayViewState that = (BirthdayViewState) o;
      // error and message are compared null-safely. Throwable uses identity equality unless a
      // subclass overrides it, so two states built with different exception objects compare
      // unequal.
      return ((this.error == null) ? (that.error() == null) : this.error.equals(that.error()))
           && (this.isLoading == that.isLoading())
           && (this.isSuccess == that.isSuccess())
           && ((this.message == null) ? (that.message() == null) : this.message.equals(that.message()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each property is mixed in by multiplying by 1000003 and then xor-ing its hash. A null
    // property contributes 0, and flags contribute 1231 for true and 1237 for false, matching
    // Boolean.hashCode, so equal states hash equally.
    int h = 1;
    h *= 1000003;
    h ^= (error == null) ? 0 : this.error.hashCode();
    h *= 1000003;
    h ^= isLoading ? 1231 : 1237;
    h *= 1000003;
    h ^= isSuccess ? 1231 : 1237;
    h *= 1000003;
    h ^= (message == null) ? 0 : this.message.hashCode();
    return h;
  }

  static final class Builder extends BirthdayViewState.Builder {
    private Throwable error;
    /**
     * Boxed Booleans let null mean "never set", which build checks for; the primitive setters
     * autobox into them.
     */
    private Boolean isLoading;
    private Boolean isSuccess;
    private String message;
    Builder() {
    }
    /**
     * Seeds every property from an existing state, so a copy can change only the properties set
     * afterwards.
     */
    Builder(BirthdayViewState source) {
      this.error = source.error();
      this.isLoading = source.isLoading();
      this.isSuccess = source.isSuccess();
      this.message = source.message();
    }
    @Override
    public BirthdayViewState.Builder error(@Nullable Throwable error) {
      this.error = error;
      return this;
    }
    @Override
    public BirthdayViewState.Builder isLoading(boolean isLoading) {
      this.isLoading = isLoading;
      return this;
    }
    @Override
    public BirthdayViewState.Builder isSuccess(boolean isSuccess) {
      this.isSuccess = isSuccess;
      return this;
    }
    @Override
    public BirthdayViewState.Builder message(@Nullable String message) {
      this.message = message;
      return this;
    }
    @Override
    public BirthdayViewState build() {
      // For example, a builder where only isLoading(true) was called throws "Missing required
      // properties: isSuccess"; calling neither flag setter lists both names.
      String missing = "";
      if (this.isLoading == null) {
        missing += " isLoading";
      }
      if (this.isSuccess == null) {
        missing += " isSuccess";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_BirthdayViewState(
          this.error,
          this.isLoading,
          this.isSuccess,
          this.message);
    }
  }

}

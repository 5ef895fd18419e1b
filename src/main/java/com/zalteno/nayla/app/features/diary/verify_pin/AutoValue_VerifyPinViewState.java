/*
 * Immutable snapshot of the verify-PIN screen state: an optional error, loading and success flags,
 * and an optional message. The constructor is private, so instances come from the nested Builder,
 * whose build() checks that both flags were set. equals and hashCode cover all four fields and
 * treat two null errors or two null messages as equal, so any VerifyPinViewState holding the same
 * values matches.
 */
package com.zalteno.nayla.app.features.diary.verify_pin;

import android.support.annotation.Nullable;

final class AutoValue_VerifyPinViewState extends VerifyPinViewState {

  private final Throwable error;
  private final boolean isLoading;
  private final boolean isSuccess;
  private final String message;

  private AutoValue_VerifyPinViewState(
      @Nullable Throwable error,
      boolean isLoading,
      boolean isSuccess,
      @Nullable String message) {
    this.error = error;
    this.isLoading = isLoading;
    this.isSuccess = isSuccess;
    this.message = message;
  }

  @Override
  @Nullable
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

  @Override
  @Nullable
  String message() {
    return message;
  }

  @Override
  public String toString() {
    return "VerifyPinViewState{"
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
    if (o instanceof VerifyPinViewState) {
      VerifyPinViewState that = (VerifyPinViewState) o;
      // Nullable fields are compared null-safely. The other object is read through its accessors,
      // so any VerifyPinViewState implementation can be equal to this one.
      return ((this.error == null) ? (that.error() == null) : this.error.equals(that.error()))
           && (this.isLoading == that.isLoading())
           && (this.isSuccess == that.isSuccess())
           && ((this.message == null) ? (that.message() == null) : this.message.equals(that.message()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field is folded in by multiplying by 1000003 and then XOR-ing. Booleans contribute 1231
    // for true and 1237 for false, the same values Boolean.hashCode uses, and null fields
    // contribute 0.
    int h = 1;
    h *= 1000003;
    h ^= (error == null) ? 0 : error.hashCode();
    h *= 1000003;
    h ^= isLoading ? 1231 : 1237;
    h *= 1000003;
    h ^= isSuccess ? 1231 : 1237;
    h *= 1000003;
    h ^= (message == null) ? 0 : message.hashCode();
    return h;
  }

  static final class Builder extends VerifyPinViewState.Builder {
    private Throwable error;
    /**
     * The flags are boxed so that null can mean never set, which build() reports. Error and
     * message may legitimately stay null.
     */
    private Boolean isLoading;
    private Boolean isSuccess;
    private String message;
    Builder() {
    }
    /**
     * Copies every property from an existing state, so a caller can change only some of them and
     * build a new state.
     */
    Builder(VerifyPinViewState source) {
      this.error = source.error();
      this.isLoading = source.isLoading();
      this.isSuccess = source.isSuccess();
      this.message = source.message();
    }
    @Override
    public VerifyPinViewState.Builder error(@Nullable Throwable error) {
      this.error = error;
      return this;
    }
    @Override
    public VerifyPinViewState.Builder isLoading(boolean isLoading) {
      this.isLoading = isLoading;
      return this;
    }
    @Override
    public VerifyPinViewState.Builder isSuccess(boolean isSuccess) {
      this.isSuccess = isSuccess;
      return this;
    }
    @Override
    public VerifyPinViewState.Builder message(@Nullable String message) {
      this.message = message;
      return this;
    }
    @Override
    public VerifyPinViewState build() {
      // Collects the names of required flags that were not set. For example, a builder with only
      // isLoading set throws "Missing required properties: isSuccess".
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
      // The checks above guarantee both flags are non-null before they are unboxed for the
      // constructor.
      return new AutoValue_VerifyPinViewState(
          this.error,
          this.isLoading,
          this.isSuccess,
          this.message);
    }
  }

}

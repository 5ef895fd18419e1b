/*
 * Immutable value holding one render state of the create screen: an optional error, loading and
 * success flags, and an optional message. Instances are made only through the nested Builder,
 * which checks that both flags are set before calling the private constructor. Equality and
 * hashing use all four fields.
 */
package com.zalteno.nayla.app.features.remember.create;

import android.support.annotation.Nullable;

final class AutoValue_RememberCreateViewState extends RememberCreateViewState {

  private final Throwable error;
  private final boolean isLoading;
  private final boolean isSuccess;
  private final String message;

  private AutoValue_RememberCreateViewState(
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
  public Throwable error() {
    return error;
  }

  @Override
  public boolean isLoading() {
    return isLoading;
  }

  @Override
  public boolean isSuccess() {
    return isSuccess;
  }

  @Nullable
  @Override
  public String message() {
    return message;
  }

  @Override
  public String toString() {
    return "RememberCreateViewState{"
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
    if (o instanceof RememberCreateViewState) {
      RememberCreateViewState that = (RememberCreateViewState) o;
      // Compares through the other object's accessors, so any RememberCreateViewState with equal
      // fields counts as equal. A null error or message equals only null.
      return ((this.error == null) ? (that.error() == null) : this.error.equals(that.error()))
           && (this.isLoading == that.isLoading())
           && (this.isSuccess == that.isSuccess())
           && ((this.message == null) ? (that.message() == null) : this.message.equals(that.message()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Folds each field into the hash by multiplying by 1000003 and then XOR-ing in the field's
    // hash. Booleans use 1231 for true and 1237 for false, the same values Boolean.hashCode
    // returns.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (error == null) ? 0 : error.hashCode();
    h$ *= 1000003;
    h$ ^= isLoading ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= isSuccess ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= (message == null) ? 0 : message.hashCode();
    return h$;
  }

  static final class Builder extends RememberCreateViewState.Builder {
    /**
     * The flags are boxed so that null means never set, which build detects. Error and message may
     * stay null.
     */
    private Throwable error;
    private Boolean isLoading;
    private Boolean isSuccess;
    private String message;
    Builder() {
    }
    /**
     * Starts from every field of an existing state, so a caller can change one field and rebuild.
     */
    Builder(RememberCreateViewState source) {
      this.error = source.error();
      this.isLoading = source.isLoading();
      this.isSuccess = source.isSuccess();
      this.message = source.message();
    }
    @Override
    public RememberCreateViewState.Builder error(@Nullable Throwable error) {
      this.error = error;
      return this;
    }
    @Override
    public RememberCreateViewState.Builder isLoading(boolean isLoading) {
      this.isLoading = isLoading;
      return this;
    }
    @Override
    public RememberCreateViewState.Builder isSuccess(boolean isSuccess) {
      this.isSuccess = isSuccess;
      return this;
    }
    @Override
    public RememberCreateViewState.Builder message(@Nullable String message) {
      this.message = message;
      return this;
    }
    @Override
    public RememberCreateViewState build() {
      // Collects each unset required flag; with neither set, the exception reads "Missing required
      // properties: isLoading isSuccess". An unset error or message is not checked.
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
      return new AutoValue_RememberCreateViewState(
          this.error,
          this.isLoading,
          this.isSuccess,
          this.message);
    }
  }

}

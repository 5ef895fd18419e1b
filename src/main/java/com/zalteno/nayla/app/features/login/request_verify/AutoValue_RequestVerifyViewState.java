/*
 * Holds one immutable snapshot of the request-verify screen's state: an optional error, loading
 * and success flags, and an optional message. It provides value-based equals, hashCode and
 * toString. Instances come only from the nested Builder, whose build checks that both flags were
 * set before calling the private constructor. The Builder can start empty, or copy an existing
 * state so that single properties can be changed.
 */
package com.zalteno.nayla.app.features.login.request_verify;

import android.support.annotation.Nullable;

final class AutoValue_RequestVerifyViewState extends RequestVerifyViewState {

  private final Throwable error;

  private final boolean isLoading;

  private final boolean isSuccess;

  private final String message;

  /**
   * Private so that build is the only way in; error and message may be null, while the two flags
   * are primitives and so always hold a value.
   */
  private AutoValue_RequestVerifyViewState(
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
    return "RequestVerifyViewState{"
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
    // Compares through the accessors of any RequestVerifyViewState, not only this class, so two
    // states with the same four values are equal whatever their concrete type.
    if (o instanceof RequestVerifyViewState) {
      RequestVerifyViewState that = (RequestVerifyViewState) o;
      return ((this.error == null) ? (that.error() == null) : this.error.equals(that.error()))
           && (this.isLoading == that.isLoading())
           && (this.isSuccess == that.isSuccess())
           && ((this.message == null) ? (that.message() == null) : this.message.equals(that.message()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Mixes each property in turn by multiplying by 1000003 and XOR-ing in its hash. Booleans use
    // 1231 for true and 1237 for false, the same values Boolean.hashCode returns, and a null
    // property adds 0, so states that are equal always hash alike.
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

  static final class Builder extends RequestVerifyViewState.Builder {
    private Throwable error;
    /**
     * Boxed so that null can mean the flag was never set, which build checks; error and message
     * are optional and need no such check.
     */
    private Boolean isLoading;
    private Boolean isSuccess;
    private String message;
    Builder() {
    }
    /**
     * Copies every property from source, so a builder made this way passes build without further
     * calls.
     */
    Builder(RequestVerifyViewState source) {
      this.error = source.error();
      this.isLoading = source.isLoading();
      this.isSuccess = source.isSuccess();
      this.message = source.message();
    }
    @Override
    public RequestVerifyViewState.Builder error(@Nullable Throwable error) {
      this.error = error;
      return this;
    }
    @Override
    public RequestVerifyViewState.Builder isLoading(boolean isLoading) {
      this.isLoading = isLoading;
      return this;
    }
    @Override
    public RequestVerifyViewState.Builder isSuccess(boolean isSuccess) {
      this.isSuccess = isSuccess;
      return this;
    }
    @Override
    public RequestVerifyViewState.Builder message(@Nullable String message) {
      this.message = message;
      return this;
    }
    @Override
    public RequestVerifyViewState build() {
      // Each unset flag appends its name. A builder where neither isLoading nor isSuccess was
      // called throws with both names listed, and one where only isLoading was set names just
      // isSuccess.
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
      return new AutoValue_RequestVerifyViewState(
          this.error,
          this.isLoading,
          this.isSuccess,
          this.message);
    }
  }

}

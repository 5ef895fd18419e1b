/*
 * Concrete value class behind CreatePinViewState: it stores the four properties in final fields
 * and gives value-based equals, hashCode and toString. Instances come only from the nested
 * Builder, whose build checks that both booleans were set before it calls the private constructor;
 * error and message may stay null. Equality reads the other object through its accessors, so any
 * CreatePinViewState with the same values counts as equal.
 */
package com.zalteno.nayla.app.features.diary.create_pin;

import android.support.annotation.Nullable;

final class AutoValue_CreatePinViewState extends CreatePinViewState {

  private final Throwable error;
  private final boolean isLoading;
  private final boolean isSuccess;
  private final String message;

  private AutoValue_CreatePinViewState(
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
    return "CreatePinViewState{"
        + "error=" + error
        + ", isLoading=" + isLoading
        + ", isSuccess=" + isSuccess
        + ", message=" + message
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Tests against the abstract type rather than this class, and reads the other side only
    // through its accessors.
    if (o instanceof CreatePinViewState) {
      CreatePinViewState that = (CreatePinViewState) o;
      return ((this.error == null) ? (that.error() == null) : this.error.equals(that.error()))
           && (this.isLoading == that.isLoading())
           && (this.isSuccess == that.isSuccess())
           && ((this.message == null) ? (that.message() == null) : this.message.equals(that.message()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Multiply-and-xor mix: each property is xored into the running value, which is then
    // multiplied by 1000003 before the next property.
    int h = 1000003;
    h ^= (error == null) ? 0 : error.hashCode();
    h *= 1000003;
    // 1231 and 1237 are the values Java's Boolean.hashCode gives for true and false.
    h ^= isLoading ? 1231 : 1237;
    h *= 1000003;
    h ^= isSuccess ? 1231 : 1237;
    h *= 1000003;
    h ^= (message == null) ? 0 : message.hashCode();
    return h;
  }

  static final class Builder extends CreatePinViewState.Builder {
    private Throwable error;
    /**
     * Boxed so that null can mean "never set", which build checks for; the primitive setters
     * autobox into these fields.
     */
    private Boolean isLoading;
    private Boolean isSuccess;
    private String message;

    Builder() {
    }

    /**
     * Copies every property of an existing state, so a caller can change a few of them and build
     * again.
     */
    Builder(CreatePinViewState source) {
      this.error = source.error();
      this.isLoading = source.isLoading();
      this.isSuccess = source.isSuccess();
      this.message = source.message();
    }

    @Override
    public CreatePinViewState.Builder error(@Nullable Throwable error) {
      this.error = error;
      return this;
    }

    @Override
    public CreatePinViewState.Builder isLoading(boolean isLoading) {
      this.isLoading = isLoading;
      return this;
    }

    @Override
    public CreatePinViewState.Builder isSuccess(boolean isSuccess) {
      this.isSuccess = isSuccess;
      return this;
    }

    @Override
    public CreatePinViewState.Builder message(@Nullable String message) {
      this.message = message;
      return this;
    }

    @Override
    public CreatePinViewState build() {
      // Names of unset required properties are appended here. For example, a builder given only
      // isLoading throws "Missing required properties: isSuccess".
      String missing = "";
      if (isLoading == null) {
        missing += " isLoading";
      }
      if (isSuccess == null) {
        missing += " isSuccess";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_CreatePinViewState(
          this.error,
          this.isLoading,
          this.isSuccess,
          this.message);
    }
  }

}

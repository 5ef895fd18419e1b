/*
 * Concrete, immutable ProphetViewState with two required flags and two nullable values: a message
 * string and a ResponseBody. Its builder checks that both flags were set before constructing, and
 * equals and hashCode compare all four fields by value, so equal states hash alike.
 */
package com.zalteno.nayla.app.features.prophet;

import android.support.annotation.Nullable;

import okhttp3.ResponseBody;

final class AutoValue_ProphetViewState extends ProphetViewState {

  private final boolean isLoading;

  private final boolean isSuccess;

  private final String message;

  private final ResponseBody prophet;

  /**
   * Private, so instances come only from Builder.build().
   */
  private AutoValue_ProphetViewState(
      boolean isLoading,
      boolean isSuccess,
      @Nullable String message,
      @Nullable ResponseBody prophet) {
    this.isLoading = isLoading;
    this.isSuccess = isSuccess;
    this.message = message;
    this.prophet = prophet;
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

  @Nullable
  @Override
  ResponseBody prophet() {
    return prophet;
  }

  @Override
  public String toString() {
    return "ProphetViewState{"
        + "isLoading=" + isLoading + ", "
        + "isSuccess=" + isSuccess + ", "
        + "message=" + message + ", "
        + "prophet=" + prophet
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // This accepts any ProphetViewState and reads the other side through its accessors, so a
    // different implementation with matching fields also compares equal.
    if (o instanceof ProphetViewState) {
      ProphetViewState that = (ProphetViewState) o;
      return (this.isLoading == that.isLoading())
           && (this.isSuccess == that.isSuccess())
           && ((this.message == null) ? (that.message() == null) : this.message.equals(that.message()))
           && ((this.prophet == null) ? (that.prophet() == null) : this.prophet.equals(that.prophet()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Multiplies and then XORs each field in declaration order. Booleans map to 1231 or 1237 as in
    // Boolean.hashCode, and nulls map to 0, which keeps the result consistent with equals.
    int h = 1;
    h *= 1000003;
    h ^= isLoading ? 1231 : 1237;
    h *= 1000003;
    h ^= isSuccess ? 1231 : 1237;
    h *= 1000003;
    h ^= (message == null) ? 0 : message.hashCode();
    h *= 1000003;
    h ^= (prophet == null) ? 0 : prophet.hashCode();
    return h;
  }

  static final class Builder extends ProphetViewState.Builder {
    /**
     * Boxed so that null means the flag was never set, which lets build() tell an unset flag apart
     * from false.
     */
    private Boolean isLoading;
    private Boolean isSuccess;
    private String message;
    private ResponseBody prophet;
    Builder() {
    }
    /**
     * Copies every property from an existing state, so a changed copy can be built from it.
     */
    Builder(ProphetViewState source) {
      this.isLoading = source.isLoading();
      this.isSuccess = source.isSuccess();
      this.message = source.message();
      this.prophet = source.prophet();
    }
    @Override
    public ProphetViewState.Builder isLoading(boolean isLoading) {
      this.isLoading = isLoading;
      return this;
    }
    @Override
    public ProphetViewState.Builder isSuccess(boolean isSuccess) {
      this.isSuccess = isSuccess;
      return this;
    }
    @Override
    public ProphetViewState.Builder message(@Nullable String message) {
      this.message = message;
      return this;
    }
    @Override
    public ProphetViewState.Builder prophet(@Nullable ResponseBody prophet) {
      this.prophet = prophet;
      return this;
    }
    @Override
    public ProphetViewState build() {
      // Collects the name of each unset required flag, so one exception reports all of them; for
      // example, if only isLoading was set, the text is "Missing required properties: isSuccess".
      // message and prophet may stay null.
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
      return new AutoValue_ProphetViewState(
          this.isLoading,
          this.isSuccess,
          this.message,
          this.prophet);
    }
  }

}

/*
 * Holds one immutable snapshot of the zodiac screen: a loading flag, a success flag, an optional
 * message and an optional response body. The nested Builder collects values and build() turns them
 * into an instance, refusing only when either flag was never set. equals, hashCode and toString
 * all use the same four fields, so two snapshots with equal contents compare equal.
 */
package com.zalteno.nayla.app.features.zodiac;

import android.support.annotation.Nullable;

import okhttp3.ResponseBody;

final class AutoValue_ZodiacViewState extends ZodiacViewState {

  private final boolean isLoading;
  private final boolean isSuccess;
  private final String message;
  private final ResponseBody zodiac;

  private AutoValue_ZodiacViewState(
      final boolean isLoading,
      final boolean isSuccess,
      @Nullable final String message,
      @Nullable final ResponseBody zodiac) {
    this.isLoading = isLoading;
    this.isSuccess = isSuccess;
    this.message = message;
    this.zodiac = zodiac;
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
  @Nullable
  ResponseBody zodiac() {
    return zodiac;
  }

  @Override
  public String toString() {
    return "ZodiacViewState{"
        + "isLoading=" + isLoading + ", "
        + "isSuccess=" + isSuccess + ", "
        + "message=" + message + ", "
        + "zodiac=" + zodiac
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The comparison reads the other object through its accessors, so it accepts any
    // ZodiacViewState, not only this class. Null message or body fields match only another null.
    if (o instanceof ZodiacViewState) {
      ZodiacViewState that = (ZodiacViewState) o;
      return (this.isLoading == that.isLoading())
          && (this.isSuccess == that.isSuccess())
          && ((this.message == null) ? (that.message() == null) : this.message.equals(that.message()))
          && ((this.zodiac == null) ? (that.zodiac() == null) : this.zodiac.equals(that.zodiac()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    // Multiplying by 1000003 before each XOR makes field order count. 1231 and 1237 are the values
    // Boolean.hashCode gives for true and false.
    h *= 1000003;
    h ^= this.isLoading ? 1231 : 1237;
    h *= 1000003;
    h ^= this.isSuccess ? 1231 : 1237;
    h *= 1000003;
    h ^= (message == null) ? 0 : this.message.hashCode();
    h *= 1000003;
    h ^= (zodiac == null) ? 0 : this.zodiac.hashCode();
    return h;
  }

  static final class Builder extends ZodiacViewState.Builder {
    /**
     * The flags are boxed so that null can mean "never set", which build() checks. A primitive
     * would default silently to false.
     */
    private Boolean isLoading;
    private Boolean isSuccess;
    private String message;
    private ResponseBody zodiac;

    Builder() {
    }
    /**
     * Copies every field from an existing snapshot, so a caller can change one value and keep the
     * rest.
     */
    Builder(ZodiacViewState source) {
      this.isLoading = source.isLoading();
      this.isSuccess = source.isSuccess();
      this.message = source.message();
      this.zodiac = source.zodiac();
    }

    @Override public ZodiacViewState.Builder isLoading(final boolean isLoading) {
      this.isLoading = isLoading;
      return this;
    }

    @Override public ZodiacViewState.Builder isSuccess(final boolean isSuccess) {
      this.isSuccess = isSuccess;
      return this;
    }

    @Override public ZodiacViewState.Builder message(@Nullable final String message) {
      this.message = message;
      return this;
    }

    @Override public ZodiacViewState.Builder zodiac(@Nullable final ResponseBody zodiac) {
      this.zodiac = zodiac;
      return this;
    }

    @Override public ZodiacViewState build() {
      // The names of unset flags are appended one by one. With both unset, the exception reads
      // "Missing required properties: isLoading isSuccess". message and zodiac are not checked and
      // may stay null.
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
      return new AutoValue_ZodiacViewState(
          this.isLoading,
          this.isSuccess,
          this.message,
          this.zodiac);
    }
  }

}

/*
 * Implements PagerProphetViewState as an immutable value with five final fields, each set once and
 * returned by the matching accessor. equals and hashCode compare every field by value, so two
 * states with the same error, flags, message and body are interchangeable as map keys or in
 * comparisons. New states come from the nested Builder, whose build refuses to run until both
 * boolean flags have been given.
 */
package com.zalteno.nayla.app.features.prophet.pager;

import android.support.annotation.Nullable;

import okhttp3.ResponseBody;

final class AutoValue_PagerProphetViewState extends PagerProphetViewState {

  private final Throwable error;
  private final boolean isLoading;
  private final boolean isSuccess;
  private final String message;
  private final ResponseBody prophet;

  /**
   * The constructor is private, so the nested Builder is the only way to create an instance.
   * error, message and prophet may be null, while the two flags are primitives and always hold a
   * value.
   */
  private AutoValue_PagerProphetViewState(
      @Nullable Throwable error,
      boolean isLoading,
      boolean isSuccess,
      @Nullable String message,
      @Nullable ResponseBody prophet) {
    this.error = error;
    this.isLoading = isLoading;
    this.isSuccess = isSuccess;
    this.message = message;
    this.prophet = prophet;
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

  @Nullable
  @Override
  ResponseBody prophet() {
    return prophet;
  }

  @Override
  public String toString() {
    return "PagerProphetViewState{"
        + "error=" + error + ", "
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
    // Any PagerProphetViewState is accepted, not only this class, and the other side is read
    // through its accessors. A null field matches only another null, and non-null fields use their
    // own equals.
    if (o instanceof PagerProphetViewState) {
      PagerProphetViewState that = (PagerProphetViewState) o;
      return ((this.error == null) ? (that.error() == null) : this.error.equals(that.error()))
           && (this.isLoading == that.isLoading())
           && (this.isSuccess == that.isSuccess())
           && ((this.message == null) ? (that.message() == null) : this.message.equals(that.message()))
           && ((this.prophet == null) ? (that.prophet() == null) : this.prophet.equals(that.prophet()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field is folded in by multiplying by 1000003 and then XOR-ing, so the order of the
    // fields changes the result. Booleans contribute 1231 or 1237, as Boolean.hashCode does, and
    // null references contribute 0. Int overflow wraps silently, which is harmless for a hash.
    int h = 1;
    h *= 1000003;
    h ^= (error == null) ? 0 : error.hashCode();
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

  /**
   * Mutable collector for the five properties. The flags are boxed Booleans so that an unset flag
   * stays null and build can detect it.
   */
  static final class Builder extends PagerProphetViewState.Builder {
    private Throwable error;
    private Boolean isLoading;
    private Boolean isSuccess;
    private String message;
    private ResponseBody prophet;
    Builder() {
    }
    /**
     * Copies every property from an existing state, so a caller can change one field and build a
     * new state without touching the source.
     */
    Builder(PagerProphetViewState source) {
      this.error = source.error();
      this.isLoading = source.isLoading();
      this.isSuccess = source.isSuccess();
      this.message = source.message();
      this.prophet = source.prophet();
    }
    @Override
    public PagerProphetViewState.Builder error(@Nullable Throwable error) {
      this.error = error;
      return this;
    }
    @Override
    public PagerProphetViewState.Builder isLoading(boolean isLoading) {
      this.isLoading = isLoading;
      return this;
    }
    @Override
    public PagerProphetViewState.Builder isSuccess(boolean isSuccess) {
      this.isSuccess = isSuccess;
      return this;
    }
    @Override
    public PagerProphetViewState.Builder message(@Nullable String message) {
      this.message = message;
      return this;
    }
    @Override
    public PagerProphetViewState.Builder prophet(@Nullable ResponseBody prophet) {
      this.prophet = prophet;
      return this;
    }
    @Override
    public PagerProphetViewState build() {
      // The name of each unset flag is appended with a leading space. If neither flag is set, the
      // exception text becomes "Missing required properties: isLoading isSuccess". The nullable
      // fields are never checked.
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
      // isLoading and isSuccess are unboxed here. The null checks above are what keep that
      // unboxing from throwing.
      return new AutoValue_PagerProphetViewState(
          this.error,
          this.isLoading,
          this.isSuccess,
          this.message,
          this.prophet);
    }
  }

}

/*
 * Immutable value holder for the home screen's state: an optional error, required loading and
 * success flags, an optional message and an optional banner response body. Instances are made only
 * through the nested Builder. The Builder can start empty, or copy every field of an existing
 * state, then overwrite some fields before build. equals and hashCode read the other side through
 * its accessors, so any HomeViewState with the same five values compares equal whatever its
 * concrete class.
 */
package com.zalteno.nayla.app.features.home;

import android.support.annotation.Nullable;

import okhttp3.ResponseBody;

final class AutoValue_HomeViewState extends HomeViewState {

  private final Throwable error;

  private final boolean isLoading;

  private final boolean isSuccess;

  private final String message;

  private final ResponseBody banner;

  private AutoValue_HomeViewState(
      @Nullable Throwable error,
      boolean isLoading,
      boolean isSuccess,
      @Nullable String message,
      @Nullable ResponseBody banner) {
    this.error = error;
    this.isLoading = isLoading;
    this.isSuccess = isSuccess;
    this.message = message;
    this.banner = banner;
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
  ResponseBody banner() {
    return banner;
  }

  @Override
  public String toString() {
    return "HomeViewState{"
        + "error=" + error
        + ", isLoading=" + isLoading
        + ", isSuccess=" + isSuccess
        + ", message=" + message
        + ", banner=" + banner
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof HomeViewState) {
      HomeViewState that = (HomeViewState) o;
      // Each nullable field counts as equal when both sides are null or when this side's equals
      // accepts the other side's value.
      return ((this.error == null) ? (that.error() == null) : this.error.equals(that.error()))
           && (this.isLoading == that.isLoading())
           && (this.isSuccess == that.isSuccess())
           && ((this.message == null) ? (that.message() == null) : this.message.equals(that.message()))
           && ((this.banner == null) ? (that.banner() == null) : this.banner.equals(that.banner()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field is mixed in by multiplying by 1000003 and XOR-ing the field's hash, with null
    // contributing 0.
    int h = 1;
    h *= 1000003;
    h ^= (error == null) ? 0 : this.error.hashCode();
    h *= 1000003;
    // Booleans hash to 1231 for true and 1237 for false, the same values Boolean.hashCode returns.
    h ^= isLoading ? 1231 : 1237;
    h *= 1000003;
    h ^= isSuccess ? 1231 : 1237;
    h *= 1000003;
    h ^= (message == null) ? 0 : this.message.hashCode();
    h *= 1000003;
    h ^= (banner == null) ? 0 : this.banner.hashCode();
    return h;
  }

  static final class Builder extends HomeViewState.Builder {
    private Throwable error;
    /**
     * Boxed so that null means never set, which lets build detect the two required flags left
     * unset.
     */
    private Boolean isLoading;
    private Boolean isSuccess;
    private String message;
    private ResponseBody banner;
    Builder() {
    }
    /**
     * Copies all five values from source, so a caller can change one field and keep the rest.
     */
    Builder(HomeViewState source) {
      this.error = source.error();
      this.isLoading = source.isLoading();
      this.isSuccess = source.isSuccess();
      this.message = source.message();
      this.banner = source.banner();
    }
    @Override
    public HomeViewState.Builder error(@Nullable Throwable error) {
      this.error = error;
      return this;
    }
    @Override
    public HomeViewState.Builder isLoading(boolean isLoading) {
      this.isLoading = isLoading;
      return this;
    }
    @Override
    public HomeViewState.Builder isSuccess(boolean isSuccess) {
      this.isSuccess = isSuccess;
      return this;
    }
    @Override
    public HomeViewState.Builder message(@Nullable String message) {
      this.message = message;
      return this;
    }
    @Override
    public HomeViewState.Builder banner(@Nullable ResponseBody banner) {
      this.banner = banner;
      return this;
    }
    @Override
    public HomeViewState build() {
      // Collects the name of each unset required flag. For example, a builder with only isSuccess
      // set throws "Missing required properties: isLoading". error, message and banner may stay
      // null.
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
      return new AutoValue_HomeViewState(
          this.error,
          this.isLoading,
          this.isSuccess,
          this.message,
          this.banner);
    }
  }

}

/*
 * Immutable value holding one screen state for the image screen: an optional error, a loading
 * flag, a success flag, an optional message and an optional response body. Instances come only
 * from the nested Builder, whose build checks that both flags were set before it calls the private
 * constructor. equals and hashCode cover all five properties, so two states with the same contents
 * count as the same state.
 */
package com.zalteno.nayla.app.features.remember.create.image;

import android.support.annotation.Nullable;

import okhttp3.ResponseBody;

final class AutoValue_RememberImageViewState extends RememberImageViewState {

  private final Throwable error;

  private final boolean isLoading;

  private final boolean isSuccess;

  private final String message;

  private final ResponseBody responseBody;

  /**
   * Private, so the nested Builder is the only way in; the nullable properties are stored as
   * given, and the flags arrive already unboxed.
   */
  private AutoValue_RememberImageViewState(
      @Nullable Throwable error,
      boolean isLoading,
      boolean isSuccess,
      @Nullable String message,
      @Nullable ResponseBody responseBody) {
    this.error = error;
    this.isLoading = isLoading;
    this.isSuccess = isSuccess;
    this.message = message;
    this.responseBody = responseBody;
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
  ResponseBody responseBody() {
    return responseBody;
  }

  @Override
  public String toString() {
    return "RememberImageViewState{"
        + "error=" + error + ", "
        + "isLoading=" + isLoading + ", "
        + "isSuccess=" + isSuccess + ", "
        + "message=" + message + ", "
        + "responseBody=" + responseBody
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares through the abstract accessors, so any RememberImageViewState with equal properties
    // is equal, not only instances of this class.
    if (o instanceof RememberImageViewState) {
      RememberImageViewState that = (RememberImageViewState) o;
      // Each nullable property matches when both sides are null or when equals agrees; the two
      // flags compare by value.
      return ((this.error == null) ? (that.error() == null) : this.error.equals(that.error()))
           && (this.isLoading == that.isLoading())
           && (this.isSuccess == that.isSuccess())
           && ((this.message == null) ? (that.message() == null) : this.message.equals(that.message()))
           && ((this.responseBody == null) ? (that.responseBody() == null) : this.responseBody.equals(that.responseBody()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Folds in each property in turn: multiply by 1000003, then XOR in that property's hash. A
    // null adds 0, and a flag adds 1231 for true or 1237 for false, the same values
    // Boolean.hashCode gives.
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
    h ^= (responseBody == null) ? 0 : responseBody.hashCode();
    return h;
  }

  /**
   * The flags are held as boxed Boolean so that null can mean "never set", which build checks; the
   * nullable properties get no such check and default to null.
   */
  static final class Builder extends RememberImageViewState.Builder {
    private Throwable error;
    private Boolean isLoading;
    private Boolean isSuccess;
    private String message;
    private ResponseBody responseBody;
    Builder() {
    }
    /**
     * Copies every property from an existing state, so a caller can change a few of them and
     * rebuild.
     */
    Builder(RememberImageViewState source) {
      this.error = source.error();
      this.isLoading = source.isLoading();
      this.isSuccess = source.isSuccess();
      this.message = source.message();
      this.responseBody = source.responseBody();
    }
    @Override
    public RememberImageViewState.Builder error(@Nullable Throwable error) {
      this.error = error;
      return this;
    }
    @Override
    public RememberImageViewState.Builder isLoading(boolean isLoading) {
      this.isLoading = isLoading;
      return this;
    }
    @Override
    public RememberImageViewState.Builder isSuccess(boolean isSuccess) {
      this.isSuccess = isSuccess;
      return this;
    }
    @Override
    public RememberImageViewState.Builder message(@Nullable String message) {
      this.message = message;
      return this;
    }
    @Override
    public RememberImageViewState.Builder responseBody(@Nullable ResponseBody responseBody) {
      this.responseBody = responseBody;
      return this;
    }
    @Override
    public RememberImageViewState build() {
      // Collects the name of each unset flag; with neither set, the message ends "Missing required
      // properties: isLoading isSuccess".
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
      return new AutoValue_RememberImageViewState(
          this.error,
          this.isLoading,
          this.isSuccess,
          this.message,
          this.responseBody);
    }
  }

}

/*
 * Immutable snapshot of the subscribe screen's state: an optional error, message and user, plus
 * two required flags. SubscribeViewState.builder() returns the nested Builder. Its setters fill
 * the slots in any order, and build() checks that both flags were set before calling the private
 * constructor. equals and hashCode cover all five values, so two states with the same contents
 * compare equal and hash alike.
 */
package com.zalteno.nayla.app.features.login.subscribe;

import android.support.annotation.Nullable;

import com.zalteno.nayla.domain.models.login.User;

final class AutoValue_SubscribeViewState extends SubscribeViewState {

  private final Throwable error;
  private final boolean isLoading;
  private final boolean isSuccess;
  private final String message;
  private final User user;

  private AutoValue_SubscribeViewState(
      @Nullable Throwable error,
      boolean isLoading,
      boolean isSuccess,
      @Nullable String message,
      @Nullable User user) {
    this.error = error;
    this.isLoading = isLoading;
    this.isSuccess = isSuccess;
    this.message = message;
    this.user = user;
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
  User user() {
    return user;
  }

  @Override
  public String toString() {
    return "SubscribeViewState{"
        + "error=" + error + ", "
        + "isLoading=" + isLoading + ", "
        + "isSuccess=" + isSuccess + ", "
        + "message=" + message + ", "
        + "user=" + user
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any SubscribeViewState is accepted here, not only this class, because the other side is read
    // through its accessors. Each nullable field is compared null-safely, so two nulls count as
    // equal.
    if (o instanceof SubscribeViewState) {
      SubscribeViewState that = (SubscribeViewState) o;
      return ((this.error == null) ? (that.error() == null) : this.error.equals(that.error()))
           && (this.isLoading == that.isLoading())
           && (this.isSuccess == that.isSuccess())
           && ((this.message == null) ? (that.message() == null) : this.message.equals(that.message()))
           && ((this.user == null) ? (that.user() == null) : this.user.equals(that.user()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1, then for each field multiplies by 1000003 and XORs in that field's hash. A null
    // field adds 0, and each flag adds 1231 or 1237, the values Boolean.hashCode gives. This keeps
    // the result consistent with equals.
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
    h ^= (user == null) ? 0 : user.hashCode();
    return h;
  }

  /**
   * The flags are held as boxed Boolean so that null means "never set", which build() can detect;
   * a primitive would silently default to false.
   */
  static final class Builder extends SubscribeViewState.Builder {
    private Throwable error;
    private Boolean isLoading;
    private Boolean isSuccess;
    private String message;
    private User user;
    Builder() {
    }
    /**
     * Seeds the builder from an existing state so a caller can change one field and build a new
     * state. The primitive flags are autoboxed, so both count as set.
     */
    Builder(SubscribeViewState source) {
      this.error = source.error();
      this.isLoading = source.isLoading();
      this.isSuccess = source.isSuccess();
      this.message = source.message();
      this.user = source.user();
    }
    @Override
    public SubscribeViewState.Builder error(@Nullable Throwable error) {
      this.error = error;
      return this;
    }
    @Override
    public SubscribeViewState.Builder isLoading(boolean isLoading) {
      this.isLoading = isLoading;
      return this;
    }
    @Override
    public SubscribeViewState.Builder isSuccess(boolean isSuccess) {
      this.isSuccess = isSuccess;
      return this;
    }
    @Override
    public SubscribeViewState.Builder message(@Nullable String message) {
      this.message = message;
      return this;
    }
    @Override
    public SubscribeViewState.Builder user(@Nullable User user) {
      this.user = user;
      return this;
    }
    @Override
    public SubscribeViewState build() {
      // Collects the names of unset required flags. For example, if only isLoading was set, the
      // text becomes " isSuccess" and the exception reads "Missing required properties:
      // isSuccess". Error, message and user may stay unset and end up null.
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
      // Past the check both flags are non-null, so unboxing them here cannot throw.
      return new AutoValue_SubscribeViewState(
          this.error,
          this.isLoading,
          this.isSuccess,
          this.message,
          this.user);
    }
  }

}

/*
 * Immutable holder for the login screen state: five properties fixed at construction, with equals
 * and hashCode that compare every property and treat two nulls as equal. Instances come only from
 * the nested Builder, whose build checks that both flags were set before it calls the private
 * constructor. The Builder can also start from an existing state and copy all five properties, so
 * a caller can change some of them and rebuild.
 */
package com.zalteno.nayla.app.features.login;

import android.support.annotation.Nullable;

import com.zalteno.nayla.domain.models.login.User;

final class AutoValue_LoginViewState extends LoginViewState {

  private final Throwable error;
  private final boolean isLoading;
  private final boolean isSuccess;
  private final String message;
  private final User user;

  /**
   * Private, so the nested Builder is the only way in; error, message and user may be null, but
   * the two flags cannot be.
   */
  private AutoValue_LoginViewState(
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
    return "LoginViewState{"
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
    // Matches any LoginViewState, not only this class, and reads the other side through its
    // accessors; the null checks make two null errors, messages or users count as equal.
    if (o instanceof LoginViewState) {
      LoginViewState that = (LoginViewState) o;
      return (this.error == null ? that.error() == null : this.error.equals(that.error()))
          && (this.isLoading == that.isLoading())
          && (this.isSuccess == that.isSuccess())
          && (this.message == null ? that.message() == null : this.message.equals(that.message()))
          && (this.user == null ? that.user() == null : this.user.equals(that.user()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Folds each property in turn: multiply by 1000003, then XOR in the property's hash, with null
    // as 0 and the booleans as 1231 or 1237, the values Boolean.hashCode uses. States that are
    // equal by equals therefore get equal hashes.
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

  static final class Builder extends LoginViewState.Builder {
    private Throwable error;
    /**
     * Boxed so that null can mean "never set", which build checks for; error, message and user
     * have no such check.
     */
    private Boolean isLoading;
    private Boolean isSuccess;
    private String message;
    private User user;
    Builder() {
    }
    /**
     * Copies all five properties, so calling build on an unchanged copy yields a state equal to
     * source.
     */
    Builder(LoginViewState source) {
      this.error = source.error();
      this.isLoading = source.isLoading();
      this.isSuccess = source.isSuccess();
      this.message = source.message();
      this.user = source.user();
    }
    @Override
    public LoginViewState.Builder error(@Nullable Throwable error) {
      this.error = error;
      return this;
    }
    @Override
    public LoginViewState.Builder isLoading(boolean isLoading) {
      this.isLoading = isLoading;
      return this;
    }
    @Override
    public LoginViewState.Builder isSuccess(boolean isSuccess) {
      this.isSuccess = isSuccess;
      return this;
    }
    @Override
    public LoginViewState.Builder message(@Nullable String message) {
      this.message = message;
      return this;
    }
    @Override
    public LoginViewState.Builder user(@Nullable User user) {
      this.user = user;
      return this;
    }
    @Override
    public LoginViewState build() {
      // Collects every missing flag before it fails; with neither flag set the message reads
      // "Missing required properties: isLoading isSuccess".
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
      // The Boolean fields unbox here, and the check above guarantees that neither is null.
      return new AutoValue_LoginViewState(
          this.error,
          this.isLoading,
          this.isSuccess,
          this.message,
          this.user);
    }
  }

}

/*
 * Abstract shape of the login view state: two required flags and three nullable values, built only
 * through Builder, whose concrete form is AutoValue_LoginViewState.
 */
package com.zalteno.nayla.app.features.login;

import android.support.annotation.Nullable;

import com.zalteno.nayla.domain.models.login.User;

public abstract class LoginViewState {

  @Nullable
  abstract Throwable error();
  abstract boolean isLoading();
  abstract boolean isSuccess();
  @Nullable
  abstract String message();
  @Nullable
  abstract User user();

  /**
   * Passes every argument through the builder, so error, message and user may be null; build never
   * fails here, because both flags are always set.
   */
  public static LoginViewState create(Throwable error, boolean isLoading, boolean isSuccess, String message, User user) {
    return builder()
        .error(error)
        .isLoading(isLoading)
        .isSuccess(isSuccess)
        .message(message)
        .user(user)
        .build();
  }

  public static Builder builder() {
    // Each call returns a new builder with nothing set, and build fails unless isLoading and
    // isSuccess are both given.
    return new AutoValue_LoginViewState.Builder();
  }

  public abstract static class Builder {
    public abstract Builder error(Throwable error);

    public abstract Builder isLoading(boolean isLoading);

    public abstract Builder isSuccess(boolean isSuccess);

    public abstract Builder message(String message);

    public abstract Builder user(User user);

    public abstract LoginViewState build();
  }
}

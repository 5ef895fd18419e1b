/*
 * Holds an immutable snapshot of a screen's state: a loading flag, a success flag, an optional
 * message and an optional raw response body. Instances are built through a fluent builder that
 * AutoValue implements.
 */
package com.zalteno.nayla.app.features.prophet;

import android.support.annotation.Nullable;

import com.google.auto.value.AutoValue;

import okhttp3.ResponseBody;

@AutoValue
public abstract class ProphetViewState {

  /**
   * Sets all four properties in one call, so the two primitive flags AutoValue requires are always
   * supplied. message and prophet may be null.
   */
  public static ProphetViewState create(boolean isLoading, boolean isSuccess, String message,
      ResponseBody prophet) {
    return builder().isLoading(isLoading)
        .isSuccess(isSuccess)
        .message(message)
        .prophet(prophet)
        .build();
  }

  public static Builder builder() {
    return new AutoValue_ProphetViewState.Builder();
  }

  abstract boolean isLoading();

  abstract boolean isSuccess();

  @Nullable abstract String message();

  @Nullable abstract ResponseBody prophet();

  @AutoValue.Builder
  public abstract static class Builder {
    public abstract Builder isLoading(boolean value);

    public abstract Builder isSuccess(boolean value);

    public abstract Builder message(String value);

    public abstract Builder prophet(ResponseBody value);

    public abstract ProphetViewState build();
  }
}

/*
 * Immutable snapshot of the zodiac screen, built through an AutoValue builder; create fills all
 * four properties in one call.
 */
package com.zalteno.nayla.app.features.zodiac;

import android.support.annotation.Nullable;

import com.google.auto.value.AutoValue;

import okhttp3.ResponseBody;

@AutoValue
public abstract class ZodiacViewState {

  /**
   * The accessors are package-private, so only classes in this package can read the state.
   */
  abstract boolean isLoading();

  abstract boolean isSuccess();

  @Nullable
  abstract String message();

  /**
   * Holds the raw OkHttp response body, and reading it consumes its stream.
   */
  @Nullable
  abstract ResponseBody zodiac();

  public static Builder builder() {
    return new AutoValue_ZodiacViewState.Builder();
  }

  public static ZodiacViewState create(boolean isLoading, boolean isSuccess, String message,
      ResponseBody zodiac) {
    return builder()
        .isLoading(isLoading)
        .isSuccess(isSuccess)
        .message(message)
        .zodiac(zodiac)
        .build();
  }

  @AutoValue.Builder public abstract static class Builder {
    public abstract Builder isLoading(boolean value);

    public abstract Builder isSuccess(boolean value);

    public abstract Builder message(String value);

    public abstract Builder zodiac(ResponseBody value);

    public abstract ZodiacViewState build();
  }
}

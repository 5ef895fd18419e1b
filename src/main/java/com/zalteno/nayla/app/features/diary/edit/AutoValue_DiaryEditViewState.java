/*
 * Holds one immutable snapshot of the diary edit screen's state: an optional error, loading and
 * success flags, an optional message and an optional diary. Instances are made only through the
 * nested Builder, whose build checks that both flags were set and then passes every value to the
 * private constructor. equals and hashCode cover all five values, and a null matches only another
 * null, so two snapshots with the same contents count as equal.
 */
package com.zalteno.nayla.app.features.diary.edit;

import android.support.annotation.Nullable;

import com.zalteno.nayla.domain.models.diary.Diary;

final class AutoValue_DiaryEditViewState extends DiaryEditViewState {

  private final Throwable error;
  private final boolean isLoading;
  private final boolean isSuccess;
  private final String message;
  private final Diary diary;

  private AutoValue_DiaryEditViewState(
      @Nullable Throwable error,
      boolean isLoading,
      boolean isSuccess,
      @Nullable String message,
      @Nullable Diary diary) {
    this.error = error;
    this.isLoading = isLoading;
    this.isSuccess = isSuccess;
    this.message = message;
    this.diary = diary;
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
  Diary diary() {
    return diary;
  }

  @Override
  public String toString() {
    return "DiaryEditViewState{"
        + "error=" + error + ", "
        + "isLoading=" + isLoading + ", "
        + "isSuccess=" + isSuccess + ", "
        + "message=" + message + ", "
        + "diary=" + diary
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The other object only has to be a DiaryEditViewState and is read through its accessors, so
    // any implementation of the abstract type can compare equal to this one.
    if (o instanceof DiaryEditViewState) {
      DiaryEditViewState that = (DiaryEditViewState) o;
      return ((this.error == null) ? (that.error() == null) : this.error.equals(that.error()))
           && (this.isLoading == that.isLoading())
           && (this.isSuccess == that.isSuccess())
           && ((this.message == null) ? (that.message() == null) : this.message.equals(that.message()))
           && ((this.diary == null) ? (that.diary() == null) : this.diary.equals(that.diary()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each step multiplies the running value by 1000003 and then XORs in one property's hash.
    // Booleans use 1231 for true and 1237 for false, the same values Boolean.hashCode uses, and
    // null fields contribute 0. The order of the steps matters: swapping two of them changes the
    // result.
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
    h ^= (diary == null) ? 0 : diary.hashCode();
    return h;
  }

  static final class Builder extends DiaryEditViewState.Builder {
    private Throwable error;
    /**
     * The flags are boxed so that build can tell a flag that was never set (null) from one set to
     * false.
     */
    private Boolean isLoading;
    private Boolean isSuccess;
    private String message;
    private Diary diary;
    Builder() {
    }
    /**
     * Copies every property of an existing state into the builder, so a caller can override some
     * of them before calling build.
     */
    Builder(DiaryEditViewState source) {
      this.error = source.error();
      this.isLoading = source.isLoading();
      this.isSuccess = source.isSuccess();
      this.message = source.message();
      this.diary = source.diary();
    }
    @Override
    public DiaryEditViewState.Builder error(@Nullable Throwable error) {
      this.error = error;
      return this;
    }
    @Override
    public DiaryEditViewState.Builder isLoading(boolean isLoading) {
      this.isLoading = isLoading;
      return this;
    }
    @Override
    public DiaryEditViewState.Builder isSuccess(boolean isSuccess) {
      this.isSuccess = isSuccess;
      return this;
    }
    @Override
    public DiaryEditViewState.Builder message(@Nullable String message) {
      this.message = message;
      return this;
    }
    @Override
    public DiaryEditViewState.Builder diary(@Nullable Diary diary) {
      this.diary = diary;
      return this;
    }
    @Override
    public DiaryEditViewState build() {
      // Each missing name is appended with a leading space, so if neither flag was set the
      // exception message ends with " isLoading isSuccess". error, message and diary may be left
      // unset; they come out null without an error.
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
      return new AutoValue_DiaryEditViewState(
          error,
          isLoading,
          isSuccess,
          message,
          diary);
    }
  }

}

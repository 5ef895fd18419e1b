/*
 * Concrete immutable DiaryCreateViewState holding two required flags and a nullable message and
 * Diary. Its Builder collects values in boxed fields so that build can tell an unset flag from
 * false. equals and hashCode compare every property, and equals accepts any DiaryCreateViewState
 * as the other side by reading it through its accessors.
 */
package com.zalteno.nayla.app.features.diary.create;

import android.support.annotation.Nullable;

import com.zalteno.nayla.domain.models.diary.Diary;

final class AutoValue_DiaryCreateViewState extends DiaryCreateViewState {

  private final boolean isLoading;

  private final boolean isSuccess;

  private final String message;

  private final Diary diary;

  private AutoValue_DiaryCreateViewState(
      boolean isLoading,
      boolean isSuccess,
      @Nullable String message,
      @Nullable Diary diary) {
    this.isLoading = isLoading;
    this.isSuccess = isSuccess;
    this.message = message;
    this.diary = diary;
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
    return "DiaryCreateViewState{"
        + "isLoading=" + isLoading
        + ", isSuccess=" + isSuccess
        + ", message=" + message
        + ", diary=" + diary
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof DiaryCreateViewState) {
      DiaryCreateViewState that = (DiaryCreateViewState) o;
      // Nullable properties count as equal when both are null and otherwise compare by equals; the
      // other object is read through its accessors, so any subclass of DiaryCreateViewState can
      // match.
      return (this.isLoading == that.isLoading())
           && (this.isSuccess == that.isSuccess())
           && ((this.message == null) ? (that.message() == null) : this.message.equals(that.message()))
           && ((this.diary == null) ? (that.diary() == null) : this.diary.equals(that.diary()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each property is folded in by multiplying by 1000003 and XOR-ing its hash; booleans use the
    // Boolean.hashCode values 1231 and 1237, and nulls use 0. For example, with isLoading false
    // the running value after the first property is 1000003 ^ 1237 = 1001110.
    int h = 1;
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

  static final class Builder extends DiaryCreateViewState.Builder {
    /**
     * Boxed so that null means not set; build rejects a null in either flag, while message and
     * diary may stay null.
     */
    private Boolean isLoading;
    private Boolean isSuccess;
    private String message;
    private Diary diary;
    Builder() {
    }
    /**
     * Starts from the values of an existing state, so only the properties that differ need
     * setting.
     */
    Builder(DiaryCreateViewState source) {
      this.isLoading = source.isLoading();
      this.isSuccess = source.isSuccess();
      this.message = source.message();
      this.diary = source.diary();
    }
    @Override
    public DiaryCreateViewState.Builder isLoading(boolean isLoading) {
      this.isLoading = isLoading;
      return this;
    }
    @Override
    public DiaryCreateViewState.Builder isSuccess(boolean isSuccess) {
      this.isSuccess = isSuccess;
      return this;
    }
    @Override
    public DiaryCreateViewState.Builder message(@Nullable String message) {
      this.message = message;
      return this;
    }
    @Override
    public DiaryCreateViewState.Builder diary(@Nullable Diary diary) {
      this.diary = diary;
      return this;
    }
    @Override
    public DiaryCreateViewState build() {
      // Collects every missing flag before failing: with neither flag set, the exception message
      // reads "Missing required properties: isLoading isSuccess".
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
      return new AutoValue_DiaryCreateViewState(
          isLoading,
          isSuccess,
          message,
          diary);
    }
  }

}

/*
 * Immutable value holding one diary screen state: two required flags, plus an optional message, a
 * diary list response and a single diary-item response. The nested Builder collects the fields,
 * checks that both flags were set, and constructs the value. The private constructor is reached
 * only through build. equals, hashCode and toString cover all five fields, and equals accepts any
 * DiaryViewState, reading the other side through its accessors.
 */
package com.zalteno.nayla.app.features.diary;

import android.support.annotation.Nullable;

import com.zalteno.nayla.domain.models.diary.DiaryItemResponse;
import com.zalteno.nayla.domain.models.diary.DiaryResponse;

final class AutoValue_DiaryViewState extends DiaryViewState {
  private final boolean isLoading;
  private final boolean isSuccess;
  private final String message;
  private final DiaryResponse diary;
  private final DiaryItemResponse diaryItem;

  private AutoValue_DiaryViewState(final boolean isLoading, final boolean isSuccess,
                                   @Nullable final String message, @Nullable final DiaryResponse diary,
                                   @Nullable final DiaryItemResponse diaryItem) {
    this.isLoading = isLoading;
    this.isSuccess = isSuccess;
    this.message = message;
    this.diary = diary;
    this.diaryItem = diaryItem;
  }

  @Override
  boolean isLoading() {
    return isLoading;
  }

  @Override
  boolean isSuccess() {
    return isSuccess;
  }

  @Override
  @Nullable
  String message() {
    return message;
  }

  @Override
  @Nullable
  DiaryResponse diary() {
    return diary;
  }

  @Override
  @Nullable
  DiaryItemResponse diaryItem() {
    return diaryItem;
  }

  @Override
  public String toString() {
    return "DiaryViewState{"
        + "isLoading=" + isLoading + ", "
        + "isSuccess=" + isSuccess + ", "
        + "message=" + message + ", "
        + "diary=" + diary + ", "
        + "diaryItem=" + diaryItem
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The other object is read through its accessor methods rather than its fields, so it may be
    // any DiaryViewState subclass. A nullable field counts as equal when both sides are null.
    if (o instanceof DiaryViewState) {
      DiaryViewState that = (DiaryViewState) o;
      return (this.isLoading == that.isLoading())
          && (this.isSuccess == that.isSuccess())
          && ((this.message == null) ? (that.message() == null) : this.message.equals(that.message()))
          && ((this.diary == null) ? (that.diary() == null) : this.diary.equals(that.diary()))
          && ((this.diaryItem == null) ? (that.diaryItem() == null) : this.diaryItem.equals(that.diaryItem()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Fields are folded in order: multiply by 1000003, then XOR in the field's hash. 1231 and 1237
    // are what Boolean.hashCode gives for true and false, and a null field contributes 0. With
    // isLoading false, the first steps give 1 * 1000003 = 1000003, then 1000003 ^ 1237 = 1001110.
    int h = 1;
    h *= 1000003;
    h ^= this.isLoading ? 1231 : 1237;
    h *= 1000003;
    h ^= this.isSuccess ? 1231 : 1237;
    h *= 1000003;
    h ^= (message == null) ? 0 : this.message.hashCode();
    h *= 1000003;
    h ^= (diary == null) ? 0 : this.diary.hashCode();
    h *= 1000003;
    h ^= (diaryItem == null) ? 0 : this.diaryItem.hashCode();
    return h;
  }

  static final class Builder extends DiaryViewState.Builder {
    /**
     * The flags are boxed Booleans so an unset flag stays null, and build can tell it apart from
     * false.
     */
    private Boolean isLoading;
    private Boolean isSuccess;
    private String message;
    private DiaryResponse diary;
    private DiaryItemResponse diaryItem;

    Builder() {
    }

    /**
     * Copies every field from an existing state, so a few can be changed before building again.
     */
    Builder(DiaryViewState source) {
      this.isLoading = source.isLoading();
      this.isSuccess = source.isSuccess();
      this.message = source.message();
      this.diary = source.diary();
      this.diaryItem = source.diaryItem();
    }

    @Override
    public DiaryViewState.Builder isLoading(final boolean isLoading) {
      this.isLoading = isLoading;
      return this;
    }

    @Override
    public DiaryViewState.Builder isSuccess(final boolean isSuccess) {
      this.isSuccess = isSuccess;
      return this;
    }

    @Override
    public DiaryViewState.Builder message(@Nullable final String message) {
      this.message = message;
      return this;
    }

    @Override
    public DiaryViewState.Builder diary(@Nullable final DiaryResponse diary) {
      this.diary = diary;
      return this;
    }

    @Override
    public DiaryViewState.Builder diaryItem(@Nullable final DiaryItemResponse diaryItem) {
      this.diaryItem = diaryItem;
      return this;
    }

    @Override
    public DiaryViewState build() {
      // Names of unset required flags are appended, each with a leading space. If neither flag was
      // set, the exception reads "Missing required properties: isLoading isSuccess". The three
      // nullable fields need no check.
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
      return new AutoValue_DiaryViewState(
          this.isLoading,
          this.isSuccess,
          this.message,
          this.diary,
          this.diaryItem);
    }
  }

}

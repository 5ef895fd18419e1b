/*
 * Concrete immutable holder for the remember screen state, with value-based equals, hashCode and
 * toString. Its nested Builder collects properties one at a time. build checks that isSuccess was
 * set before creating the instance, while message and remembers may stay null.
 */
package com.zalteno.nayla.app.features.remember;

import android.support.annotation.Nullable;

import com.zalteno.nayla.domain.models.remember.RememberanceResponse;

final class AutoValue_RememberViewState extends RememberViewState {

  private final boolean isSuccess;

  private final String message;

  private final RememberanceResponse remembers;

  private AutoValue_RememberViewState(
      boolean isSuccess,
      @Nullable String message,
      @Nullable RememberanceResponse remembers) {
    this.isSuccess = isSuccess;
    this.message = message;
    this.remembers = remembers;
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
  RememberanceResponse remembers() {
    return remembers;
  }

  @Override
  public String toString() {
    return "RememberViewState{"
        + "isSuccess=" + isSuccess
        + ", message=" + message
        + ", remembers=" + remembers
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares through the other object's accessors, so any RememberViewState with the same three
    // values counts as equal, not only this class; two nulls count as a match.
    if (o instanceof RememberViewState) {
      RememberViewState that = (RememberViewState) o;
      return ((this.isSuccess == that.isSuccess())
           && ((this.message == null) ? (that.message() == null) : this.message.equals(that.message())))
           && ((this.remembers == null) ? (that.remembers() == null) : this.remembers.equals(that.remembers()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field is folded in by multiplying by 1000003 and xoring. For isSuccess true, the first
    // steps give 1 * 1000003 = 1000003, then 1000003 ^ 1231 = 1001100. Later multiplications wrap
    // on int overflow.
    int h = 1;
    h *= 1000003;
    h ^= isSuccess ? 1231 : 1237;
    h *= 1000003;
    h ^= (message == null) ? 0 : message.hashCode();
    h *= 1000003;
    h ^= (remembers == null) ? 0 : remembers.hashCode();
    return h;
  }

  static final class Builder extends RememberViewState.Builder {
    /**
     * Boxed so an unset value stays null and build can tell it apart from false.
     */
    private Boolean isSuccess;
    private String message;
    private RememberanceResponse remembers;
    Builder() {
    }
    /**
     * Copies an existing state so a caller can change a few properties and build a new one.
     */
    Builder(RememberViewState source) {
      this.isSuccess = source.isSuccess();
      this.message = source.message();
      this.remembers = source.remembers();
    }
    @Override
    public RememberViewState.Builder isSuccess(boolean isSuccess) {
      this.isSuccess = isSuccess;
      return this;
    }
    @Override
    public RememberViewState.Builder message(@Nullable String message) {
      this.message = message;
      return this;
    }
    @Override
    public RememberViewState.Builder remembers(@Nullable RememberanceResponse remembers) {
      this.remembers = remembers;
      return this;
    }
    @Override
    public RememberViewState build() {
      String missing = "";
      // Only isSuccess is required; a builder that never received it throws IllegalStateException
      // here.
      if (isSuccess == null) {
        missing += " isSuccess";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_RememberViewState(
          this.isSuccess,
          this.message,
          this.remembers);
    }
  }

}

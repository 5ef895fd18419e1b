/*
 * Immutable holder for one detail-screen state: five final fields are set once through the private
 * constructor, read back by the accessor overrides, and compared field by field in equals and
 * hashCode. The nested Builder collects values, either one at a time or copied from an existing
 * state. Its build() is the only caller of the constructor, and it refuses to construct until both
 * boolean flags have been set.
 */
package com.zalteno.nayla.app.features.remember.detail;

import android.support.annotation.Nullable;

import com.zalteno.nayla.domain.models.remember.RememberanceItemResponse;

final class AutoValue_RememberDetailViewState extends RememberDetailViewState {

  private final Throwable error;

  private final boolean isLoading;

  private final boolean isSuccess;

  private final String message;

  private final RememberanceItemResponse remember;

  /**
   * Private, so instances come only from Builder.build(). The three reference fields may be null,
   * while the two flags are primitives and always hold a value.
   */
  private AutoValue_RememberDetailViewState(
      @Nullable Throwable error,
      boolean isLoading,
      boolean isSuccess,
      @Nullable String message,
      @Nullable RememberanceItemResponse remember) {
    this.error = error;
    this.isLoading = isLoading;
    this.isSuccess = isSuccess;
    this.message = message;
    this.remember = remember;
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
  RememberanceItemResponse remember() {
    return remember;
  }

  @Override
  public String toString() {
    return "RememberDetailViewState{"
        + "error=" + error + ", "
        + "isLoading=" + isLoading + ", "
        + "isSuccess=" + isSuccess + ", "
        + "message=" + message + ", "
        + "remember=" + remember
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof RememberDetailViewState) {
      RememberDetailViewState that = (RememberDetailViewState) o;
      // Nullable fields are null-checked first, so two null errors count as equal, and otherwise
      // equals() decides. States that differ only in message, such as "1" versus "2", are unequal.
      // Any RememberDetailViewState qualifies as the other side, since it is read through its
      // accessors.
      return ((this.error == null) ? (that.error() == null) : this.error.equals(that.error()))
           && (this.isLoading == that.isLoading())
           && (this.isSuccess == that.isSuccess())
           && ((this.message == null) ? (that.message() == null) : this.message.equals(that.message()))
           && ((this.remember == null) ? (that.remember() == null) : this.remember.equals(that.remember()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Folds the fields in a fixed order: multiply by 1000003, then XOR in the field's hash, using
    // 0 for null and 1231 or 1237 for true or false. States equal under equals therefore get equal
    // hashes, and swapping the order of fields would change the result.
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
    h ^= (remember == null) ? 0 : remember.hashCode();
    return h;
  }

  static final class Builder extends RememberDetailViewState.Builder {
    private Throwable error;
    /**
     * Boxed Boolean so that null means never set, which build() detects. The other three fields
     * are allowed to stay null.
     */
    private Boolean isLoading;
    private Boolean isSuccess;
    private String message;
    private RememberanceItemResponse remember;
    Builder() {
    }
    /**
     * Copies all five properties from an existing state, so both flags count as set and build()
     * succeeds with no further calls.
     */
    Builder(RememberDetailViewState source) {
      this.error = source.error();
      this.isLoading = source.isLoading();
      this.isSuccess = source.isSuccess();
      this.message = source.message();
      this.remember = source.remember();
    }
    @Override
    public RememberDetailViewState.Builder error(@Nullable Throwable error) {
      this.error = error;
      return this;
    }
    @Override
    public RememberDetailViewState.Builder isLoading(boolean isLoading) {
      this.isLoading = isLoading;
      return this;
    }
    @Override
    public RememberDetailViewState.Builder isSuccess(boolean isSuccess) {
      this.isSuccess = isSuccess;
      return this;
    }
    @Override
    public RememberDetailViewState.Builder message(@Nullable String message) {
      this.message = message;
      return this;
    }
    @Override
    public RememberDetailViewState.Builder remember(@Nullable RememberanceItemResponse remember) {
      this.remember = remember;
      return this;
    }
    @Override
    public RememberDetailViewState build() {
      // Collects the names of unset flags: with neither set, the exception reads "Missing required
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
      // Both flags are known non-null here, so unboxing them into the primitive constructor
      // parameters cannot throw.
      return new AutoValue_RememberDetailViewState(
          error,
          isLoading,
          isSuccess,
          message,
          remember);
    }
  }

}

/*
 * Immutable state for the result screen, made of a loading flag, a success flag, an optional
 * message and an optional Maharboat. The constructor is private, so instances come from the nested
 * Builder, which refuses to build unless both flags are set. equals and hashCode cover all four
 * properties, so two states with the same values count as equal.
 */
package com.zalteno.nayla.app.features.maharboat.result;

import android.support.annotation.Nullable;

import com.zalteno.nayla.domain.models.maharboat.Maharboat;

final class AutoValue_MaharboatResultViewState extends MaharboatResultViewState {

  private AutoValue_MaharboatResultViewState(
      final boolean isLoading,
      final boolean isSuccess,
      @Nullable final String message,
      @Nullable final Maharboat maharboat) {

    this.isLoading = isLoading;
    this.isSuccess = isSuccess;
    this.message = message;
    this.maharboat = maharboat;

  }

  private final boolean isLoading;
  private final boolean isSuccess;
  @Nullable private final String message;
  @Nullable private final Maharboat maharboat;

  @Override boolean isLoading() {
    return isLoading;
  }

  @Override boolean isSuccess() {
    return isSuccess;
  }

  @Nullable @Override String message() {
    return message;
  }

  @Nullable @Override Maharboat maharboat() {
    return maharboat;
  }

  @Override public String toString() {
    return "MaharboatResultViewState{"
        + "isLoading=" + isLoading + ", "
        + "isSuccess=" + isSuccess + ", "
        + "message=" + message + ", "
        + "maharboat=" + maharboat
        + "}";
  }

  /**
   * Accepts any MaharboatResultViewState and reads the other side through its accessors. A null
   * message or maharboat matches only another null.
   */
  @Override public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof MaharboatResultViewState) {
      final MaharboatResultViewState that = (MaharboatResultViewState) o;
      return (this.isLoading == that.isLoading())
           && (this.isSuccess == that.isSuccess())
           && ((this.message == null) ? (that.message() == null) : this.message.equals(that.message()))
           && ((this.maharboat == null) ? (that.maharboat() == null) : this.maharboat.equals(that.maharboat()));
    }
    return false;
  }

  /**
   * Folds in each property in a fixed order by multiplying by 1000003 and then XORing. A boolean
   * adds 1231 when true and 1237 when false, and a null field adds 0, so equal states always hash
   * alike.
   */
  @Override public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= isLoading ? 1231 : 1237;
    h *= 1000003;
    h ^= isSuccess ? 1231 : 1237;
    h *= 1000003;
    h ^= (message == null) ? 0 : message.hashCode();
    h *= 1000003;
    h ^= (maharboat == null) ? 0 : maharboat.hashCode();
    return h;
  }

  static final class Builder extends MaharboatResultViewState.Builder {
    /**
     * The flags are boxed so that null can mean "never set", which build checks; the message and
     * maharboat have no such check and may stay null.
     */
    private Boolean isLoading;
    private Boolean isSuccess;
    private String message;
    private Maharboat maharboat;
    Builder() {
    }
    /**
     * Seeds a builder from an existing state, so a caller can change one property and keep the
     * rest.
     */
    Builder(MaharboatResultViewState source) {
      this.isLoading = source.isLoading();
      this.isSuccess = source.isSuccess();
      this.message = source.message();
      this.maharboat = source.maharboat();
    }
    @Override
    public MaharboatResultViewState.Builder isLoading(boolean isLoading) {
      this.isLoading = isLoading;
      return this;
    }
    @Override
    public MaharboatResultViewState.Builder isSuccess(boolean isSuccess) {
      this.isSuccess = isSuccess;
      return this;
    }
    @Override
    public MaharboatResultViewState.Builder message(@Nullable String message) {
      this.message = message;
      return this;
    }
    @Override
    public MaharboatResultViewState.Builder maharboat(@Nullable Maharboat maharboat) {
      this.maharboat = maharboat;
      return this;
    }
    @Override
    public MaharboatResultViewState build() {
      // Collects the name of every unset flag before failing. With neither flag set, the message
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
      return new AutoValue_MaharboatResultViewState(
          this.isLoading,
          this.isSuccess,
          this.message,
          this.maharboat);
    }
  }

}

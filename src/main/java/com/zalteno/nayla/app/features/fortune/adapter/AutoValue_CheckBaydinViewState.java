/*
 * Concrete immutable value holding one possibly-null CheckBaydin, made only through the nested
 * Builder that CheckBaydinViewState.builder returns. equals, hashCode and toString all derive from
 * that single field. Two states are therefore equal whenever their CheckBaydin values are,
 * including when both are null.
 */
package com.zalteno.nayla.app.features.fortune.adapter;

import android.support.annotation.Nullable;

import com.zalteno.nayla.domain.models.fortune.CheckBaydin;

final class AutoValue_CheckBaydinViewState extends CheckBaydinViewState {

  private final CheckBaydin checkBaydin;

  private AutoValue_CheckBaydinViewState(
      @Nullable CheckBaydin checkBaydin) {
    this.checkBaydin = checkBaydin;
  }

  @Nullable
  @Override
  public CheckBaydin checkBaydin() {
    return checkBaydin;
  }

  @Override
  public String toString() {
    return "CheckBaydinViewState{"
        + "checkBaydin=" + checkBaydin
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CheckBaydinViewState) {
      CheckBaydinViewState that = (CheckBaydinViewState) o;
      // Reads the other side through that.checkBaydin() rather than a field, so any
      // CheckBaydinViewState can match.
      return ((this.checkBaydin == null) ? (that.checkBaydin() == null) : this.checkBaydin.equals(that.checkBaydin()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1, multiplies by 1000003, then XORs in the field's hash. A null field gives
    // 1000003; otherwise the result is 1000003 XOR checkBaydin.hashCode().
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (checkBaydin == null) ? 0 : checkBaydin.hashCode();
    return h$;
  }

  static final class Builder extends CheckBaydinViewState.Builder {
    private CheckBaydin checkBaydin;
    Builder() {
    }
    /**
     * Copies an existing state's value, so a modified copy can be built from it.
     */
    Builder(CheckBaydinViewState source) {
      this.checkBaydin = source.checkBaydin();
    }
    @Override
    public CheckBaydinViewState.Builder checkBaydin(@Nullable CheckBaydin checkBaydin) {
      this.checkBaydin = checkBaydin;
      return this;
    }
    @Override
    public CheckBaydinViewState build() {
      return new AutoValue_CheckBaydinViewState(
          this.checkBaydin);
    }
  }

}

/*
 * Immutable value holding one nullable VersionCheckResponse, implementing LandingViewState's
 * accessor plus value-based equals and hashCode. Instances are made only through the nested
 * Builder, whose build() passes the collected field to the private constructor.
 */
package com.zalteno.nayla.app.features.landing;

import android.support.annotation.Nullable;

import com.zalteno.nayla.domain.models.VersionCheckResponse;

final class AutoValue_LandingViewState extends LandingViewState {

  private final VersionCheckResponse versionCheckResponse;

  private AutoValue_LandingViewState(
      @Nullable VersionCheckResponse versionCheckResponse) {
    this.versionCheckResponse = versionCheckResponse;
  }

  @Nullable
  @Override
  VersionCheckResponse versionCheckResponse() {
    return versionCheckResponse;
  }

  @Override
  public String toString() {
    return "LandingViewState{"
        + "versionCheckResponse=" + versionCheckResponse
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof LandingViewState) {
      LandingViewState that = (LandingViewState) o;
      // Two states are equal when both responses are null or the responses are equal; the other
      // state's value is read through its accessor, so any LandingViewState can be compared.
      return ((this.versionCheckResponse == null) ? (that.versionCheckResponse() == null) : this.versionCheckResponse.equals(that.versionCheckResponse()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    // With a single field the result is 1000003 XOR the response's hash, or 1000003 alone when the
    // response is null.
    h$ *= 1000003;
    h$ ^= (versionCheckResponse == null) ? 0 : versionCheckResponse.hashCode();
    return h$;
  }

  static final class Builder extends LandingViewState.Builder {
    private VersionCheckResponse versionCheckResponse;
    Builder() {
    }
    /**
     * Copies the response from an existing state so a modified copy can be built from it.
     */
    Builder(LandingViewState source) {
      this.versionCheckResponse = source.versionCheckResponse();
    }
    @Override
    public LandingViewState.Builder versionCheckResponse(@Nullable VersionCheckResponse versionCheckResponse) {
      this.versionCheckResponse = versionCheckResponse;
      return this;
    }
    @Override
    public LandingViewState build() {
      return new AutoValue_LandingViewState(
          this.versionCheckResponse);
    }
  }

}

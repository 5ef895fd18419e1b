/*
 * Immutable SplashViewState holding one nullable version-check response, with equality and hashing
 * based on that field alone. Instances are made through a mutable builder that can start empty or
 * from an existing state.
 */
package com.zalteno.nayla.app.features.splash;

import android.support.annotation.Nullable;

import com.zalteno.nayla.domain.models.VersionCheckResponse;

final class AutoValue_SplashViewState extends SplashViewState {
  private final VersionCheckResponse versionCheckResponse;

  private AutoValue_SplashViewState(@Nullable VersionCheckResponse versionCheckResponse) {
    this.versionCheckResponse = versionCheckResponse;
  }

  @Nullable
  @Override
  VersionCheckResponse versionCheckResponse() {
    return versionCheckResponse;
  }

  @Override
  public String toString() {
    return "SplashViewState{"
        + "versionCheckResponse=" + versionCheckResponse
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares against any SplashViewState through its accessor, and a null response equals only
    // another null response.
    if (o instanceof SplashViewState) {
      SplashViewState that = (SplashViewState) o;
      return ((this.versionCheckResponse == null) ? (that.versionCheckResponse() == null) : this.versionCheckResponse.equals(that.versionCheckResponse()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts from a fixed seed and XORs in the response hash, with 0 for null, so equal states
    // always hash equally.
    int h = 1000003;
    h ^= (versionCheckResponse == null) ? 0 : this.versionCheckResponse.hashCode();
    return h;
  }

  static final class Builder extends SplashViewState.Builder {
    private VersionCheckResponse versionCheckResponse;
    Builder() {
    }
    /**
     * Copies the source's response so a changed state can be built from an existing one.
     */
    Builder(SplashViewState source) {
      this.versionCheckResponse = source.versionCheckResponse();
    }
    @Override
    public SplashViewState.Builder versionCheckResponse(@Nullable VersionCheckResponse versionCheckResponse) {
      this.versionCheckResponse = versionCheckResponse;
      return this;
    }
    @Override
    public SplashViewState build() {
      return new AutoValue_SplashViewState(
          this.versionCheckResponse);
    }
  }

}

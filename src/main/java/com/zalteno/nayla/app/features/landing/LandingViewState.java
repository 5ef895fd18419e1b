/*
 * Immutable landing-screen state carrying an optional version-check response; create and builder
 * both produce the AutoValue_LandingViewState implementation through its Builder.
 */
package com.zalteno.nayla.app.features.landing;

import android.support.annotation.Nullable;

import com.zalteno.nayla.domain.models.VersionCheckResponse;

public abstract class LandingViewState {
    @Nullable
    abstract VersionCheckResponse versionCheckResponse();

    /**
     * Shortcut for builder().versionCheckResponse(x).build(); a null response is accepted.
     */
    public static LandingViewState create(VersionCheckResponse versionCheckResponse) {
        return builder()
                .versionCheckResponse(versionCheckResponse)
                .build();
    }

    public static Builder builder() {
        return new AutoValue_LandingViewState.Builder();
    }

    public static abstract class Builder {
        public abstract Builder versionCheckResponse(VersionCheckResponse versionCheckResponse);

        public abstract LandingViewState build();
    }
}

/*
 * Abstract value type holding the splash screen's nullable version-check response. Instances are
 * made through builder, which create also uses.
 */
package com.zalteno.nayla.app.features.splash;

import android.support.annotation.Nullable;

import com.zalteno.nayla.domain.models.VersionCheckResponse;

public abstract class SplashViewState {

    public static SplashViewState create(VersionCheckResponse versionCheckResponse) {
        return builder()
                .versionCheckResponse(versionCheckResponse)
                .build();
    }

    public static Builder builder() {
        return new AutoValue_SplashViewState.Builder();
    }

    @Nullable
    abstract VersionCheckResponse versionCheckResponse();

    public static abstract class Builder {

        public abstract Builder versionCheckResponse(@Nullable VersionCheckResponse versionCheckResponse);

        public abstract SplashViewState build();
    }


}

/*
 * Abstract value type for a single CheckBaydin result with one nullable accessor. create wraps a
 * result in one step, and builder hands out AutoValue_CheckBaydinViewState.Builder for
 * step-by-step construction.
 */
package com.zalteno.nayla.app.features.fortune.adapter;

import android.support.annotation.Nullable;

import com.zalteno.nayla.domain.models.fortune.CheckBaydin;

public abstract class CheckBaydinViewState {
    @Nullable
    public abstract CheckBaydin checkBaydin();

    public static CheckBaydinViewState create(CheckBaydin chkData) {
        return builder()
                .checkBaydin(chkData)
                .build();
    }

    public static CheckBaydinViewState.Builder builder() {
        return new AutoValue_CheckBaydinViewState.Builder();
    }

    public static abstract class Builder {
        /**
         * Accepts null, and the resulting state then holds no result.
         */
        public abstract Builder checkBaydin(CheckBaydin queData);
        public abstract CheckBaydinViewState build();
    }
}

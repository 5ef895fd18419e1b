/*
 * Immutable value passed from RememberPresenter to RememberView.render, holding a success flag, an
 * optional message and an optional response. AutoValue supplies the implementation and builder
 * behind the abstract accessors.
 */
package com.zalteno.nayla.app.features.remember;

import android.support.annotation.Nullable;

import com.google.auto.value.AutoValue;
import com.zalteno.nayla.domain.models.remember.RememberanceResponse;

@AutoValue
public abstract class RememberViewState {

    abstract boolean isSuccess();

    /**
     * message and remembers may be null, as create passes for the initial and loading states.
     * isSuccess has no Nullable, so the builder requires it to be set before build.
     */
    abstract @Nullable
    String message();

    abstract @Nullable
    RememberanceResponse remembers();

    public static RememberViewState create(boolean ishowLoading, boolean isSuccess, String message, RememberanceResponse pRememberanceResponse) {
        return RememberViewState.builder()
                .isSuccess(isSuccess)
                .message(message)
                .remembers(pRememberanceResponse)
                .build();

    }

    public static Builder builder() {
        return new AutoValue_RememberViewState.Builder();
    }

    @AutoValue.Builder
    public abstract static class Builder {
        public abstract Builder isSuccess(boolean value);

        public abstract Builder message(String value);

        public abstract Builder remembers(RememberanceResponse value);

        public abstract RememberViewState build();
    }


}

/*
 * Immutable state of the PIN creation screen, with an optional error and message and two required
 * flags. builder returns the concrete AutoValue_CreatePinViewState builder, and create fills all
 * four properties through it in one call. build throws if either flag was left unset.
 */
package com.zalteno.nayla.app.features.diary.create_pin;

import android.support.annotation.Nullable;

public abstract class CreatePinViewState {
    /*Factory Method for AutoValue*/
    public static CreatePinViewState create(Throwable error, boolean isloading, boolean isSuccess, String message){
        return builder()
                .error(error)
                .isLoading(isloading)
                .isSuccess(isSuccess)
                .message(message)
                .build();

    }

    public static CreatePinViewState.Builder builder(){
        return new AutoValue_CreatePinViewState.Builder();
    }

    /**
     * The accessors are package-private, so only code in this package, such as the activity's
     * render, can read a state.
     */
    @Nullable abstract Throwable error();

    abstract boolean isLoading();

    abstract boolean isSuccess();

    @Nullable abstract String message();

    public static abstract class Builder{
        public abstract Builder error(Throwable throwable);
        public abstract Builder isLoading(boolean isLoading);
        public abstract Builder isSuccess(boolean isSuccess);
        public abstract Builder message(String message);

        public abstract CreatePinViewState build();
    }
}

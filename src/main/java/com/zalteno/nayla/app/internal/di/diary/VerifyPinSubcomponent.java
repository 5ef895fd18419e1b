/*
 * Dagger subcomponent that fills the @Inject members of a given VerifyPinActivity; its Builder
 * takes that instance, and it declares no modules.
 */
package com.zalteno.nayla.app.internal.di.diary;

import com.zalteno.nayla.app.features.diary.verify_pin.VerifyPinActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * VerifyPin dependency sub-graph.
 */
@Subcomponent
public interface VerifyPinSubcomponent extends AndroidInjector<VerifyPinActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<VerifyPinActivity> {
    }
}

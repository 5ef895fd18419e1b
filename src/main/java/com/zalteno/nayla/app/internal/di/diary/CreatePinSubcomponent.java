/*
 * Dagger subcomponent that fills the @Inject members of a given CreatePinActivity; its Builder
 * takes that instance, and it declares no modules.
 */
package com.zalteno.nayla.app.internal.di.diary;

import com.zalteno.nayla.app.features.diary.create_pin.CreatePinActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * CreatePin dependency sub-graph.
 */
@Subcomponent
public interface CreatePinSubcomponent extends AndroidInjector<CreatePinActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CreatePinActivity> {
    }
}

/*
 * Dagger subcomponent that fills the @Inject members of a given RememberCreateActivity; its
 * Builder seeds that instance first, and it declares no modules.
 */
package com.zalteno.nayla.app.internal.di.remember;

import com.zalteno.nayla.app.features.remember.create.RememberCreateActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * RememberCreate dependency sub-graph.
 */
@Subcomponent
public interface RememberCreateSubcomponent extends AndroidInjector<RememberCreateActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RememberCreateActivity> {
    }
}

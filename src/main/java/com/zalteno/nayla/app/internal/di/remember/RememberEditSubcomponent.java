/*
 * Dagger subcomponent that fills the @Inject members of a given RememberEditActivity; its Builder
 * seeds that instance first, and it declares no modules.
 */
package com.zalteno.nayla.app.internal.di.remember;

import com.zalteno.nayla.app.features.remember.edit.RememberEditActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * RememberEdit dependency sub-graph.
 */
@Subcomponent
public interface RememberEditSubcomponent extends AndroidInjector<RememberEditActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RememberEditActivity> {
    }
}

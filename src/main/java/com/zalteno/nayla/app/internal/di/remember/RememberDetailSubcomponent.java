/*
 * Dagger subcomponent that fills the @Inject members of a given RememberDetailActivity; its
 * Builder seeds that instance first, and it declares no modules.
 */
package com.zalteno.nayla.app.internal.di.remember;

import com.zalteno.nayla.app.features.remember.detail.RememberDetailActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * RememberDetail dependency sub-graph.
 */
@Subcomponent
public interface RememberDetailSubcomponent extends AndroidInjector<RememberDetailActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RememberDetailActivity> {
    }
}

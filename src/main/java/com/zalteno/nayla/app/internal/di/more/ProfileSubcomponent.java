/*
 * Dagger subcomponent that fills the @Inject members of a given ProfileActivity; its Builder takes
 * that instance, and it declares no modules.
 */
package com.zalteno.nayla.app.internal.di.more;

import com.zalteno.nayla.app.features.more.profile.ProfileActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Profile dependency sub-graph.
 */
@Subcomponent
public interface ProfileSubcomponent extends AndroidInjector<ProfileActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ProfileActivity> {
    }
}

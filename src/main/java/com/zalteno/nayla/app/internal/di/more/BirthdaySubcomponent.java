/*
 * Dagger subcomponent that fills the @Inject members of a given BirthdayActivity; its Builder
 * takes that instance, and it declares no modules.
 */
package com.zalteno.nayla.app.internal.di.more;

import com.zalteno.nayla.app.features.more.birthday.BirthdayActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Birthday dependency sub-graph.
 */
@Subcomponent
public interface BirthdaySubcomponent extends AndroidInjector<BirthdayActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BirthdayActivity> {
    }
}

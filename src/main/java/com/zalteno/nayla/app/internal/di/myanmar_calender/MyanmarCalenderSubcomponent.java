/*
 * Dagger subcomponent that fills the @Inject members of a given MyanmarCalenderActivity; its
 * Builder seeds that instance into the graph, and it declares no modules.
 */
package com.zalteno.nayla.app.internal.di.myanmar_calender;

import com.zalteno.nayla.app.features.myanmar_calender.MyanmarCalenderActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * MyanmarCalender dependency sub-graph.
 */
@Subcomponent
public interface MyanmarCalenderSubcomponent extends AndroidInjector<MyanmarCalenderActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MyanmarCalenderActivity> {
    }
}

/*
 * Dagger subcomponent that fills the @Inject members of a given MyanmarDatePickerActivity; its
 * Builder seeds that instance into the graph first, and it declares no modules.
 */
package com.zalteno.nayla.app.internal.di.myanmar_calender;

import com.zalteno.nayla.app.features.myanmar_calender.picker.MyanmarDatePickerActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * MyanmarDatePicker dependency sub-graph.
 */
@Subcomponent
public interface MyanmarDatePickerSubcomponent extends AndroidInjector<MyanmarDatePickerActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MyanmarDatePickerActivity> {
    }
}

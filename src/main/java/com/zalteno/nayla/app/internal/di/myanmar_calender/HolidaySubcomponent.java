/*
 * Dagger subcomponent that fills the @Inject members of a given HolidayActivity; its Builder seeds
 * that instance first, and it declares no modules.
 */
package com.zalteno.nayla.app.internal.di.myanmar_calender;

import com.zalteno.nayla.app.features.myanmar_calender.holidays.HolidayActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Holiday dependency sub-graph.
 */
@Subcomponent
public interface HolidaySubcomponent extends AndroidInjector<HolidayActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HolidayActivity> {
    }
}

/*
 * Dagger subcomponent that fills the @Inject members of a given DiaryActivity; its Builder takes
 * that instance, and it declares no modules.
 */
package com.zalteno.nayla.app.internal.di.diary;

import com.zalteno.nayla.app.features.diary.DiaryActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Diary dependency sub-graph.
 */
@Subcomponent
public interface DiarySubcomponent extends AndroidInjector<DiaryActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DiaryActivity> {
    }
}

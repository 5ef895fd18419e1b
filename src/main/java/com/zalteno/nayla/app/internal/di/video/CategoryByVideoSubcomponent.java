/*
 * Dagger sub-graph that injects members into a CategoryByVideo; the nested builder, an
 * AndroidInjector.Builder, receives that instance when the parent graph builds it.
 */
package com.zalteno.nayla.app.internal.di.video;

import com.zalteno.nayla.app.features.video.category.CategoryByVideo;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * CategoryByVideo dependency sub-graph.
 */
@Subcomponent
public interface CategoryByVideoSubcomponent extends AndroidInjector<CategoryByVideo> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CategoryByVideo> { }
}

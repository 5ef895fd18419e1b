/*
 * Dagger sub-graph that injects members into a VideoFragment; its nested builder extends
 * AndroidInjector.Builder, which receives that fragment instance.
 */
package com.zalteno.nayla.app.internal.di.video;

import com.zalteno.nayla.app.features.video.VideoFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Video dependency sub-graph.
 */
@Subcomponent
public interface VideoSubComponent extends AndroidInjector<VideoFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<VideoFragment> {
    }
}

/*
 * Dagger subcomponent that fills the @Inject members of a given NewsActivity; its Builder takes
 * that instance and it lists no modules.
 */
package com.zalteno.nayla.app.internal.di.news;

import com.zalteno.nayla.app.features.news.NewsActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * News dependency sub-graph.
 */
@Subcomponent
public interface NewsSubcomponent extends AndroidInjector<NewsActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NewsActivity> {
    }
}

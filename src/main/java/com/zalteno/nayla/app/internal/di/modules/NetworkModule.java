package com.zalteno.nayla.app.internal.di.modules;

import dagger.Module;

/**
 * Network bindings. NetworkManager is provided by ApplicationModule, so this module adds none.
 */
@Module
public class NetworkModule {
}

package com.zalteno.nayla.app.internal.di.modules;

import dagger.Module;

/**
 * Database bindings. DbHelper and DBManager are provided by ApplicationModule, so this module
 * adds none.
 */
@Module
public class DatabaseModule {
}

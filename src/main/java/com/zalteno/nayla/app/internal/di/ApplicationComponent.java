/*
 * Root Singleton graph of the app: the builder takes the App instance, the listed modules supply
 * bindings, and inject(App) fills the application's injected members.
 */
package com.zalteno.nayla.app.internal.di;

import com.zalteno.nayla.app.App;
import com.zalteno.nayla.app.internal.di.modules.DatabaseModule;
import com.zalteno.nayla.app.internal.di.modules.NetworkModule;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.support.AndroidSupportInjectionModule;

import javax.inject.Singleton;

@Singleton
@Component(modules = {
    AndroidSupportInjectionModule.class, ApplicationModule.class, BuildersModule.class,
    DatabaseModule.class, NetworkModule.class
})
public interface ApplicationComponent {
  void inject(App app);

  @Component.Builder
  interface Builder {
    /**
     * Binds the passed App into the graph, which is how ApplicationModule.provideContext receives
     * it.
     */
    @BindsInstance Builder application(App application);

    ApplicationComponent build();
  }
}

/*
 * Creates InternalStorageManager objects for the graph: get() takes the current Context from its
 * provider and delegates to ApplicationModule.provideInternalStorageManager. The create method and
 * the static proxy give two other ways to reach the same module method.
 */
package com.zalteno.nayla.app.internal.di;

import android.content.Context;

import com.zalteno.nayla.data.InternalStorageManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideInternalStorageManagerFactory
    implements Factory<InternalStorageManager> {
  private final ApplicationModule module;

  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvideInternalStorageManagerFactory(
      ApplicationModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  /**
   * The Context is requested on each call rather than captured at construction. If the module
   * returned null, checkNotNull would throw a NullPointerException with this message.
   */
  @Override
  public InternalStorageManager get() {    return Preconditions.checkNotNull(
        module.provideInternalStorageManager(contextProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<InternalStorageManager> create(
      ApplicationModule module, Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideInternalStorageManagerFactory(module, contextProvider);
  }

  /** Proxies {@link ApplicationModule#provideInternalStorageManager(Context)}. */
  public static InternalStorageManager proxyProvideInternalStorageManager(
      ApplicationModule instance, Context context) {
    return instance.provideInternalStorageManager(context);
  }
}

/*
 * Fills the three dispatching-injector fields of App: one for activities, one for support
 * fragments and one for broadcast receivers. A caller builds it with three providers, through
 * create or the constructor, and then calls injectMembers on an App instance. That call pulls one
 * value from each provider and stores it in the matching field. The static inject methods set a
 * single field from its provider, for callers that need only one.
 */
package com.zalteno.nayla.app;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class App_MembersInjector implements MembersInjector<App> {
  /**
   * The injector that App stores for activities is read from this provider on each injectMembers
   * call and is never held as a value here.
   */
  private final Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>>
      dispatchingAndroidFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<BroadcastReceiver>>
      dispatchingBroadcastReceiverInjectorProvider;

  public App_MembersInjector(
      Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<BroadcastReceiver>>
          dispatchingBroadcastReceiverInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.dispatchingAndroidFragmentInjectorProvider = dispatchingAndroidFragmentInjectorProvider;
    this.dispatchingBroadcastReceiverInjectorProvider =
        dispatchingBroadcastReceiverInjectorProvider;
  }

  public static MembersInjector<App> create(
      Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<BroadcastReceiver>>
          dispatchingBroadcastReceiverInjectorProvider) {
    return new App_MembersInjector(
        dispatchingAndroidInjectorProvider,
        dispatchingAndroidFragmentInjectorProvider,
        dispatchingBroadcastReceiverInjectorProvider);
  }

  @Override
  public void injectMembers(App instance) {
    // A null App is rejected with a NullPointerException before any provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each provider's get is called once per injection, so whether repeated injections share an
    // instance depends on the provider.
    instance.dispatchingAndroidInjector = dispatchingAndroidInjectorProvider.get();
    instance.dispatchingAndroidFragmentInjector = dispatchingAndroidFragmentInjectorProvider.get();
    instance.dispatchingBroadcastReceiverInjector =
        dispatchingBroadcastReceiverInjectorProvider.get();
  }

  /**
   * Sets only the activity injector. Unlike injectMembers, it has no null check, so a null
   * instance fails at the field write.
   */
  public static void injectDispatchingAndroidInjector(
      App instance,
      Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjectorProvider.get();
  }

  public static void injectDispatchingAndroidFragmentInjector(
      App instance,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidFragmentInjectorProvider) {
    instance.dispatchingAndroidFragmentInjector = dispatchingAndroidFragmentInjectorProvider.get();
  }

  public static void injectDispatchingBroadcastReceiverInjector(
      App instance,
      Provider<DispatchingAndroidInjector<BroadcastReceiver>>
          dispatchingBroadcastReceiverInjectorProvider) {
    instance.dispatchingBroadcastReceiverInjector = dispatchingBroadcastReceiverInjectorProvider.get();
  }
}

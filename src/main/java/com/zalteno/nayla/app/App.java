/*
 * Sets up process-wide state when the app starts. It plants a Timber debug tree, sets mmcalendar's
 * default language, then builds the Dagger application component and injects this object's three
 * dispatching injectors. Activities, support fragments and broadcast receivers that ask for
 * injection reach those injectors through the three getters. The getters only return what that
 * inject call stored, so they return null if called before onCreate has run.
 */
package com.zalteno.nayla.app;

import android.app.Activity;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.support.v4.app.Fragment;

import com.zalteno.nayla.app.internal.di.DaggerApplicationComponent;
import com.zalteno.nayla.app.utils.DebugTree;

import javax.inject.Inject;

import mmcalendar.Config;
import mmcalendar.Language;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasActivityInjector;
import dagger.android.HasBroadcastReceiverInjector;
import dagger.android.support.HasSupportFragmentInjector;
import timber.log.Timber;

/**
 * Builds the application component and hands its injectors to activities, fragments and receivers.
 */
public class App extends Application implements HasActivityInjector, HasSupportFragmentInjector,
        HasBroadcastReceiverInjector {
    /**
     * Filled by the component in onCreate and handed out by activityInjector().
     */
    @Inject
    DispatchingAndroidInjector<Activity> dispatchingAndroidInjector;
    @Inject
    DispatchingAndroidInjector<Fragment> dispatchingAndroidFragmentInjector;
    @Inject
    DispatchingAndroidInjector<BroadcastReceiver> dispatchingBroadcastReceiverInjector;

    @Override
    public void onCreate() {
        super.onCreate();
        // Planted before the component is built, so anything logged through Timber during the
        // later steps is not dropped.
        Timber.plant(new DebugTree());
        // the screens run mmcalendar's texts through UIUtils.zg2uni, so they are asked for in Zawgyi
        Config.initDefault(new Config.Builder().setLanguage(Language.ZAWGYI).build());
        // The component is given this Application as a binding and then fills the three @Inject
        // fields. It runs after the calendar config, so anything created during injection that
        // reads mmcalendar's default config already sees Zawgyi.
        DaggerApplicationComponent.builder().application(this).build().inject(this);
    }

    @Override
    public AndroidInjector<Activity> activityInjector() {
        return dispatchingAndroidInjector;
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return dispatchingAndroidFragmentInjector;
    }

    @Override
    public AndroidInjector<BroadcastReceiver> broadcastReceiverInjector() {
        return dispatchingBroadcastReceiverInjector;
    }
}

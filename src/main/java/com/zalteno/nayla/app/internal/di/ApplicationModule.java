/*
 * Supplies the application-wide services: the Context taken from the bound App, the storage,
 * database and network managers built on it, and the DataManager that combines those three. Most
 * bindings here are Singleton, so every screen's subcomponent shares one instance of each.
 * Dependencies run from Context to DbHelper to DBManager, and then, together with the storage and
 * network managers, into DataManager. The two executor bindings expose existing classes under
 * their domain interfaces.
 */
package com.zalteno.nayla.app.internal.di;

import android.content.Context;

import com.zalteno.nayla.app.App;
import com.zalteno.nayla.app.UIThread;
import com.zalteno.nayla.app.internal.di.diary.CreatePinSubcomponent;
import com.zalteno.nayla.app.internal.di.diary.DiaryCreateSubcomponent;
import com.zalteno.nayla.app.internal.di.diary.DiaryEditSubcomponent;
import com.zalteno.nayla.app.internal.di.diary.DiarySubcomponent;
import com.zalteno.nayla.app.internal.di.diary.VerifyPinSubcomponent;
import com.zalteno.nayla.app.internal.di.directory.DirectorySubcomponent;
import com.zalteno.nayla.app.internal.di.event.EventDetailSubcomponent;
import com.zalteno.nayla.app.internal.di.event.EventDetailsImageItemSubcomponent;
import com.zalteno.nayla.app.internal.di.event.EventSubcomponent;
import com.zalteno.nayla.app.internal.di.fortune.AnswerSubcomponent;
import com.zalteno.nayla.app.internal.di.fortune.FortuneSubcomponent;
import com.zalteno.nayla.app.internal.di.home.BannerImageItemSubcomponent;
import com.zalteno.nayla.app.internal.di.home.HomeFragmentSubcomponent;
import com.zalteno.nayla.app.internal.di.landing.LandingSubcomponent;
import com.zalteno.nayla.app.internal.di.login.LoginSubcomponent;
import com.zalteno.nayla.app.internal.di.login.RequestVerifySubcomponent;
import com.zalteno.nayla.app.internal.di.login.SubscribeSubcomponent;
import com.zalteno.nayla.app.internal.di.login.VerifySubcomponent;
import com.zalteno.nayla.app.internal.di.maharboat.MaharboatResultSubcomponent;
import com.zalteno.nayla.app.internal.di.maharboat.MaharboatSubcomponent;
import com.zalteno.nayla.app.internal.di.more.BirthdaySubcomponent;
import com.zalteno.nayla.app.internal.di.more.MoreSubcomponent;
import com.zalteno.nayla.app.internal.di.more.ProfileSubcomponent;
import com.zalteno.nayla.app.internal.di.myanmar_calender.HolidaySubcomponent;
import com.zalteno.nayla.app.internal.di.myanmar_calender.MyanmarCalenderSubcomponent;
import com.zalteno.nayla.app.internal.di.myanmar_calender.MyanmarDatePickerSubcomponent;
import com.zalteno.nayla.app.internal.di.navigation.NavigationSubcomponent;
import com.zalteno.nayla.app.internal.di.news.NewsDetailSubcomponent;
import com.zalteno.nayla.app.internal.di.news.NewsDetailsImageItemSubcomponent;
import com.zalteno.nayla.app.internal.di.news.NewsSubcomponent;
import com.zalteno.nayla.app.internal.di.number_baydin.NumberBaydinResultSubcomponent;
import com.zalteno.nayla.app.internal.di.number_baydin.NumberBaydinSubcomponent;
import com.zalteno.nayla.app.internal.di.phone_shwe.PhoneShweDetailSubcomponent;
import com.zalteno.nayla.app.internal.di.phone_shwe.PhoneShweDetailsImageItemSubcomponent;
import com.zalteno.nayla.app.internal.di.phone_shwe.PhoneShweSubcomponent;
import com.zalteno.nayla.app.internal.di.prophet.ProphetPagerSubcomponent;
import com.zalteno.nayla.app.internal.di.prophet.ProphetSubcomponent;
import com.zalteno.nayla.app.internal.di.remember.RememberCreateSubcomponent;
import com.zalteno.nayla.app.internal.di.remember.RememberDetailSubcomponent;
import com.zalteno.nayla.app.internal.di.remember.RememberEditSubcomponent;
import com.zalteno.nayla.app.internal.di.remember.RememberImageSubcomponent;
import com.zalteno.nayla.app.internal.di.remember.RememberSubcomponent;
import com.zalteno.nayla.app.internal.di.splash.SplashSubcomponent;
import com.zalteno.nayla.app.internal.di.tarot.TarotCardsSubcomponent;
import com.zalteno.nayla.app.internal.di.tarot.TarotResultSubcomponent;
import com.zalteno.nayla.app.internal.di.tarot.TarotRulesSubcomponent;
import com.zalteno.nayla.app.internal.di.unsub.UnsubSubcomponent;
import com.zalteno.nayla.app.internal.di.video.CategoryByVideoSubcomponent;
import com.zalteno.nayla.app.internal.di.video.VideoSubComponent;
import com.zalteno.nayla.app.internal.di.zodiac.ZodiacSubcomponent;
import com.zalteno.nayla.data.DBManager;
import com.zalteno.nayla.data.DbHelper;
import com.zalteno.nayla.data.InternalStorageManager;
import com.zalteno.nayla.data.JobExecutor;
import com.zalteno.nayla.data.NetworkManager;
import com.zalteno.nayla.data.impl.DBManagerImpl;
import com.zalteno.nayla.data.impl.InternalStorageManagerImpl;
import com.zalteno.nayla.data.impl.NetworkManagerImpl;
import com.zalteno.nayla.domain.DataManager;
import com.zalteno.nayla.domain.executor.PostExecutionThread;
import com.zalteno.nayla.domain.executor.ThreadExecutor;

import dagger.Provides;

import javax.inject.Singleton;

/**
 * Listing the subcomponents here makes each one a child of the component that installs this
 * module, so every screen graph can use the Singleton bindings below without redeclaring them. A
 * new screen's subcomponent must be added to this list to gain that access.
 */
@dagger.Module(subcomponents = {
        SplashSubcomponent.class,
        NewsSubcomponent.class,
        PhoneShweSubcomponent.class,
        NewsDetailSubcomponent.class,
        NewsDetailsImageItemSubcomponent.class,
        PhoneShweDetailsImageItemSubcomponent.class,
        PhoneShweDetailSubcomponent.class,
        TarotRulesSubcomponent.class,
        TarotCardsSubcomponent.class,
        TarotResultSubcomponent.class,
        NumberBaydinSubcomponent.class,
        NumberBaydinResultSubcomponent.class,
        RememberSubcomponent.class,
        RememberCreateSubcomponent.class,
        RememberDetailSubcomponent.class,
        RememberEditSubcomponent.class,
        ProphetSubcomponent.class,
        ProphetPagerSubcomponent.class,
        MyanmarCalenderSubcomponent.class,
        HolidaySubcomponent.class,
        MaharboatSubcomponent.class,
        MaharboatResultSubcomponent.class,
        DiarySubcomponent.class,
        DiaryCreateSubcomponent.class,
        ZodiacSubcomponent.class,
        EventSubcomponent.class,
        LoginSubcomponent.class,
        SubscribeSubcomponent.class,
        RequestVerifySubcomponent.class,
        VerifySubcomponent.class,
        DirectorySubcomponent.class,
        EventDetailsImageItemSubcomponent.class,
        EventDetailSubcomponent.class,
        CreatePinSubcomponent.class,
        VerifyPinSubcomponent.class,
        BannerImageItemSubcomponent.class,
        MoreSubcomponent.class,
        MyanmarDatePickerSubcomponent.class,
        DiaryEditSubcomponent.class,
        ProfileSubcomponent.class,
        RememberImageSubcomponent.class,
        BirthdaySubcomponent.class,
        UnsubSubcomponent.class,
        VideoSubComponent.class,
        CategoryByVideoSubcomponent.class,
        LandingSubcomponent.class,
        NavigationSubcomponent.class,
        HomeFragmentSubcomponent.class,
        FortuneSubcomponent.class,
        AnswerSubcomponent.class
}) public class ApplicationModule {
  // Not scoped, so each request calls getApplicationContext again. Using the application context
  // rather than an Activity gives dependents a Context that lives as long as the process.
  @Provides Context provideContext(App application) {
    return application.getApplicationContext();
  }

  // Creates one DBManagerImpl for the whole graph; it receives the shared DbHelper, so all
  // database access goes through a single helper instance.
  @Provides @Singleton DBManager provideDBManager(Context context, DbHelper db) {
    return new DBManagerImpl(context, db);
  }

  // Built from the application Context only; Singleton scope means all callers share one instance
  // and its state.
  @Provides @Singleton NetworkManager provideNetworkManager(Context context) {
    return new NetworkManagerImpl(context);
  }

  // Same pattern as the network manager: one InternalStorageManagerImpl per graph, created from
  // the application Context.
  @Provides @Singleton InternalStorageManager provideInternalStorageManager(Context context) {
    return new InternalStorageManagerImpl(context);
  }

  // Takes its three parameters from the bindings above, so building the DataManager first forces
  // creation of the storage, database and network managers, and, through DBManager, the DbHelper.
  @Provides @Singleton DataManager provideDataManager(InternalStorageManager storage, DBManager db,
      NetworkManager network) {
    return new DataManager(storage, db, network);
  }

  // Singleton, so DBManager and any other user of DbHelper work on the same helper object instead
  // of each opening its own.
  @Provides @Singleton DbHelper provideDbHelper(Context context) {
    return new DbHelper(context);
  }

  // Exposes UIThread under the domain PostExecutionThread interface. UIThread must itself be
  // obtainable from the graph, and domain code that asks for PostExecutionThread receives this
  // object.
  @Provides @Singleton PostExecutionThread providePostExecutionThread(UIThread uiThread) {
    return uiThread;
  }

  // Same interface binding for the background side: requests for ThreadExecutor receive the
  // JobExecutor, and Singleton scope keeps one executor for the whole app.
  @Provides @Singleton ThreadExecutor provideThreadExecutor(JobExecutor jobExecutor) {
    return jobExecutor;
  }
}

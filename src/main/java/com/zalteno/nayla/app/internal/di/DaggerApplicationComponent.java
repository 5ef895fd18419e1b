package com.zalteno.nayla.app.internal.di;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.support.v4.app.Fragment;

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
import com.zalteno.nayla.app.utils.ErrorMessageFactory;
import com.zalteno.nayla.data.DBManager;
import com.zalteno.nayla.data.DbHelper;
import com.zalteno.nayla.data.InternalStorageManager;
import com.zalteno.nayla.data.JobExecutor;
import com.zalteno.nayla.data.NetworkManager;
import com.zalteno.nayla.domain.DataManager;
import com.zalteno.nayla.domain.executor.PostExecutionThread;
import com.zalteno.nayla.domain.executor.ThreadExecutor;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;

import java.util.Map;

import javax.inject.Provider;

/**
 * Root component for the app. It holds application-wide providers (storage, network, database,
 * executors, error messages), one subcomponent builder provider per screen or item type, and the
 * injector factory providers that class-based dispatch works from. It is final, so nothing can
 * subclass it.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * App is created by Android rather than by this component, so its fields are filled in
   * afterwards through this injector instead of by constructor injection.
   */
  private MembersInjector<App> appMembersInjector;

  private Provider<App> applicationProvider;

  private Provider<Context> provideContextProvider;

  private Provider<InternalStorageManager> provideInternalStorageManagerProvider;

  private Provider<NetworkManager> provideNetworkManagerProvider;

  private Provider<DbHelper> provideDbHelperProvider;

  private Provider<DBManager> provideDBManagerProvider;

  private Provider<DataManager> provideDataManagerProvider;

  private Provider<JobExecutor> jobExecutorProvider;

  private Provider<ThreadExecutor> provideThreadExecutorProvider;

  private Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  private Provider<UIThread> uIThreadProvider;

  private Provider<PostExecutionThread> providePostExecutionThreadProvider;

  private Provider<SplashSubcomponent.Builder> splashSubcomponentBuilderProvider;

  private Provider<LoginSubcomponent.Builder> loginSubcomponentBuilderProvider;

  private Provider<RequestVerifySubcomponent.Builder> requestVerifySubcomponentBuilderProvider;

  private Provider<VerifySubcomponent.Builder> verifySubcomponentBuilderProvider;

  private Provider<SubscribeSubcomponent.Builder> subscribeSubcomponentBuilderProvider;

  private Provider<UnsubSubcomponent.Builder> unsubSubcomponentBuilderProvider;

  private Provider<LandingSubcomponent.Builder> landingSubcomponentBuilderProvider;

  private Provider<NavigationSubcomponent.Builder> navigationSubcomponentBuilderProvider;

  private Provider<HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;

  private Provider<VideoSubComponent.Builder> videoSubComponentBuilderProvider;

  private Provider<CategoryByVideoSubcomponent.Builder> categoryByVideoSubcomponentBuilderProvider;

  private Provider<EventSubcomponent.Builder> eventSubcomponentBuilderProvider;

  private Provider<EventDetailSubcomponent.Builder> eventDetailSubcomponentBuilderProvider;

  private Provider<EventDetailsImageItemSubcomponent.Builder> eventDetailsImageItemSubcomponentBuilderProvider;

  private Provider<NewsSubcomponent.Builder> newsSubcomponentBuilderProvider;

  private Provider<NewsDetailSubcomponent.Builder> newsDetailSubcomponentBuilderProvider;

  private Provider<NewsDetailsImageItemSubcomponent.Builder> newsDetailsImageItemSubcomponentBuilderProvider;

  private Provider<PhoneShweSubcomponent.Builder> phoneShweSubcomponentBuilderProvider;

  private Provider<PhoneShweDetailSubcomponent.Builder> phoneShweDetailSubcomponentBuilderProvider;

  private Provider<PhoneShweDetailsImageItemSubcomponent.Builder> phoneShweDetailsImageItemSubcomponentBuilderProvider;

  private Provider<DiarySubcomponent.Builder> diarySubcomponentBuilderProvider;

  private Provider<DiaryCreateSubcomponent.Builder> diaryCreateSubcomponentBuilderProvider;

  private Provider<ZodiacSubcomponent.Builder> zodiacSubcomponentBuilderProvider;

  private Provider<AnswerSubcomponent.Builder> answerSubcomponentBuilderProvider;

  private Provider<BirthdaySubcomponent.Builder> birthdaySubcomponentBuilderProvider;

  private Provider<ProphetSubcomponent.Builder> prophetSubcomponentBuilderProvider;

  private Provider<ProphetPagerSubcomponent.Builder> prophetPagerSubcomponentBuilderProvider;

  private Provider<MoreSubcomponent.Builder> moreSubcomponentBuilderProvider;

  private Provider<ProfileSubcomponent.Builder> profileSubcomponentBuilderProvider;

  private Provider<FortuneSubcomponent.Builder> fortuneSubcomponentBuilderProvider;

  private Provider<BannerImageItemSubcomponent.Builder> bannerImageItemSubcomponentBuilderProvider;

  private Provider<DiaryEditSubcomponent.Builder> diaryEditSubcomponentBuilderProvider;

  private Provider<CreatePinSubcomponent.Builder> createPinSubcomponentBuilderProvider;

  private Provider<VerifyPinSubcomponent.Builder> verifyPinSubcomponentBuilderProvider;

  private Provider<MyanmarCalenderSubcomponent.Builder> myanmarCalenderSubcomponentBuilderProvider;

  private Provider<HolidaySubcomponent.Builder> holidaySubcomponentBuilderProvider;

  private Provider<MyanmarDatePickerSubcomponent.Builder> myanmarDatePickerSubcomponentBuilderProvider;

  private Provider<TarotCardsSubcomponent.Builder> tarotCardsSubcomponentBuilderProvider;

  private Provider<TarotRulesSubcomponent.Builder> tarotRulesSubcomponentBuilderProvider;

  private Provider<TarotResultSubcomponent.Builder> tarotResultSubcomponentBuilderProvider;

  private Provider<MaharboatSubcomponent.Builder> maharboatSubcomponentBuilderProvider;

  private Provider<MaharboatResultSubcomponent.Builder> maharboatResultSubcomponentBuilderProvider;

  private Provider<NumberBaydinSubcomponent.Builder> numberBaydinSubcomponentBuilderProvider;

  private Provider<RememberSubcomponent.Builder> rememberSubcomponentBuilderProvider;

  private Provider<RememberCreateSubcomponent.Builder> rememberCreateSubcomponentBuilderProvider;

  private Provider<RememberDetailSubcomponent.Builder> rememberDetailSubcomponentBuilderProvider;

  private Provider<RememberImageSubcomponent.Builder> rememberImageSubcomponentBuilderProvider;

  private Provider<RememberEditSubcomponent.Builder> rememberEditSubcomponentBuilderProvider;

  private Provider<NumberBaydinResultSubcomponent.Builder> numberBaydinResultSubcomponentBuilderProvider;

  private Provider<DirectorySubcomponent.Builder> directorySubcomponentBuilderProvider;

  /**
   * The map's values are providers, not factories, so the factory for a given activity is only
   * built when that activity is injected. An activity that is never opened costs only its map
   * entry.
   */
  private Provider<Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>>
      mapOfClassOfAndProviderOfFactoryOfProvider;

  /**
   * Injection through this looks up the exact runtime class of the activity in the map above, so a
   * subclass needs its own entry. When no entry matches, inject throws IllegalArgumentException
   * and maybeInject returns false.
   */
  private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

  /**
   * Keys are support-library fragments (android.support.v4.app.Fragment), so a framework
   * android.app.Fragment cannot be registered in or injected through this map.
   */
  private Provider<Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>>
      mapOfClassOfAndProviderOfFactoryOfProvider2;

  /**
   * The trailing 2 only keeps this name apart from the activity field; the type argument is what
   * tells them apart. The same holds for the 3 below.
   */
  private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider2;

  private Provider<DispatchingAndroidInjector<BroadcastReceiver>>
      dispatchingAndroidInjectorProvider3;

  /**
   * Typed to the activity map's value type, so it fits that map without a cast. Activity-side
   * fields use Activity and fragment-side ones use Fragment, and putting one into the other's map
   * fails type-checking.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindsLandingActivityInjectoryFactoryProvider;

  private Provider<AndroidInjector.Factory<? extends Fragment>>
      bindsNavigationFragmentInjectoryProvider;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindsHomeFragmentInjectoryProvider;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindVideoFragmentInjectorFactoryProvider;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindCategoryByVideoProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindEventActivityInjectorFactoryProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindEventDetailActivityInjectorFactoryProvider;

  private Provider<AndroidInjector.Factory<? extends Fragment>>
      bindFragmentEventDetaillImageItemInjectorFactoryProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindSplashActivityInjectorFactoryProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindLoginActivityInjectorFactoryProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindRequestVerifyActivityInjectorFactoryProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindVerifyActivityInjectorFactoryProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindSubscribeActivityInjectorFactoryProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindUnsubActivityInjectorFactoryProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindNewsActivityInjectorFactoryProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindNewsDetailActivityInjectorFactoryProvider;

  private Provider<AndroidInjector.Factory<? extends Fragment>>
      bindFragmentNewsDetailImageItemInjectorFactoryProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindPhoneShweActivityInjectorFactoryProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindPhoneShweDetailActivityInjectorFactoryProvider;

  private Provider<AndroidInjector.Factory<? extends Fragment>>
      bindFragmentPhoneShweDetailImageItemInjectorFactoryProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindDiaryActivityInjectorFactoryProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindDiaryCreateActivityInjectorFactoryProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindBirthdayActivityInjectorFactoryProvider;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindFortuneFragmentInjectorFactoryProvider;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAnswerFragmentInjectoryFactoryProvider;

  private Provider<AndroidInjector.Factory<? extends Fragment>>
      bindFragmentBannerImageItemInjectorFactoryProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindMoreActivityInjectorFactoryProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindProfileActivityInjectorFactoryProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindDiaryEditActivityInjectorFactoryProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindCreatePinActivityInjectorFactoryProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindVerifyPinActivityInjectorFactoryProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindZodiacActivityInjectorFactoryProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindProphetActivityInjectorFactoryProvider;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindFragmentPagerProphetInjectorFactoryProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindMyanmarCalenderActivityInjectorFactoryProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindMyanmarDatePickerActivityInjectorFactoryProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindHolidayActivityInjectorFactoryProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindTarotCardsActivityInjectorFactoryProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindTarotRulesActivityInjectorFactoryProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindTarotResultActivityInjectorFactoryProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindMaharboatActivityInjectorFactoryProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindMaharboatResultActivityInjectorFactoryProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindNumberBaydinActivityInjectorFactoryProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindNumberBaydinRememberActivityInjectorFactoryProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindRememberImageActivityInjectorFactoryProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindRememberDetailActivityInjectorFactoryProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindRememberEditActivityInjectorFactoryProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindRememberCreateActivityInjectorFactoryProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindNumberBaydinResultActivityInjectorFactoryProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindDirectoryActivityInjectorFactoryProvider;

  /**
   * Private, so builder() is the only route to an instance, and no caller can hold one whose
   * providers are still unset. None of the fields are final, so each holds null until it is
   * assigned.
   */
  private DaggerApplicationComponent(Builder builder) {

    // Both calls take the same builder and run before the constructor returns. If the second call
    // reads a provider assigned by the first, swapping them leaves that provider null.
    initialize(builder);
    initialize2(builder);
  }

  /**
   * Returns the interface type, so callers configure the component through
   * ApplicationComponent.Builder and never name this class's nested Builder.
   */
  public static ApplicationComponent.Builder builder() {
    return new Builder();
  }

}

/*
 * Registers, for each activity and support-library fragment listed here, the subcomponent builder
 * that dagger.android uses to inject it. Each abstract method pairs a class key with a
 * subcomponent builder through @Binds and @IntoMap. From these, Dagger generates two maps at
 * compile time: one keyed by activity classes and one keyed by fragment classes, both holding
 * injector factories. At runtime, a dispatching injector looks up the concrete class of the object
 * being injected, takes the matching factory, builds a subcomponent from it and injects the
 * object's fields. None of these methods can be called directly; they exist only as declarations
 * for Dagger to read.
 */
package com.zalteno.nayla.app.internal.di;

import android.app.Activity;
import android.support.v4.app.Fragment;

import com.zalteno.nayla.app.features.diary.DiaryActivity;
import com.zalteno.nayla.app.features.diary.create.DiaryCreateActivity;
import com.zalteno.nayla.app.features.diary.create_pin.CreatePinActivity;
import com.zalteno.nayla.app.features.diary.edit.DiaryEditActivity;
import com.zalteno.nayla.app.features.diary.verify_pin.VerifyPinActivity;
import com.zalteno.nayla.app.features.directory.DirectoryActivity;
import com.zalteno.nayla.app.features.event.EventActivity;
import com.zalteno.nayla.app.features.event.detail.EventDetailActivity;
import com.zalteno.nayla.app.features.event.detail.FragmentEventDetaillImageItem;
import com.zalteno.nayla.app.features.fortune.FortuneFragment;
import com.zalteno.nayla.app.features.fortune.answer.AnswerFragment;
import com.zalteno.nayla.app.features.home.FragmentBannerImageItem;
import com.zalteno.nayla.app.features.home.HomeFragment;
import com.zalteno.nayla.app.features.landing.LandingActivity;
import com.zalteno.nayla.app.features.login.LoginActivity;
import com.zalteno.nayla.app.features.login.request_verify.RequestVerifyActivity;
import com.zalteno.nayla.app.features.login.subscribe.SubscribeActivity;
import com.zalteno.nayla.app.features.login.verify.VerifyActivity;
import com.zalteno.nayla.app.features.maharboat.MaharboatActivity;
import com.zalteno.nayla.app.features.maharboat.result.MaharboatResultActivity;
import com.zalteno.nayla.app.features.more.MoreActivity;
import com.zalteno.nayla.app.features.more.birthday.BirthdayActivity;
import com.zalteno.nayla.app.features.more.profile.ProfileActivity;
import com.zalteno.nayla.app.features.myanmar_calender.MyanmarCalenderActivity;
import com.zalteno.nayla.app.features.myanmar_calender.holidays.HolidayActivity;
import com.zalteno.nayla.app.features.myanmar_calender.picker.MyanmarDatePickerActivity;
import com.zalteno.nayla.app.features.navigation.NavigationFragment;
import com.zalteno.nayla.app.features.news.NewsActivity;
import com.zalteno.nayla.app.features.news.detail.FragmentNewsDetailImageItem;
import com.zalteno.nayla.app.features.news.detail.NewsDetailActivity;
import com.zalteno.nayla.app.features.number_baydin.NumberBaydinActivity;
import com.zalteno.nayla.app.features.number_baydin.result.NumberBaydinResultActivity;
import com.zalteno.nayla.app.features.phone_shwe.PhoneShweActivity;
import com.zalteno.nayla.app.features.phone_shwe.detail.FragmentPhoneShweDetailImageItem;
import com.zalteno.nayla.app.features.phone_shwe.detail.PhoneShweDetailActivity;
import com.zalteno.nayla.app.features.prophet.ProphetActivity;
import com.zalteno.nayla.app.features.prophet.pager.FragmentProphet;
import com.zalteno.nayla.app.features.remember.RememberActivity;
import com.zalteno.nayla.app.features.remember.create.RememberCreateActivity;
import com.zalteno.nayla.app.features.remember.create.image.RememberImageActivity;
import com.zalteno.nayla.app.features.remember.detail.RememberDetailActivity;
import com.zalteno.nayla.app.features.remember.edit.RememberEditActivity;
import com.zalteno.nayla.app.features.splash.SplashActivity;
import com.zalteno.nayla.app.features.tarot.cards.TarotCardsActivity;
import com.zalteno.nayla.app.features.tarot.result.TarotResultActivity;
import com.zalteno.nayla.app.features.tarot.rules.TarotRulesActivity;
import com.zalteno.nayla.app.features.unsub.UnsubActivity;
import com.zalteno.nayla.app.features.video.VideoFragment;
import com.zalteno.nayla.app.features.video.category.CategoryByVideo;
import com.zalteno.nayla.app.features.zodiac.ZodiacActivity;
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

import dagger.Binds;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module
public abstract class BuildersModule {
    @Binds
    @IntoMap
    @ActivityKey(SplashActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindSplashActivityInjectorFactory(SplashSubcomponent.Builder builder);

    /**
     * The method name plays no part in lookup; only the key and the parameter type decide the map
     * entry, so renaming this or any other method here leaves injection unchanged.
     */
    @Binds
    @IntoMap
    @ActivityKey(LandingActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindsLandingActivityInjectoryFactory(LandingSubcomponent.Builder builder);

    @Binds
    @IntoMap
    @FragmentKey(HomeFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindsHomeFragmentInjectory(HomeFragmentSubcomponent.Builder builder);

    @Binds
    @IntoMap
    @ActivityKey(MoreActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindMoreActivityInjectorFactory(MoreSubcomponent.Builder builder);

    /**
     * Because this fragment is keyed in the support fragment map, its injection is resolved
     * through the support-library path, not through the activity map used by the bindings around
     * it.
     */
    @Binds
    @IntoMap
    @FragmentKey(NavigationFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindsNavigationFragmentInjectory(NavigationSubcomponent.Builder builder);

    /**
     * The four login screens (subscribe, login, request verify and verify) each have a separate
     * builder. Every injection therefore produces a new subcomponent whose scoped instances are
     * not reused by the other screens; only bindings from the parent component are common to them.
     */
    @Binds
    @IntoMap
    @ActivityKey(SubscribeActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindSubscribeActivityInjectorFactory(SubscribeSubcomponent.Builder builder);

    @Binds
    @IntoMap
    @ActivityKey(LoginActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindLoginActivityInjectorFactory(LoginSubcomponent.Builder builder);

    @Binds
    @IntoMap
    @ActivityKey(RequestVerifyActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindRequestVerifyActivityInjectorFactory(RequestVerifySubcomponent.Builder builder);

    @Binds
    @IntoMap
    @ActivityKey(VerifyActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindVerifyActivityInjectorFactory(VerifySubcomponent.Builder builder);

    /**
     * Activity binding for UnsubActivity; removing it would make injecting that activity fail at
     * runtime with no factory found for its class, while the build would still succeed.
     */
    @Binds
    @IntoMap
    @ActivityKey(UnsubActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindUnsubActivityInjectorFactory(UnsubSubcomponent.Builder builder);

    /**
     * Order of declaration carries no meaning, because map entries are found by key rather than
     * position. The calendar's date picker and holiday screens further down are registered
     * independently of this one.
     */
    @Binds
    @IntoMap
    @ActivityKey(MyanmarCalenderActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindMyanmarCalenderActivityInjectorFactory(MyanmarCalenderSubcomponent.Builder builder);

    /**
     * This diary activity and the diary create, edit, PIN verify and PIN create screens below are
     * bound to five separate builders. None of them receives another's bindings through this
     * module.
     */
    @Binds
    @IntoMap
    @ActivityKey(DiaryActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindDiaryActivityInjectorFactory(DiarySubcomponent.Builder builder);

    @Binds
    @IntoMap
    @ActivityKey(EventActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindEventActivityInjectorFactory(EventSubcomponent.Builder builder);

    @Binds
    @IntoMap
    @ActivityKey(ProfileActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindProfileActivityInjectorFactory(ProfileSubcomponent.Builder builder);

    @Binds
    @IntoMap
    @ActivityKey(NewsActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindNewsActivityInjectorFactory(NewsSubcomponent.Builder builder);

    /**
     * A fragment is keyed here even though it is an image item, as with this banner item. Each
     * instance injected at runtime gets its own subcomponent from a freshly provided builder.
     */
    @Binds
    @IntoMap
    @FragmentKey(FragmentBannerImageItem.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindFragmentBannerImageItemInjectorFactory(BannerImageItemSubcomponent.Builder builder);

    @Binds
    @IntoMap
    @FragmentKey(VideoFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindVideoFragmentInjectorFactory(VideoSubComponent.Builder builder);

    /**
     * The fortune feature splits into this fragment and AnswerFragment below, and each is given
     * its own subcomponent builder.
     */
    @Binds
    @IntoMap
    @FragmentKey(FortuneFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindFortuneFragmentInjectorFactory(FortuneSubcomponent.Builder builder);

    @Binds
    @IntoMap
    @ActivityKey(DiaryCreateActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindDiaryCreateActivityInjectorFactory(DiaryCreateSubcomponent.Builder builder);

    @Binds
    @IntoMap
    @ActivityKey(DiaryEditActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindDiaryEditActivityInjectorFactory(DiaryEditSubcomponent.Builder builder);

    @Binds
    @IntoMap
    @FragmentKey(AnswerFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAnswerFragmentInjectoryFactory(AnswerSubcomponent.Builder builder);

    @Binds
    @IntoMap
    @ActivityKey(VerifyPinActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindVerifyPinActivityInjectorFactory(VerifyPinSubcomponent.Builder builder);

    @Binds
    @IntoMap
    @ActivityKey(CreatePinActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindCreatePinActivityInjectorFactory(CreatePinSubcomponent.Builder builder);

    /**
     * The event detail activity and its image item fragment at the next fragment binding use
     * separate subcomponents, so the fragment does not obtain objects through the activity's
     * subcomponent.
     */
    @Binds
    @IntoMap
    @ActivityKey(EventDetailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindEventDetailActivityInjectorFactory(EventDetailSubcomponent.Builder builder);

    @Binds
    @IntoMap
    @ActivityKey(BirthdayActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindBirthdayActivityInjectorFactory(BirthdaySubcomponent.Builder builder);

    @Binds
    @IntoMap
    @FragmentKey(FragmentEventDetaillImageItem.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindFragmentEventDetaillImageItemInjectorFactory(EventDetailsImageItemSubcomponent.Builder builder);

    /**
     * The news detail activity is paired with FragmentNewsDetailImageItem just below, following
     * the same split between one activity and one item fragment as the event detail screens.
     */
    @Binds
    @IntoMap
    @ActivityKey(NewsDetailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindNewsDetailActivityInjectorFactory(NewsDetailSubcomponent.Builder builder);

    @Binds
    @IntoMap
    @FragmentKey(FragmentNewsDetailImageItem.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindFragmentNewsDetailImageItemInjectorFactory(NewsDetailsImageItemSubcomponent.Builder builder);

    @Binds
    @IntoMap
    @ActivityKey(DirectoryActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindDirectoryActivityInjectorFactory(DirectorySubcomponent.Builder builder);

    /**
     * The key RememberActivity.class together with RememberSubcomponent.Builder is what takes
     * effect here. The other Remember screens (create, edit, detail and image) are bound at the
     * end of the module.
     */
    @Binds
    @IntoMap
    @ActivityKey(RememberActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindNumberBaydinRememberActivityInjectorFactory(RememberSubcomponent.Builder builder);

    @Binds
    @IntoMap
    @ActivityKey(ZodiacActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindZodiacActivityInjectorFactory(ZodiacSubcomponent.Builder builder);

    /**
     * Input and result screens are bound separately, here NumberBaydinActivity and
     * NumberBaydinResultActivity next. Each gets its own subcomponent, so anything the result
     * screen needs from the input screen must reach it by a route other than this module.
     */
    @Binds
    @IntoMap
    @ActivityKey(NumberBaydinActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindNumberBaydinActivityInjectorFactory(NumberBaydinSubcomponent.Builder builder);

    @Binds
    @IntoMap
    @ActivityKey(NumberBaydinResultActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindNumberBaydinResultActivityInjectorFactory(NumberBaydinResultSubcomponent.Builder builder);

    /**
     * The three tarot screens (cards, rules and result) each have one activity binding and one
     * builder; none is a fragment.
     */
    @Binds
    @IntoMap
    @ActivityKey(TarotCardsActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindTarotCardsActivityInjectorFactory(TarotCardsSubcomponent.Builder builder);

    @Binds
    @IntoMap
    @ActivityKey(TarotRulesActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindTarotRulesActivityInjectorFactory(TarotRulesSubcomponent.Builder builder);

    @Binds
    @IntoMap
    @ActivityKey(TarotResultActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindTarotResultActivityInjectorFactory(TarotResultSubcomponent.Builder builder);

    /**
     * The Maharboat pair follows the same input and result split as the number screens, with two
     * activity keys and two builders.
     */
    @Binds
    @IntoMap
    @ActivityKey(MaharboatActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindMaharboatActivityInjectorFactory(MaharboatSubcomponent.Builder builder);

    @Binds
    @IntoMap
    @ActivityKey(MaharboatResultActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindMaharboatResultActivityInjectorFactory(MaharboatResultSubcomponent.Builder builder);

    @Binds
    @IntoMap
    @ActivityKey(ProphetActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindProphetActivityInjectorFactory(ProphetSubcomponent.Builder builder);

    /**
     * FragmentProphet gets its builder from this module, like ProphetActivity's. Its subcomponent
     * is therefore built beside the activity's subcomponent rather than beneath it, and cannot see
     * bindings scoped inside the activity's subcomponent.
     */
    @Binds
    @IntoMap
    @FragmentKey(FragmentProphet.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindFragmentPagerProphetInjectorFactory(ProphetPagerSubcomponent.Builder builder);

    /**
     * The phone screens mirror the news and event layout: a list activity, a detail activity and a
     * support-fragment image item, each with its own builder.
     */
    @Binds
    @IntoMap
    @ActivityKey(PhoneShweActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindPhoneShweActivityInjectorFactory(PhoneShweSubcomponent.Builder builder);

    @Binds
    @IntoMap
    @ActivityKey(PhoneShweDetailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindPhoneShweDetailActivityInjectorFactory(PhoneShweDetailSubcomponent.Builder builder);

    @Binds
    @IntoMap
    @FragmentKey(FragmentPhoneShweDetailImageItem.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindFragmentPhoneShweDetailImageItemInjectorFactory(PhoneShweDetailsImageItemSubcomponent.Builder builder);

    @Binds
    @IntoMap
    @FragmentKey(CategoryByVideo.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindCategoryByVideo(CategoryByVideoSubcomponent.Builder builder);

    /**
     * The date picker and the holiday screen next to it are separate activities from the main
     * calendar, each with its own subcomponent.
     */
    @Binds
    @IntoMap
    @ActivityKey(MyanmarDatePickerActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindMyanmarDatePickerActivityInjectorFactory(MyanmarDatePickerSubcomponent.Builder builder);

    @Binds
    @IntoMap
    @ActivityKey(HolidayActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindHolidayActivityInjectorFactory(HolidaySubcomponent.Builder builder);

    /**
     * The remaining Remember screens follow. A builder used as a parameter here must be available
     * as a binding in the component that installs this module, or Dagger reports a missing binding
     * for it at compile time.
     */
    @Binds
    @IntoMap
    @ActivityKey(RememberCreateActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindRememberCreateActivityInjectorFactory(RememberCreateSubcomponent.Builder builder);

    @Binds
    @IntoMap
    @ActivityKey(RememberEditActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindRememberEditActivityInjectorFactory(RememberEditSubcomponent.Builder builder);

    @Binds
    @IntoMap
    @ActivityKey(RememberDetailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindRememberDetailActivityInjectorFactory(RememberDetailSubcomponent.Builder builder);

    @Binds
    @IntoMap
    @ActivityKey(RememberImageActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindRememberImageActivityInjectorFactory(RememberImageSubcomponent.Builder builder);
}

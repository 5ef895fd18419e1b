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
import com.zalteno.nayla.app.features.news.NewsActivity;
import com.zalteno.nayla.app.features.news.detail.NewsDetailActivity;
import com.zalteno.nayla.app.features.number_baydin.NumberBaydinActivity;
import com.zalteno.nayla.app.features.number_baydin.result.NumberBaydinResultActivity;
import com.zalteno.nayla.app.features.phone_shwe.PhoneShweActivity;
import com.zalteno.nayla.app.features.phone_shwe.detail.PhoneShweDetailActivity;
import com.zalteno.nayla.app.features.prophet.ProphetActivity;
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
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Factory;
import dagger.internal.MapProviderFactory;

import javax.inject.Provider;

/**
 * Root component for the app. It keeps one Provider per screen and wires all of them in
 * initialize. Each activity or fragment gets its injector by class, through the map built at 605,
 * rather than by a typed method per screen.
 */
@SuppressWarnings({"WeakerAccess", "unchecked"})
public final class DaggerApplicationComponent implements ApplicationComponent {

  // Each bind*ActivityInjectorFactoryProvider field holds the same object as its matching
  // *SubcomponentBuilderProvider, viewed as a Factory of activity injectors. All of them are null
  // until initialize has run.
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindSplashActivityInjectorFactoryProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>>
          bindNewsActivityInjectorFactoryProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>>
          bindPhoneShweActivityInjectorFactoryProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>>
          bindNewsDetailActivityInjectorFactoryProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>>
          bindPhoneShweDetailActivityInjectorFactoryProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>>
          bindNumberBaydinActivityInjectorFactoryProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>>
          bindNumberBaydinResultActivityInjectorFactoryProvider;

  // In the map at 605 this provider is the entry for RememberActivity, not for a NumberBaydin
  // screen. Look it up by the activity, not by the field name.
  private Provider<AndroidInjector.Factory<? extends Activity>>
          bindNumberBaydinRememberActivityInjectorFactoryProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>>
          bindRememberCreateActivityInjectorFactoryProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>>
          bindRememberDetailActivityInjectorFactoryProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>>
          bindRememberEditActivityInjectorFactoryProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>>
          bindProphetActivityInjectorFactoryProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>>
          bindMyanmarCalenderActivityInjectorFactoryProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>>
          bindHolidayActivityInjectorFactoryProvider;
  private Provider<AndroidInjector.Factory<? extends Activity>>
          bindMaharboatActivityInjectorFactoryProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>>
          bindMaharboatResultActivityInjectorFactoryProvider;

  // This field is typed with DiarySubcomponent's own Builder.
  // bindDiaryActivityInjectorFactoryProvider, assigned from it in initialize, is the same object
  // seen as a Factory.
  private Provider<DiarySubcomponent.Builder>
          diarySubcomponentBuilderProvider;
  private Provider<AndroidInjector.Factory<? extends Activity>>
          bindDiaryActivityInjectorFactoryProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>>
          bindDiaryCreateActivityInjectorFactoryProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>>
          bindEventActivityInjectorFactoryProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>>
          bindLoginActivityInjectorFactoryProvider;
  private Provider<AndroidInjector.Factory<? extends Activity>>
          bindSubscribeActivityInjectorFactoryProvider;
  private Provider<AndroidInjector.Factory<? extends Activity>>
          bindRequestVerifyActivityInjectorFactoryProvider;
  private Provider<AndroidInjector.Factory<? extends Activity>>
          bindDirectoryActivityInjectorFactoryProvider;
  private Provider<AndroidInjector.Factory<? extends Activity>>
          bindEventDetailActivityInjectorFactoryProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>>
          bindCreatePinActivityInjectorFactoryProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>>
          bindMoreActivityInjectorFactoryProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>>
          bindMyanmarDatePickerActivityInjectorFactoryProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>>
          bindDiaryEditActivityInjectorFactoryProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>>
          bindProfileActivityInjectorFactoryProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>>
          bindRememberImageActivityInjectorFactoryProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>>
          bindBirthdayActivityInjectorFactoryProvider;

  // The fragment factories below are keyed on the support-library Fragment
  // (android.support.v4.app.Fragment). A subclass of the framework android.app.Fragment cannot be
  // served by them.
  private Provider<AndroidInjector.Factory<? extends Fragment>>
          bindFortuneFragmentInjectorFactoryProvider;

  // It is paired with categoryByVideoSubcomponentBuilderProvider at 721, even though its name
  // lacks the InjectorFactory suffix.
  private Provider<AndroidInjector.Factory<? extends Fragment>>
          bindCategoryByVideoProvider;

  private Provider<AndroidInjector.Factory<? extends Fragment>>
          bindFragmentNewsDetailImageItemInjectorFactoryProvider;

  private Provider<AndroidInjector.Factory<? extends Fragment>>
          bindFragmentPhoneShweDetailImageItemInjectorFactoryProvider;

  private Provider<AndroidInjector.Factory<? extends Fragment>>
          bindFragmentPagerProphetInjectorFactoryProvider;

  private Provider<AndroidInjector.Factory<? extends Fragment>>
          bindFragmentEventDetaillImageItemInjectorFactoryProvider;

  // Like the diary provider at 151, this one keeps the concrete Builder type.
  // bindFragmentBannerImageItemInjectorFactoryProvider is the same object after the raw cast at
  // 701.
  private Provider<BannerImageItemSubcomponent.Builder>
          bannerImageItemSubcomponentBuilderProvider;

  private Provider<AndroidInjector.Factory<? extends Fragment>>
          bindFragmentBannerImageItemInjectorFactoryProvider;

  // Assigns every provider field. Order matters: all activity providers must be set before the map
  // at 605 reads them, and the dispatcher at 650 must be created after that map. Each provider is
  // assigned once here and not replaced later.
  private void initialize(final Builder builder) {
    // get() returns a new builder on every call and caches nothing. Two launches of SplashActivity
    // therefore get two separate subcomponents and share no per-screen state. The same holds for
    // every Factory in this method.
    this.splashSubcomponentBuilderProvider =
        new Factory<SplashSubcomponent.Builder>() {
          @Override
          public SplashSubcomponent.Builder get() {
            return new SplashSubcomponentBuilder();
          }
        };
    // The raw cast lets one Builder provider also serve as a Provider of AndroidInjector.Factory.
    // This only works if SplashSubcomponent.Builder really is an AndroidInjector.Factory. If it is
    // not, the failure is a ClassCastException at injection time, not a compile error.
    this.bindSplashActivityInjectorFactoryProvider =
        (Provider) splashSubcomponentBuilderProvider;

    this.newsSubcomponentBuilderProvider =
            new Factory<NewsSubcomponent.Builder>() {
              @Override
              public NewsSubcomponent.Builder get() {
                return new NewsSubcomponentBuilder();
              }
            };
    this.bindNewsActivityInjectorFactoryProvider =
            (Provider) newsSubcomponentBuilderProvider;

    this.phoneShweSubcomponentBuilderProvider =
            new Factory<PhoneShweSubcomponent.Builder>() {
              @Override
              public PhoneShweSubcomponent.Builder get() {
                return new PhoneShweSubcomponentBuilder();
              }
            };
    this.bindPhoneShweActivityInjectorFactoryProvider =
            (Provider) phoneShweSubcomponentBuilderProvider;

    this.newsDetailSubcomponentBuilderProvider =
            new Factory<NewsDetailSubcomponent.Builder>() {
              @Override
              public NewsDetailSubcomponent.Builder get() {
                return new NewsDetailSubcomponentBuilder();
              }
            };
    this.bindNewsDetailActivityInjectorFactoryProvider =
            (Provider) newsDetailSubcomponentBuilderProvider;

    this.phoneShweDetailSubcomponentBuilderProvider =
            new Factory<PhoneShweDetailSubcomponent.Builder>() {
              @Override
              public PhoneShweDetailSubcomponent.Builder get() {
                return new PhoneShweDetailSubcomponentBuilder();
              }
            };
    this.bindPhoneShweDetailActivityInjectorFactoryProvider =
            (Provider) phoneShweDetailSubcomponentBuilderProvider;

    this.tarotRulesSubcomponentBuilderProvider =
            new Factory<TarotRulesSubcomponent.Builder>() {
              @Override
              public TarotRulesSubcomponent.Builder get() {
                return new TarotRulesSubcomponentBuilder();
              }
            };
    this.bindTarotRulesActivityInjectorFactoryProvider =
            (Provider) tarotRulesSubcomponentBuilderProvider;
    this.tarotCardsSubcomponentBuilderProvider =
            new Factory<TarotCardsSubcomponent.Builder>() {
              @Override
              public TarotCardsSubcomponent.Builder get() {
                return new TarotCardsSubcomponentBuilder();
              }
            };
    this.bindTarotCardsActivityInjectorFactoryProvider =
            (Provider) tarotCardsSubcomponentBuilderProvider;
    this.tarotResultSubcomponentBuilderProvider =
            new Factory<TarotResultSubcomponent.Builder>() {
              @Override
              public TarotResultSubcomponent.Builder get() {
                return new TarotResultSubcomponentBuilder();
              }
            };
    this.bindTarotResultActivityInjectorFactoryProvider =
            (Provider) tarotResultSubcomponentBuilderProvider;
    this.numberBaydinSubcomponentBuilderProvider =
            new Factory<NumberBaydinSubcomponent.Builder>() {
              @Override
              public NumberBaydinSubcomponent.Builder get() {
                return new NumberBaydinSubcomponentBuilder();
              }
            };
    this.bindNumberBaydinActivityInjectorFactoryProvider =
            (Provider) numberBaydinSubcomponentBuilderProvider;
    this.numberBaydinResultSubcomponentBuilderProvider =
            new Factory<NumberBaydinResultSubcomponent.Builder>() {
              @Override
              public NumberBaydinResultSubcomponent.Builder get() {
                return new NumberBaydinResultSubcomponentBuilder();
              }
            };
    this.bindNumberBaydinResultActivityInjectorFactoryProvider =
            (Provider) numberBaydinResultSubcomponentBuilderProvider;
    this.rememberSubcomponentBuilderProvider =
            new Factory<RememberSubcomponent.Builder>() {
              @Override
              public RememberSubcomponent.Builder get() {
                return new RememberSubcomponentBuilder();
              }
            };
    // The Remember builder is published under the NumberBaydinRemember field name. The map entry
    // at 605 pairs it with RememberActivity.class.
    this.bindNumberBaydinRememberActivityInjectorFactoryProvider =
            (Provider) rememberSubcomponentBuilderProvider;

    this.rememberCreateSubcomponentBuilderProvider =
            new Factory<RememberCreateSubcomponent.Builder>() {
              @Override
              public RememberCreateSubcomponent.Builder get() {
                return new RememberCreateSubcomponentBuilder();
              }
            };
    this.bindRememberCreateActivityInjectorFactoryProvider =
            (Provider) rememberCreateSubcomponentBuilderProvider;

    this.rememberDetailSubcomponentBuilderProvider =
            new Factory<RememberDetailSubcomponent.Builder>() {
              @Override
              public RememberDetailSubcomponent.Builder get() {
                return new RememberDetailSubcomponentBuilder();
              }
            };
    this.bindRememberDetailActivityInjectorFactoryProvider =
            (Provider) rememberDetailSubcomponentBuilderProvider;

    this.rememberEditSubcomponentBuilderProvider =
            new Factory<RememberEditSubcomponent.Builder>() {
              @Override
              public RememberEditSubcomponent.Builder get() {
                return new RememberEditSubcomponentBuilder();
              }
            };
    this.bindRememberEditActivityInjectorFactoryProvider =
            (Provider) rememberEditSubcomponentBuilderProvider;

    this.prophetSubcomponentBuilderProvider =
            new Factory<ProphetSubcomponent.Builder>() {
              @Override
              public ProphetSubcomponent.Builder get() {
                return new ProphetSubcomponentBuilder();
              }
            };
    this.bindProphetActivityInjectorFactoryProvider =
            (Provider) prophetSubcomponentBuilderProvider;

    this.myanmarCalenderSubcomponentBuilderProvider =
            new Factory<MyanmarCalenderSubcomponent.Builder>() {
              @Override
              public MyanmarCalenderSubcomponent.Builder get() {
                return new MyanmarCalenderSubcomponentBuilder();
              }
            };
    this.bindMyanmarCalenderActivityInjectorFactoryProvider =
            (Provider) myanmarCalenderSubcomponentBuilderProvider;

    this.holidaySubcomponentBuilderProvider =
            new Factory<HolidaySubcomponent.Builder>() {
              @Override
              public HolidaySubcomponent.Builder get() {
                return new HolidaySubcomponentBuilder();
              }
            };
    this.bindHolidayActivityInjectorFactoryProvider =
            (Provider) holidaySubcomponentBuilderProvider;

    this.maharboatSubcomponentBuilderProvider =
            new Factory<MaharboatSubcomponent.Builder>() {
              @Override
              public MaharboatSubcomponent.Builder get() {
                return new MaharboatSubcomponentBuilder();
              }
            };
    this.bindMaharboatActivityInjectorFactoryProvider =
            (Provider) maharboatSubcomponentBuilderProvider;

    this.maharboatResultSubcomponentBuilderProvider =
            new Factory<MaharboatResultSubcomponent.Builder>() {
              @Override
              public MaharboatResultSubcomponent.Builder get() {
                return new MaharboatResultSubcomponentBuilder();
              }
            };
    this.bindMaharboatResultActivityInjectorFactoryProvider =
            (Provider) maharboatResultSubcomponentBuilderProvider;

    // diarySubcomponentBuilderProvider is the only activity-level builder whose field type is
    // declared at 151. It is still cast the same way as the rest at 411.
    this.diarySubcomponentBuilderProvider =
            new Factory<DiarySubcomponent.Builder>() {
              @Override
              public DiarySubcomponent.Builder get() {
                return new DiarySubcomponentBuilder();
              }
            };
    this.bindDiaryActivityInjectorFactoryProvider =
            (Provider) diarySubcomponentBuilderProvider;


    this.diaryCreateSubcomponentBuilderProvider =
            new Factory<DiaryCreateSubcomponent.Builder>() {
              @Override
              public DiaryCreateSubcomponent.Builder get() {
                return new DiaryCreateSubcomponentBuilder();
              }
            };
    this.bindDiaryCreateActivityInjectorFactoryProvider =
            (Provider) diaryCreateSubcomponentBuilderProvider;

    this.zodiacSubcomponentBuilderProvider =
            new Factory<ZodiacSubcomponent.Builder>() {
              @Override
              public ZodiacSubcomponent.Builder get() {
                return new ZodiacSubcomponentBuilder();
              }
            };
    this.bindZodiacActivityInjectorFactoryProvider =
            (Provider) zodiacSubcomponentBuilderProvider;

    this.eventSubcomponentBuilderProvider =
            new Factory<EventSubcomponent.Builder>() {
              @Override
              public EventSubcomponent.Builder get() {
                return new EventSubcomponentBuilder();
              }
            };
    this.bindEventActivityInjectorFactoryProvider =
            (Provider) eventSubcomponentBuilderProvider;

    this.landingSubcomponentBuilderProvider =
            new Factory<LandingSubcomponent.Builder>() {
              @Override
              public LandingSubcomponent.Builder get() {
                return new LandingSubcomponentBuilder();
              }
            };
    // The spelling bindsLandingActivityInjectoryFactoryProvider must match exactly the name used
    // in the map put for LandingActivity at 605.
    this.bindsLandingActivityInjectoryFactoryProvider =
            (Provider) landingSubcomponentBuilderProvider;

    this.loginSubcomponentBuilderProvider =
            new Factory<LoginSubcomponent.Builder>() {
              @Override
              public LoginSubcomponent.Builder get() {
                return new LoginSubcomponentBuilder();
              }
            };
    this.bindLoginActivityInjectorFactoryProvider =
            (Provider) loginSubcomponentBuilderProvider;

    this.subscribeSubcomponentBuilderProvider =
            new Factory<SubscribeSubcomponent.Builder>() {
              @Override
              public SubscribeSubcomponent.Builder get() {
                return new SubscribeSubcomponentBuilder();
              }
            };
    this.bindSubscribeActivityInjectorFactoryProvider =
            (Provider) subscribeSubcomponentBuilderProvider;

    this.requestVerifySubcomponentBuilderProvider =
            new Factory<RequestVerifySubcomponent.Builder>() {
              @Override
              public RequestVerifySubcomponent.Builder get() {
                return new RequestVerifySubcomponentBuilder();
              }
            };
    this.bindRequestVerifyActivityInjectorFactoryProvider =
            (Provider) requestVerifySubcomponentBuilderProvider;

    this.verifySubcomponentBuilderProvider =
            new Factory<VerifySubcomponent.Builder>() {
              @Override
              public VerifySubcomponent.Builder get() {
                return new VerifySubcomponentBuilder();
              }
            };
    this.bindVerifyActivityInjectorFactoryProvider =
            (Provider) verifySubcomponentBuilderProvider;

    this.directorySubcomponentBuilderProvider =
            new Factory<DirectorySubcomponent.Builder>() {
              @Override
              public DirectorySubcomponent.Builder get() {
                return new DirectorySubcomponentBuilder();
              }
            };
    this.bindDirectoryActivityInjectorFactoryProvider =
            (Provider) directorySubcomponentBuilderProvider;

    this.eventDetailSubcomponentBuilderProvider =
            new Factory<EventDetailSubcomponent.Builder>() {
              @Override
              public EventDetailSubcomponent.Builder get() {
                return new EventDetailSubcomponentBuilder();
              }
            };
    this.bindEventDetailActivityInjectorFactoryProvider =
            (Provider) eventDetailSubcomponentBuilderProvider;

    this.createPinSubcomponentBuilderProvider =
            new Factory<CreatePinSubcomponent.Builder>() {
              @Override
              public CreatePinSubcomponent.Builder get() {
                return new CreatePinSubcomponentBuilder();
              }
            };
    this.bindCreatePinActivityInjectorFactoryProvider =
            (Provider) createPinSubcomponentBuilderProvider;

    this.verifyPinSubcomponentBuilderProvider =
            new Factory<VerifyPinSubcomponent.Builder>() {
              @Override
              public VerifyPinSubcomponent.Builder get() {
                return new VerifyPinSubcomponentBuilder();
              }
            };
    this.bindVerifyPinActivityInjectorFactoryProvider =
            (Provider) verifyPinSubcomponentBuilderProvider;

    this.moreSubcomponentBuilderProvider =
            new Factory<MoreSubcomponent.Builder>() {
              @Override
              public MoreSubcomponent.Builder get() {
                return new MoreSubcomponentBuilder();
              }
            };
    this.bindMoreActivityInjectorFactoryProvider =
            (Provider) moreSubcomponentBuilderProvider;

    this.myanmarDatePickerSubcomponentBuilderProvider =
            new Factory<MyanmarDatePickerSubcomponent.Builder>() {
              @Override
              public MyanmarDatePickerSubcomponent.Builder get() {
                return new MyanmarDatePickerSubcomponentBuilder();
              }
            };
    this.bindMyanmarDatePickerActivityInjectorFactoryProvider =
            (Provider) myanmarDatePickerSubcomponentBuilderProvider;

    this.diaryEditSubcomponentBuilderProvider =
            new Factory<DiaryEditSubcomponent.Builder>() {
              @Override
              public DiaryEditSubcomponent.Builder get() {
                return new DiaryEditSubcomponentBuilder();
              }
            };
    this.bindDiaryEditActivityInjectorFactoryProvider =
            (Provider) diaryEditSubcomponentBuilderProvider;

    this.profileSubcomponentBuilderProvider =
            new Factory<ProfileSubcomponent.Builder>() {
              @Override
              public ProfileSubcomponent.Builder get() {
                return new ProfileSubcomponentBuilder();
              }
            };
    this.bindProfileActivityInjectorFactoryProvider =
            (Provider) profileSubcomponentBuilderProvider;

    this.rememberImageSubcomponentBuilderProvider =
            new Factory<RememberImageSubcomponent.Builder>() {
              @Override
              public RememberImageSubcomponent.Builder get() {
                return new RememberImageSubcomponentBuilder();
              }
            };
    this.bindRememberImageActivityInjectorFactoryProvider =
            (Provider) rememberImageSubcomponentBuilderProvider;

    // Birthday and Unsub are the last activity providers assigned before the map is built. A new
    // activity provider added below 605 would not appear in the map.
    this.birthdaySubcomponentBuilderProvider =
          new Factory<BirthdaySubcomponent.Builder>() {
            @Override
            public BirthdaySubcomponent.Builder get() {
              return new BirthdaySubcomponentBuilder();
            }
          };
    this.bindBirthdayActivityInjectorFactoryProvider =
          (Provider) birthdaySubcomponentBuilderProvider;
    this.unsubSubcomponentBuilderProvider =
          new Factory<UnsubSubcomponent.Builder>() {
            @Override
            public UnsubSubcomponent.Builder get() {
              return new UnsubSubcomponentBuilder();
            }
          };
    this.bindUnsubActivityInjectorFactoryProvider =
          (Provider) unsubSubcomponentBuilderProvider;


    // Maps each Activity class to the provider of its injector Factory. The map is built from the
    // field values at this moment, so any provider assigned after this statement is missing from
    // it.
    this.mapOfClassOfAndProviderOfFactoryOfProvider =
      MapProviderFactory.<Class<? extends Activity>,
                  AndroidInjector.Factory<? extends Activity>>
              builder(39)
          .put(SplashActivity.class, bindSplashActivityInjectorFactoryProvider)
          .put(NewsActivity.class, bindNewsActivityInjectorFactoryProvider)
          .put(PhoneShweActivity.class, bindPhoneShweActivityInjectorFactoryProvider)
          .put(NewsDetailActivity.class, bindNewsDetailActivityInjectorFactoryProvider)
          .put(PhoneShweDetailActivity.class, bindPhoneShweDetailActivityInjectorFactoryProvider)
          .put(TarotRulesActivity.class, bindTarotRulesActivityInjectorFactoryProvider)
          .put(TarotCardsActivity.class, bindTarotCardsActivityInjectorFactoryProvider)
          .put(TarotResultActivity.class, bindTarotResultActivityInjectorFactoryProvider)
          .put(NumberBaydinActivity.class, bindNumberBaydinActivityInjectorFactoryProvider)
          .put(NumberBaydinResultActivity.class, bindNumberBaydinResultActivityInjectorFactoryProvider)
          .put(RememberActivity.class, bindNumberBaydinRememberActivityInjectorFactoryProvider)
          .put(RememberCreateActivity.class, bindRememberCreateActivityInjectorFactoryProvider)
          .put(RememberDetailActivity.class, bindRememberDetailActivityInjectorFactoryProvider)
          .put(RememberEditActivity.class, bindRememberEditActivityInjectorFactoryProvider)
          .put(ProphetActivity.class, bindProphetActivityInjectorFactoryProvider)
          .put(MyanmarCalenderActivity.class, bindMyanmarCalenderActivityInjectorFactoryProvider)
          .put(HolidayActivity.class, bindHolidayActivityInjectorFactoryProvider)
          .put(MaharboatActivity.class, bindMaharboatActivityInjectorFactoryProvider)
          .put(MaharboatResultActivity.class, bindMaharboatResultActivityInjectorFactoryProvider)
          .put(DiaryActivity.class, bindDiaryActivityInjectorFactoryProvider)
          .put(DiaryCreateActivity.class, bindDiaryCreateActivityInjectorFactoryProvider)
          .put(ZodiacActivity.class, bindZodiacActivityInjectorFactoryProvider)
          .put(EventActivity.class, bindEventActivityInjectorFactoryProvider)
          .put(LandingActivity.class, bindsLandingActivityInjectoryFactoryProvider)
          .put(LoginActivity.class, bindLoginActivityInjectorFactoryProvider)
          .put(SubscribeActivity.class, bindSubscribeActivityInjectorFactoryProvider)
          .put(RequestVerifyActivity.class, bindRequestVerifyActivityInjectorFactoryProvider)
          .put(VerifyActivity.class, bindVerifyActivityInjectorFactoryProvider)
          .put(DirectoryActivity.class, bindDirectoryActivityInjectorFactoryProvider)
          .put(EventDetailActivity.class, bindEventDetailActivityInjectorFactoryProvider)
          .put(CreatePinActivity.class, bindCreatePinActivityInjectorFactoryProvider)
          .put(VerifyPinActivity.class, bindVerifyPinActivityInjectorFactoryProvider)
          .put(MoreActivity.class, bindMoreActivityInjectorFactoryProvider)
          .put(MyanmarDatePickerActivity.class,
                bindMyanmarDatePickerActivityInjectorFactoryProvider)
          .put(DiaryEditActivity.class, bindDiaryEditActivityInjectorFactoryProvider)
          .put(ProfileActivity.class, bindProfileActivityInjectorFactoryProvider)
          .put(RememberImageActivity.class, bindRememberImageActivityInjectorFactoryProvider)
          .put(BirthdayActivity.class, bindBirthdayActivityInjectorFactoryProvider)
          .put(UnsubActivity.class, bindUnsubActivityInjectorFactoryProvider)
          .build();
    // The dispatcher is built from the map provider, so it has to come after the map assignment.
    // If it ran earlier, it would be handed a null map provider.
    this.dispatchingAndroidInjectorProvider =
        DispatchingAndroidInjector_Factory.create(
                mapOfClassOfAndProviderOfFactoryOfProvider);

    // From here on only fragment factories are assigned. None of them is placed in the
    // Activity-keyed map at 605, so dispatchingAndroidInjectorProvider cannot reach them.
    this.newsDetailsImageItemSubcomponentBuilderProvider =
            new Factory<NewsDetailsImageItemSubcomponent.Builder>() {
              @Override
              public NewsDetailsImageItemSubcomponent.Builder get() {
                return new NewsDetailsImageItemSubcomponentBuilder();
              }
            };
    // The same raw-cast rule as at 226 applies here. NewsDetailsImageItemSubcomponent.Builder must
    // be an AndroidInjector.Factory for a Fragment, or the mismatch shows up only when a fragment
    // is injected.
    this.bindFragmentNewsDetailImageItemInjectorFactoryProvider =
            (Provider) newsDetailsImageItemSubcomponentBuilderProvider;

    this.phoneShweDetailsImageItemSubcomponentBuilderProvider =
            new Factory<PhoneShweDetailsImageItemSubcomponent.Builder>() {
              @Override
              public PhoneShweDetailsImageItemSubcomponent.Builder get() {
                return new PhoneShweDetailsImageItemSubcomponentBuilder();
              }
            };
    this.bindFragmentPhoneShweDetailImageItemInjectorFactoryProvider =
            (Provider) phoneShweDetailsImageItemSubcomponentBuilderProvider;

    // ProphetPagerSubcomponent serves the fragments inside the prophet pager. ProphetSubcomponent
    // at 354 is the activity-level one, and the two are wired separately.
    this.prophetPagerSubcomponentBuilderProvider =
            new Factory<ProphetPagerSubcomponent.Builder>() {
              @Override
              public ProphetPagerSubcomponent.Builder get() {
                return new ProphetPagerSubcomponentBuilder();
              }
            };
    this.bindFragmentPagerProphetInjectorFactoryProvider =
            (Provider) prophetPagerSubcomponentBuilderProvider;

    this.eventDetailsImageItemSubcomponentBuilderProvider =
            new Factory<EventDetailsImageItemSubcomponent.Builder>() {
              @Override
              public EventDetailsImageItemSubcomponent.Builder get() {
                return new EventDetailsImageItemSubcomponentBuilder();
              }
            };
    // Detaill in the field name is spelled as declared at 209. Keep both spellings identical.
    this.bindFragmentEventDetaillImageItemInjectorFactoryProvider =
            (Provider) eventDetailsImageItemSubcomponentBuilderProvider;

    this.bannerImageItemSubcomponentBuilderProvider =
            new Factory<BannerImageItemSubcomponent.Builder>() {
              @Override
              public BannerImageItemSubcomponent.Builder get() {
                return new BannerImageItemSubcomponentBuilder();
              }
            };
    this.bindFragmentBannerImageItemInjectorFactoryProvider =
            (Provider) bannerImageItemSubcomponentBuilderProvider;

    // Like every Factory here, each get() hands out a fresh VideoSubComponent builder. Video
    // fragments created one after another do not share a subcomponent.
    this.videoSubComponentBuilderProvider =
            new Factory<VideoSubComponent.Builder>() {
              @Override
              public VideoSubComponent.Builder get() {
                return new VideoSubComponentBuilder();
              }
            };
    this.bindVideoFragmentInjectorFactoryProvider =
            (Provider) videoSubComponentBuilderProvider;

    this.categoryByVideoSubcomponentBuilderProvider =
            new Factory<CategoryByVideoSubcomponent.Builder>() {
              @Override
              public CategoryByVideoSubcomponent.Builder get() {
                return new CategoryByVideoSubcomponentBuilder();
              }
            };
    this.bindCategoryByVideoProvider =
            (Provider) categoryByVideoSubcomponentBuilderProvider;

    this.navigationSubcomponentBuilderProvider =
            new Factory<NavigationSubcomponent.Builder>() {
              @Override
              public NavigationSubcomponent.Builder get() {
                return new NavigationSubcomponentBuilder();
              }
            };
    // The field name bindsNavigationFragmentInjectoryProvider lacks Factory and uses Injectory.
    // Any code reading it must use this exact spelling.
    this.bindsNavigationFragmentInjectoryProvider =
            (Provider) navigationSubcomponentBuilderProvider;

    this.homeFragmentSubcomponentBuilderProvider =
            new Factory<HomeFragmentSubcomponent.Builder>() {
              @Override
              public HomeFragmentSubcomponent.Builder get() {
                return new HomeFragmentSubcomponentBuilder();
              }
            };
    // The same naming applies to bindsHomeFragmentInjectoryProvider.
    // HomeFragmentSubcomponent.Builder is reached only through this field after the cast.
    this.bindsHomeFragmentInjectoryProvider =
            (Provider) homeFragmentSubcomponentBuilderProvider;

    // The fortune builder is assigned last. Its Factory field, declared at 194, remains null until
    // this final step of initialize runs.
    this.fortuneSubcomponentBuilderProvider =
            new Factory<FortuneSubcomponent.Builder>() {
              @Override
              public FortuneSubcomponent.Builder get() {
                return new FortuneSubcomponentBuilder();
              }
            };
    this.bindFortuneFragmentInjectorFactoryProvider =
            (Provider) fortuneSubcomponentBuilderProvider;

  }

}

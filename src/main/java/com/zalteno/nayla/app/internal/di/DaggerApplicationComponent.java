/*
 * Builds the application-wide object graph and the per-screen graphs that dagger.android uses to
 * fill in activities and fragments. Builder collects the App, and the private constructor runs
 * initialize and then initialize2, which store every provider in fields: single-instance providers
 * for storage, database, network, data access, executors and error messages, plus one provider per
 * screen that returns a fresh subcomponent builder. Two maps key those builder providers by
 * Activity and Fragment class and feed DispatchingAndroidInjector instances, which inject(App)
 * hands to the App. When a screen is injected, a new builder is seeded with it and builds a
 * subcomponent whose initialize chains interactor, presenter and members-injector factories over
 * the shared singletons, and that subcomponent's inject fills the screen's fields.
 */
package com.zalteno.nayla.app.internal.di;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.support.v4.app.Fragment;

import com.zalteno.nayla.app.App;
import com.zalteno.nayla.app.App_MembersInjector;
import com.zalteno.nayla.app.UIThread;
import com.zalteno.nayla.app.UIThread_Factory;
import com.zalteno.nayla.app.features.diary.DiaryActivity;
import com.zalteno.nayla.app.features.diary.DiaryActivity_MembersInjector;
import com.zalteno.nayla.app.features.diary.DiaryPresenter;
import com.zalteno.nayla.app.features.diary.DiaryPresenter_Factory;
import com.zalteno.nayla.app.features.diary.create.DiaryCreateActivity;
import com.zalteno.nayla.app.features.diary.create.DiaryCreateActivity_MembersInjector;
import com.zalteno.nayla.app.features.diary.create.DiaryCreatePresenter;
import com.zalteno.nayla.app.features.diary.create.DiaryCreatePresenter_Factory;
import com.zalteno.nayla.app.features.diary.create_pin.CreatePinActivity;
import com.zalteno.nayla.app.features.diary.create_pin.CreatePinActivity_MembersInjector;
import com.zalteno.nayla.app.features.diary.create_pin.CreatePinPresenter;
import com.zalteno.nayla.app.features.diary.create_pin.CreatePinPresenter_Factory;
import com.zalteno.nayla.app.features.diary.edit.DiaryEditActivity;
import com.zalteno.nayla.app.features.diary.edit.DiaryEditActivity_MembersInjector;
import com.zalteno.nayla.app.features.diary.edit.DiaryEditPresenter;
import com.zalteno.nayla.app.features.diary.edit.DiaryEditPresenter_Factory;
import com.zalteno.nayla.app.features.diary.verify_pin.VerifyPinActivity;
import com.zalteno.nayla.app.features.diary.verify_pin.VerifyPinActivity_MembersInjector;
import com.zalteno.nayla.app.features.directory.DirectoryActivity;
import com.zalteno.nayla.app.features.directory.DirectoryActivity_MembersInjector;
import com.zalteno.nayla.app.features.directory.DirectoryPresenter;
import com.zalteno.nayla.app.features.directory.DirectoryPresenter_Factory;
import com.zalteno.nayla.app.features.event.EventActivity;
import com.zalteno.nayla.app.features.event.EventActivity_MembersInjector;
import com.zalteno.nayla.app.features.event.EventPresenter;
import com.zalteno.nayla.app.features.event.EventPresenter_Factory;
import com.zalteno.nayla.app.features.event.detail.EventDetailActivity;
import com.zalteno.nayla.app.features.event.detail.EventDetailActivity_MembersInjector;
import com.zalteno.nayla.app.features.event.detail.EventDetailPresenter;
import com.zalteno.nayla.app.features.event.detail.EventDetailPresenter_Factory;
import com.zalteno.nayla.app.features.event.detail.FragmentEventDetaillImageItem;
import com.zalteno.nayla.app.features.event.detail.FragmentEventDetaillImageItem_MembersInjector;
import com.zalteno.nayla.app.features.fortune.FortuneFragment;
import com.zalteno.nayla.app.features.fortune.FortuneFragment_MembersInjector;
import com.zalteno.nayla.app.features.fortune.FortunePresenter;
import com.zalteno.nayla.app.features.fortune.FortunePresenter_Factory;
import com.zalteno.nayla.app.features.fortune.answer.AnswerFragment;
import com.zalteno.nayla.app.features.fortune.answer.AnswerFragment_MembersInjector;
import com.zalteno.nayla.app.features.fortune.answer.AnswerPresenter;
import com.zalteno.nayla.app.features.fortune.answer.AnswerPresenter_Factory;
import com.zalteno.nayla.app.features.home.FragmentBannerImageItem;
import com.zalteno.nayla.app.features.home.FragmentBannerImageItem_MembersInjector;
import com.zalteno.nayla.app.features.home.HomeBannerItemPresenter;
import com.zalteno.nayla.app.features.home.HomeBannerItemPresenter_Factory;
import com.zalteno.nayla.app.features.home.HomeFragment;
import com.zalteno.nayla.app.features.home.HomeFragment_MembersInjector;
import com.zalteno.nayla.app.features.home.HomePresenter;
import com.zalteno.nayla.app.features.home.HomePresenter_Factory;
import com.zalteno.nayla.app.features.landing.LandingActivity;
import com.zalteno.nayla.app.features.landing.LandingActivity_MembersInjector;
import com.zalteno.nayla.app.features.landing.LandingPresenter;
import com.zalteno.nayla.app.features.landing.LandingPresenter_Factory;
import com.zalteno.nayla.app.features.login.LoginActivity;
import com.zalteno.nayla.app.features.login.LoginActivity_MembersInjector;
import com.zalteno.nayla.app.features.login.LoginPresenter;
import com.zalteno.nayla.app.features.login.LoginPresenter_Factory;
import com.zalteno.nayla.app.features.login.request_verify.RequestVerifyActivity;
import com.zalteno.nayla.app.features.login.request_verify.RequestVerifyActivity_MembersInjector;
import com.zalteno.nayla.app.features.login.request_verify.RequestVerifyPresenter;
import com.zalteno.nayla.app.features.login.request_verify.RequestVerifyPresenter_Factory;
import com.zalteno.nayla.app.features.login.subscribe.SubscribeActivity;
import com.zalteno.nayla.app.features.login.subscribe.SubscribeActivity_MembersInjector;
import com.zalteno.nayla.app.features.login.subscribe.SubscribePresenter;
import com.zalteno.nayla.app.features.login.subscribe.SubscribePresenter_Factory;
import com.zalteno.nayla.app.features.login.verify.VerifyActivity;
import com.zalteno.nayla.app.features.login.verify.VerifyActivity_MembersInjector;
import com.zalteno.nayla.app.features.login.verify.VerifyPresenter;
import com.zalteno.nayla.app.features.login.verify.VerifyPresenter_Factory;
import com.zalteno.nayla.app.features.maharboat.MaharboatActivity;
import com.zalteno.nayla.app.features.maharboat.MaharboatActivity_MembersInjector;
import com.zalteno.nayla.app.features.maharboat.MaharboatPresenter;
import com.zalteno.nayla.app.features.maharboat.MaharboatPresenter_Factory;
import com.zalteno.nayla.app.features.maharboat.result.MaharboatResultActivity;
import com.zalteno.nayla.app.features.maharboat.result.MaharboatResultActivity_MembersInjector;
import com.zalteno.nayla.app.features.maharboat.result.MaharboatResultPresenter;
import com.zalteno.nayla.app.features.maharboat.result.MaharboatResultPresenter_Factory;
import com.zalteno.nayla.app.features.more.MoreActivity;
import com.zalteno.nayla.app.features.more.MoreActivity_MembersInjector;
import com.zalteno.nayla.app.features.more.MorePresenter;
import com.zalteno.nayla.app.features.more.MorePresenter_Factory;
import com.zalteno.nayla.app.features.more.birthday.BirthdayActivity;
import com.zalteno.nayla.app.features.more.birthday.BirthdayActivity_MembersInjector;
import com.zalteno.nayla.app.features.more.birthday.BirthdayPresenter;
import com.zalteno.nayla.app.features.more.birthday.BirthdayPresenter_Factory;
import com.zalteno.nayla.app.features.more.profile.ProfileActivity;
import com.zalteno.nayla.app.features.more.profile.ProfileActivity_MembersInjector;
import com.zalteno.nayla.app.features.more.profile.ProfilePresenter;
import com.zalteno.nayla.app.features.more.profile.ProfilePresenter_Factory;
import com.zalteno.nayla.app.features.myanmar_calender.MyanmarCalenderActivity;
import com.zalteno.nayla.app.features.myanmar_calender.MyanmarCalenderActivity_MembersInjector;
import com.zalteno.nayla.app.features.myanmar_calender.MyanmarCalenderPresenter;
import com.zalteno.nayla.app.features.myanmar_calender.MyanmarCalenderPresenter_Factory;
import com.zalteno.nayla.app.features.myanmar_calender.holidays.HolidayActivity;
import com.zalteno.nayla.app.features.myanmar_calender.holidays.HolidayActivity_MembersInjector;
import com.zalteno.nayla.app.features.myanmar_calender.holidays.HolidayPresenter;
import com.zalteno.nayla.app.features.myanmar_calender.holidays.HolidayPresenter_Factory;
import com.zalteno.nayla.app.features.myanmar_calender.picker.MyanmarDatePickerActivity;
import com.zalteno.nayla.app.features.myanmar_calender.picker.MyanmarDatePickerActivity_MembersInjector;
import com.zalteno.nayla.app.features.navigation.NavigationFragment;
import com.zalteno.nayla.app.features.navigation.NavigationFragment_MembersInjector;
import com.zalteno.nayla.app.features.navigation.NavigationPresenter;
import com.zalteno.nayla.app.features.navigation.NavigationPresenter_Factory;
import com.zalteno.nayla.app.features.news.NewsActivity;
import com.zalteno.nayla.app.features.news.NewsActivity_MembersInjector;
import com.zalteno.nayla.app.features.news.NewsPresenter;
import com.zalteno.nayla.app.features.news.NewsPresenter_Factory;
import com.zalteno.nayla.app.features.news.detail.FragmentNewsDetailImageItem;
import com.zalteno.nayla.app.features.news.detail.FragmentNewsDetailImageItem_MembersInjector;
import com.zalteno.nayla.app.features.news.detail.NewsDetailActivity;
import com.zalteno.nayla.app.features.news.detail.NewsDetailActivity_MembersInjector;
import com.zalteno.nayla.app.features.news.detail.NewsDetailImageItemPresenter;
import com.zalteno.nayla.app.features.news.detail.NewsDetailImageItemPresenter_Factory;
import com.zalteno.nayla.app.features.news.detail.NewsDetailPresenter;
import com.zalteno.nayla.app.features.news.detail.NewsDetailPresenter_Factory;
import com.zalteno.nayla.app.features.number_baydin.NumberBaydinActivity;
import com.zalteno.nayla.app.features.number_baydin.NumberBaydinActivity_MembersInjector;
import com.zalteno.nayla.app.features.number_baydin.NumberBaydinPresenter;
import com.zalteno.nayla.app.features.number_baydin.NumberBaydinPresenter_Factory;
import com.zalteno.nayla.app.features.number_baydin.result.NumberBaydinResultActivity;
import com.zalteno.nayla.app.features.number_baydin.result.NumberBaydinResultActivity_MembersInjector;
import com.zalteno.nayla.app.features.number_baydin.result.NumberBaydinResultPresenter;
import com.zalteno.nayla.app.features.number_baydin.result.NumberBaydinResultPresenter_Factory;
import com.zalteno.nayla.app.features.phone_shwe.PhoneShweActivity;
import com.zalteno.nayla.app.features.phone_shwe.PhoneShweActivity_MembersInjector;
import com.zalteno.nayla.app.features.phone_shwe.PhoneShwePresenter;
import com.zalteno.nayla.app.features.phone_shwe.PhoneShwePresenter_Factory;
import com.zalteno.nayla.app.features.phone_shwe.detail.FragmentPhoneShweDetailImageItem;
import com.zalteno.nayla.app.features.phone_shwe.detail.FragmentPhoneShweDetailImageItem_MembersInjector;
import com.zalteno.nayla.app.features.phone_shwe.detail.PhoneShweDetailActivity;
import com.zalteno.nayla.app.features.phone_shwe.detail.PhoneShweDetailActivity_MembersInjector;
import com.zalteno.nayla.app.features.phone_shwe.detail.PhoneShweDetailImageItemPresenter;
import com.zalteno.nayla.app.features.phone_shwe.detail.PhoneShweDetailImageItemPresenter_Factory;
import com.zalteno.nayla.app.features.phone_shwe.detail.PhoneShweDetailPresenter;
import com.zalteno.nayla.app.features.phone_shwe.detail.PhoneShweDetailPresenter_Factory;
import com.zalteno.nayla.app.features.prophet.ProphetActivity;
import com.zalteno.nayla.app.features.prophet.ProphetActivity_MembersInjector;
import com.zalteno.nayla.app.features.prophet.ProphetPresenter;
import com.zalteno.nayla.app.features.prophet.ProphetPresenter_Factory;
import com.zalteno.nayla.app.features.prophet.pager.FragmentProphet;
import com.zalteno.nayla.app.features.prophet.pager.FragmentProphet_MembersInjector;
import com.zalteno.nayla.app.features.prophet.pager.PagerProphetPresenter;
import com.zalteno.nayla.app.features.prophet.pager.PagerProphetPresenter_Factory;
import com.zalteno.nayla.app.features.remember.RememberActivity;
import com.zalteno.nayla.app.features.remember.RememberActivity_MembersInjector;
import com.zalteno.nayla.app.features.remember.RememberPresenter;
import com.zalteno.nayla.app.features.remember.RememberPresenter_Factory;
import com.zalteno.nayla.app.features.remember.create.RememberCreateActivity;
import com.zalteno.nayla.app.features.remember.create.RememberCreateActivity_MembersInjector;
import com.zalteno.nayla.app.features.remember.create.RememberCreatePresenter;
import com.zalteno.nayla.app.features.remember.create.RememberCreatePresenter_Factory;
import com.zalteno.nayla.app.features.remember.create.image.RememberImageActivity;
import com.zalteno.nayla.app.features.remember.create.image.RememberImageActivity_MembersInjector;
import com.zalteno.nayla.app.features.remember.create.image.RememberImagePresenter;
import com.zalteno.nayla.app.features.remember.create.image.RememberImagePresenter_Factory;
import com.zalteno.nayla.app.features.remember.detail.RememberDetailActivity;
import com.zalteno.nayla.app.features.remember.detail.RememberDetailActivity_MembersInjector;
import com.zalteno.nayla.app.features.remember.detail.RememberDetailPresenter;
import com.zalteno.nayla.app.features.remember.detail.RememberDetailPresenter_Factory;
import com.zalteno.nayla.app.features.remember.edit.RememberEditActivity;
import com.zalteno.nayla.app.features.remember.edit.RememberEditActivity_MembersInjector;
import com.zalteno.nayla.app.features.remember.edit.RememberEditPresenter;
import com.zalteno.nayla.app.features.remember.edit.RememberEditPresenter_Factory;
import com.zalteno.nayla.app.features.splash.SplashActivity;
import com.zalteno.nayla.app.features.splash.SplashActivity_MembersInjector;
import com.zalteno.nayla.app.features.splash.SplashPresenter;
import com.zalteno.nayla.app.features.splash.SplashPresenter_Factory;
import com.zalteno.nayla.app.features.tarot.cards.TarotCardsActivity;
import com.zalteno.nayla.app.features.tarot.cards.TarotCardsActivity_MembersInjector;
import com.zalteno.nayla.app.features.tarot.cards.TarotCardsPresenter;
import com.zalteno.nayla.app.features.tarot.cards.TarotCardsPresenter_Factory;
import com.zalteno.nayla.app.features.tarot.result.TarotResultActivity;
import com.zalteno.nayla.app.features.tarot.result.TarotResultActivity_MembersInjector;
import com.zalteno.nayla.app.features.tarot.result.TarotResultPresenter;
import com.zalteno.nayla.app.features.tarot.result.TarotResultPresenter_Factory;
import com.zalteno.nayla.app.features.tarot.rules.TarotRulesActivity;
import com.zalteno.nayla.app.features.tarot.rules.TarotRulesActivity_MembersInjector;
import com.zalteno.nayla.app.features.tarot.rules.TarotRulesPresenter;
import com.zalteno.nayla.app.features.tarot.rules.TarotRulesPresenter_Factory;
import com.zalteno.nayla.app.features.unsub.UnsubActivity;
import com.zalteno.nayla.app.features.unsub.UnsubActivity_MembersInjector;
import com.zalteno.nayla.app.features.unsub.UnsubPresenter;
import com.zalteno.nayla.app.features.unsub.UnsubPresenter_Factory;
import com.zalteno.nayla.app.features.video.VideoFragment;
import com.zalteno.nayla.app.features.video.VideoFragment_MembersInjector;
import com.zalteno.nayla.app.features.video.ViedeoPresenter;
import com.zalteno.nayla.app.features.video.ViedeoPresenter_Factory;
import com.zalteno.nayla.app.features.video.category.CategoryByVideo;
import com.zalteno.nayla.app.features.video.category.CategoryByVideoPresenter;
import com.zalteno.nayla.app.features.video.category.CategoryByVideoPresenter_Factory;
import com.zalteno.nayla.app.features.video.category.CategoryByVideo_MembersInjector;
import com.zalteno.nayla.app.features.zodiac.ZodiacActivity;
import com.zalteno.nayla.app.features.zodiac.ZodiacActivity_MembersInjector;
import com.zalteno.nayla.app.features.zodiac.ZodiacPresenter;
import com.zalteno.nayla.app.features.zodiac.ZodiacPresenter_Factory;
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
import com.zalteno.nayla.app.utils.ErrorMessageFactory_Factory;
import com.zalteno.nayla.data.DBManager;
import com.zalteno.nayla.data.DbHelper;
import com.zalteno.nayla.data.InternalStorageManager;
import com.zalteno.nayla.data.JobExecutor;
import com.zalteno.nayla.data.JobExecutor_Factory;
import com.zalteno.nayla.data.NetworkManager;
import com.zalteno.nayla.domain.DataManager;
import com.zalteno.nayla.domain.executor.PostExecutionThread;
import com.zalteno.nayla.domain.executor.ThreadExecutor;
import com.zalteno.nayla.domain.interactor.banner.GetBanner;
import com.zalteno.nayla.domain.interactor.banner.GetBanner_Factory;
import com.zalteno.nayla.domain.interactor.diary.CreateDiary;
import com.zalteno.nayla.domain.interactor.diary.CreateDiary_Factory;
import com.zalteno.nayla.domain.interactor.diary.DeleteDiary;
import com.zalteno.nayla.domain.interactor.diary.DeleteDiary_Factory;
import com.zalteno.nayla.domain.interactor.diary.GetDiary;
import com.zalteno.nayla.domain.interactor.diary.GetDiaryByDate;
import com.zalteno.nayla.domain.interactor.diary.GetDiaryByDate_Factory;
import com.zalteno.nayla.domain.interactor.diary.GetDiary_Factory;
import com.zalteno.nayla.domain.interactor.directory.GetDirectory;
import com.zalteno.nayla.domain.interactor.directory.GetDirectory_Factory;
import com.zalteno.nayla.domain.interactor.event.GetAllEventByDistinctIdFromDB;
import com.zalteno.nayla.domain.interactor.event.GetAllEventByDistinctIdFromDB_Factory;
import com.zalteno.nayla.domain.interactor.event.GetEvent;
import com.zalteno.nayla.domain.interactor.event.GetEventByMonthYearFromDB;
import com.zalteno.nayla.domain.interactor.event.GetEventByMonthYearFromDB_Factory;
import com.zalteno.nayla.domain.interactor.event.GetEvent_Factory;
import com.zalteno.nayla.domain.interactor.fortune.AskQuestion;
import com.zalteno.nayla.domain.interactor.fortune.AskQuestion_Factory;
import com.zalteno.nayla.domain.interactor.fortune.BaydinCheck;
import com.zalteno.nayla.domain.interactor.fortune.BaydinCheck_Factory;
import com.zalteno.nayla.domain.interactor.fortune.GetAnswer;
import com.zalteno.nayla.domain.interactor.fortune.GetAnswer_Factory;
import com.zalteno.nayla.domain.interactor.fortune.GetCategory;
import com.zalteno.nayla.domain.interactor.fortune.GetCategory_Factory;
import com.zalteno.nayla.domain.interactor.fortune.GetMoreAnswer;
import com.zalteno.nayla.domain.interactor.fortune.GetMoreAnswer_Factory;
import com.zalteno.nayla.domain.interactor.fortune.GetQuestion;
import com.zalteno.nayla.domain.interactor.fortune.GetQuestion_Factory;
import com.zalteno.nayla.domain.interactor.fortune.PopupFortune;
import com.zalteno.nayla.domain.interactor.fortune.PopupFortune_Factory;
import com.zalteno.nayla.domain.interactor.login.CheckHe;
import com.zalteno.nayla.domain.interactor.login.CheckHe_Factory;
import com.zalteno.nayla.domain.interactor.login.CheckMa;
import com.zalteno.nayla.domain.interactor.login.CheckMa_Factory;
import com.zalteno.nayla.domain.interactor.login.CheckMember;
import com.zalteno.nayla.domain.interactor.login.CheckMember_Factory;
import com.zalteno.nayla.domain.interactor.login.CheckPhone;
import com.zalteno.nayla.domain.interactor.login.CheckPhone_Factory;
import com.zalteno.nayla.domain.interactor.login.HE;
import com.zalteno.nayla.domain.interactor.login.HE_Factory;
import com.zalteno.nayla.domain.interactor.login.Login;
import com.zalteno.nayla.domain.interactor.login.Login_Factory;
import com.zalteno.nayla.domain.interactor.login.PopupCheck;
import com.zalteno.nayla.domain.interactor.login.PopupCheck_Factory;
import com.zalteno.nayla.domain.interactor.login.RequestVerify;
import com.zalteno.nayla.domain.interactor.login.RequestVerify_Factory;
import com.zalteno.nayla.domain.interactor.login.ResendCode;
import com.zalteno.nayla.domain.interactor.login.ResendCode_Factory;
import com.zalteno.nayla.domain.interactor.login.Unsub;
import com.zalteno.nayla.domain.interactor.login.Unsub_Factory;
import com.zalteno.nayla.domain.interactor.login.Verify;
import com.zalteno.nayla.domain.interactor.login.Verify_Factory;
import com.zalteno.nayla.domain.interactor.maharboat.GetMaharboat;
import com.zalteno.nayla.domain.interactor.maharboat.GetMaharboat_Factory;
import com.zalteno.nayla.domain.interactor.more.UpdateBirthday;
import com.zalteno.nayla.domain.interactor.more.UpdateBirthday_Factory;
import com.zalteno.nayla.domain.interactor.news.GetNews;
import com.zalteno.nayla.domain.interactor.news.GetNewsMore;
import com.zalteno.nayla.domain.interactor.news.GetNewsMore_Factory;
import com.zalteno.nayla.domain.interactor.news.GetNews_Factory;
import com.zalteno.nayla.domain.interactor.prophet.GetProphet;
import com.zalteno.nayla.domain.interactor.prophet.GetProphet_Factory;
import com.zalteno.nayla.domain.interactor.remember.CreateRememberance;
import com.zalteno.nayla.domain.interactor.remember.CreateRememberance_Factory;
import com.zalteno.nayla.domain.interactor.remember.DeleteRememberance;
import com.zalteno.nayla.domain.interactor.remember.DeleteRememberance_Factory;
import com.zalteno.nayla.domain.interactor.remember.GetRememberance;
import com.zalteno.nayla.domain.interactor.remember.GetRememberanceById;
import com.zalteno.nayla.domain.interactor.remember.GetRememberanceById_Factory;
import com.zalteno.nayla.domain.interactor.remember.GetRememberanceImages;
import com.zalteno.nayla.domain.interactor.remember.GetRememberanceImages_Factory;
import com.zalteno.nayla.domain.interactor.remember.GetRememberance_Factory;
import com.zalteno.nayla.domain.interactor.remember.SaveRememberInDB;
import com.zalteno.nayla.domain.interactor.remember.SaveRememberInDB_Factory;
import com.zalteno.nayla.domain.interactor.remember.UpdateRememberance;
import com.zalteno.nayla.domain.interactor.remember.UpdateRememberance_Factory;
import com.zalteno.nayla.domain.interactor.splash.CheckUserLoggedIn;
import com.zalteno.nayla.domain.interactor.splash.CheckUserLoggedIn_Factory;
import com.zalteno.nayla.domain.interactor.splash.VersionCheck;
import com.zalteno.nayla.domain.interactor.splash.VersionCheck_Factory;
import com.zalteno.nayla.domain.interactor.video.HomeVideo;
import com.zalteno.nayla.domain.interactor.video.HomeVideo_Factory;
import com.zalteno.nayla.domain.interactor.video.MoreVideos;
import com.zalteno.nayla.domain.interactor.video.MoreVideos_Factory;
import com.zalteno.nayla.domain.interactor.video.VideoSubcategory;
import com.zalteno.nayla.domain.interactor.video.VideoSubcategory_Factory;
import com.zalteno.nayla.domain.interactor.video.VideosById;
import com.zalteno.nayla.domain.interactor.video.VideosById_Factory;
import com.zalteno.nayla.domain.interactor.zodiac.GetZodiac;
import com.zalteno.nayla.domain.interactor.zodiac.GetZodiac_Factory;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * The unchecked suppression covers the raw (Provider) casts that let each subcomponent builder
 * provider sit in the Activity and Fragment maps, whose value types Java generics would otherwise
 * reject for a provider of a concrete builder type.
 */
@SuppressWarnings({"WeakerAccess", "unchecked"})
public final class DaggerApplicationComponent implements ApplicationComponent {
  // Fills the App's injected members with the three dispatching injectors; it is assigned early in
  // initialize2 and read only by inject(App).
  private MembersInjector<App> appMembersInjector;

  // Always hands back the exact App given to Builder.application, which build has already checked
  // for null; every Context request in this component starts from it.
  private Provider<App> applicationProvider;

  // Not wrapped in DoubleCheck, so each get calls the module's context method again on the same
  // App; the singletons below call it only once each, on their own first creation.
  private Provider<Context> provideContextProvider;

  // DoubleCheck keeps this to one InternalStorageManager per component, built from the context the
  // first time the data manager asks for it.
  private Provider<InternalStorageManager> provideInternalStorageManagerProvider;

  // One NetworkManager per component, built from the context; its only reader here is the
  // DataManager provider.
  private Provider<NetworkManager> provideNetworkManagerProvider;

  // One DbHelper per component; the only provider that reads it is the DBManager provider, which
  // needs it as its second input.
  private Provider<DbHelper> provideDbHelperProvider;

  // One DBManager per component, made from the context and the single DbHelper, and passed as the
  // second of the DataManager's three inputs.
  private Provider<DBManager> provideDBManagerProvider;

  // The single DataManager that every interactor in every subcomponent receives, so all screens
  // work against the same storage, database and network managers.
  private Provider<DataManager> provideDataManagerProvider;

  // One JobExecutor per component; its only use is as the input the module turns into the
  // ThreadExecutor below.
  private Provider<JobExecutor> jobExecutorProvider;

  // The ThreadExecutor handed to every interactor factory; DoubleCheck keeps it to one instance,
  // so all interactors share one executor.
  private Provider<ThreadExecutor> provideThreadExecutorProvider;

  // One ErrorMessageFactory per component, built from the context and injected, alongside a
  // presenter, into most activities and fragments; the image-item fragments, the detail and tarot
  // screens, Splash, Holiday, Maharboat and NumberBaydinResult do not receive it.
  private Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  // One UIThread per component; it reaches interactors only through the PostExecutionThread
  // provider below.
  private Provider<UIThread> uIThreadProvider;

  // The PostExecutionThread given to every interactor factory, shared by all interactors because
  // the provider is wrapped in DoubleCheck.
  private Provider<PostExecutionThread> providePostExecutionThreadProvider;

  // On each get returns a new SplashSubcomponentBuilder, never a cached one; its bind* alias is
  // the map value for SplashActivity. Every *SubcomponentBuilderProvider field down to
  // directorySubcomponentBuilderProvider follows this per-screen pattern.
  private Provider<SplashSubcomponent.Builder> splashSubcomponentBuilderProvider;

  private Provider<LoginSubcomponent.Builder> loginSubcomponentBuilderProvider;

  private Provider<RequestVerifySubcomponent.Builder> requestVerifySubcomponentBuilderProvider;

  private Provider<VerifySubcomponent.Builder> verifySubcomponentBuilderProvider;

  private Provider<SubscribeSubcomponent.Builder> subscribeSubcomponentBuilderProvider;

  private Provider<UnsubSubcomponent.Builder> unsubSubcomponentBuilderProvider;

  private Provider<LandingSubcomponent.Builder> landingSubcomponentBuilderProvider;

  // A Fragment-side builder provider: its alias goes into the Fragment map built in initialize2,
  // not into the Activity map.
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

  private Provider<DiarySubcomponent.Builder>
          diarySubcomponentBuilderProvider;

  private Provider<DiaryCreateSubcomponent.Builder> diaryCreateSubcomponentBuilderProvider;

  private Provider<ZodiacSubcomponent.Builder> zodiacSubcomponentBuilderProvider;

  private Provider<AnswerSubcomponent.Builder> answerSubcomponentBuilderProvider;

  private Provider<BirthdaySubcomponent.Builder> birthdaySubcomponentBuilderProvider;

  private Provider<ProphetSubcomponent.Builder> prophetSubcomponentBuilderProvider;

  private Provider<ProphetPagerSubcomponent.Builder> prophetPagerSubcomponentBuilderProvider;

  private Provider<MoreSubcomponent.Builder> moreSubcomponentBuilderProvider;

  private Provider<ProfileSubcomponent.Builder> profileSubcomponentBuilderProvider;

  private Provider<FortuneSubcomponent.Builder> fortuneSubcomponentBuilderProvider;

  private Provider<BannerImageItemSubcomponent.Builder>
          bannerImageItemSubcomponentBuilderProvider;

  private Provider<DiaryEditSubcomponent.Builder> diaryEditSubcomponentBuilderProvider;

  // CreatePin and VerifyPin have separate builder providers, but both of their subcomponents wire
  // a CreatePinPresenter that has no interactors.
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

  // Its alias is stored in bindNumberBaydinRememberActivityInjectorFactoryProvider, which the
  // Activity map keys by RememberActivity.
  private Provider<RememberSubcomponent.Builder> rememberSubcomponentBuilderProvider;

  private Provider<RememberCreateSubcomponent.Builder> rememberCreateSubcomponentBuilderProvider;

  private Provider<RememberDetailSubcomponent.Builder> rememberDetailSubcomponentBuilderProvider;

  private Provider<RememberImageSubcomponent.Builder> rememberImageSubcomponentBuilderProvider;

  private Provider<RememberEditSubcomponent.Builder> rememberEditSubcomponentBuilderProvider;

  private Provider<NumberBaydinResultSubcomponent.Builder> numberBaydinResultSubcomponentBuilderProvider;

  private Provider<DirectorySubcomponent.Builder> directorySubcomponentBuilderProvider;

  // Activity class to injector-factory-provider map with 39 entries, built at the end of the
  // Activity part of initialize. The dispatcher looks up the exact runtime class of the activity
  // being injected, so a subclass of a listed activity finds no entry.
  private Provider<Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>>
      mapOfClassOfAndProviderOfFactoryOfProvider;

  // Dispatcher for activities over the map above; App receives one through appMembersInjector.
  private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

  // Fragment map with 11 entries; its keys are support-library Fragment classes, so only
  // android.support.v4.app.Fragment subclasses can be looked up through it.
  private Provider<Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>>
      mapOfClassOfAndProviderOfFactoryOfProvider2;

  // Dispatcher for support fragments over the 11-entry map, created in initialize2 right after
  // that map.
  private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider2;

  // Dispatcher over an empty map: no BroadcastReceiver class has an injector here, so an attempt
  // to inject a receiver through it finds nothing.
  private Provider<DispatchingAndroidInjector<BroadcastReceiver>>
      dispatchingAndroidInjectorProvider3;

  // The same object as landingSubcomponentBuilderProvider, typed as a provider of
  // AndroidInjector.Factory so that it can be a map value; every bind* field below is likewise an
  // alias of one builder provider.
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindsLandingActivityInjectoryFactoryProvider;

  private Provider<AndroidInjector.Factory<? extends Fragment>>
      bindsNavigationFragmentInjectoryProvider;

  private Provider<AndroidInjector.Factory<? extends Fragment>>
      bindsHomeFragmentInjectoryProvider;

  private Provider<AndroidInjector.Factory<? extends Fragment>>
      bindVideoFragmentInjectorFactoryProvider;

  private Provider<AndroidInjector.Factory<? extends Fragment>>
          bindCategoryByVideoProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>>
          bindEventActivityInjectorFactoryProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindEventDetailActivityInjectorFactoryProvider;

  private Provider<AndroidInjector.Factory<? extends Fragment>>
      bindFragmentEventDetaillImageItemInjectorFactoryProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindSplashActivityInjectorFactoryProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>>
          bindLoginActivityInjectorFactoryProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>>
          bindRequestVerifyActivityInjectorFactoryProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindVerifyActivityInjectorFactoryProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>>
          bindSubscribeActivityInjectorFactoryProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindUnsubActivityInjectorFactoryProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>>
          bindNewsActivityInjectorFactoryProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>>
          bindNewsDetailActivityInjectorFactoryProvider;

  private Provider<AndroidInjector.Factory<? extends Fragment>>
      bindFragmentNewsDetailImageItemInjectorFactoryProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>>
          bindPhoneShweActivityInjectorFactoryProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>>
          bindPhoneShweDetailActivityInjectorFactoryProvider;

  private Provider<AndroidInjector.Factory<? extends Fragment>>
      bindFragmentPhoneShweDetailImageItemInjectorFactoryProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>>
          bindDiaryActivityInjectorFactoryProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>>
          bindDiaryCreateActivityInjectorFactoryProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>>
          bindBirthdayActivityInjectorFactoryProvider;

  private Provider<AndroidInjector.Factory<? extends Fragment>>
          bindFortuneFragmentInjectorFactoryProvider;

  // Unlike the other fragment aliases, this one is assigned at the start of initialize2, and it
  // still precedes the Fragment map that reads it.
  private Provider<AndroidInjector.Factory<? extends Fragment>>
      bindAnswerFragmentInjectoryFactoryProvider;

  private Provider<AndroidInjector.Factory<? extends Fragment>>
      bindFragmentBannerImageItemInjectorFactoryProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>>
          bindMoreActivityInjectorFactoryProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>>
          bindProfileActivityInjectorFactoryProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>>
          bindDiaryEditActivityInjectorFactoryProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>>
          bindCreatePinActivityInjectorFactoryProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindVerifyPinActivityInjectorFactoryProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindZodiacActivityInjectorFactoryProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>>
          bindProphetActivityInjectorFactoryProvider;

  private Provider<AndroidInjector.Factory<? extends Fragment>>
          bindFragmentPagerProphetInjectorFactoryProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>>
          bindMyanmarCalenderActivityInjectorFactoryProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>>
          bindMyanmarDatePickerActivityInjectorFactoryProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>>
          bindHolidayActivityInjectorFactoryProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindTarotCardsActivityInjectorFactoryProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindTarotRulesActivityInjectorFactoryProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindTarotResultActivityInjectorFactoryProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>>
          bindMaharboatActivityInjectorFactoryProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>>
          bindMaharboatResultActivityInjectorFactoryProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>>
          bindNumberBaydinActivityInjectorFactoryProvider;

  // Alias of rememberSubcomponentBuilderProvider; the Activity map keys it by RememberActivity.
  private Provider<AndroidInjector.Factory<? extends Activity>>
          bindNumberBaydinRememberActivityInjectorFactoryProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>>
          bindRememberImageActivityInjectorFactoryProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>>
          bindRememberDetailActivityInjectorFactoryProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>>
          bindRememberEditActivityInjectorFactoryProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>>
          bindRememberCreateActivityInjectorFactoryProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>>
          bindNumberBaydinResultActivityInjectorFactoryProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>>
          bindDirectoryActivityInjectorFactoryProvider;

  // Private, so the only way in is Builder.build, which has already checked the App. Both passes
  // finish before any injection can run, which the subcomponents rely on, since they read the
  // outer provider fields when they are built.
  private DaggerApplicationComponent(Builder builder) {

    // Must run first: it assigns the bindFragment* aliases that initialize2 puts into the Fragment
    // map, and a map put would read a still-unassigned alias as null.
    initialize(builder);
    // Assigns the Answer builder, the Fragment map, the dispatchers, the App injector and all
    // singletons; nothing here calls get, so no object is created yet.
    initialize2(builder);
  }

  // Static entry point: callers set the App on the returned builder and call build. The result is
  // typed as ApplicationComponent.Builder, so only the interface methods are visible.
  public static ApplicationComponent.Builder builder() {
    return new Builder();
  }

  // For each screen it assigns a provider that makes a fresh builder plus the bind* alias of that
  // provider, then packs the 39 Activity aliases into a map and wraps that map in a dispatcher. It
  // ends with ten of the eleven fragment builder providers; Answer is left to initialize2, which
  // assigns it before building the Fragment map.
  private void initialize(final Builder builder) {
    // An anonymous Factory rather than a stored builder: each get returns a new
    // SplashSubcomponentBuilder, so every SplashActivity injection builds its own subcomponent and
    // its own presenter.
    this.splashSubcomponentBuilderProvider =
        new Factory<SplashSubcomponent.Builder>() {
          @Override
          public SplashSubcomponent.Builder get() {
            return new SplashSubcomponentBuilder();
          }
        };
    // The map expects providers of AndroidInjector.Factory; the raw cast passes this same provider
    // object under that type without wrapping it, so the map and the builder field always agree.
    this.bindSplashActivityInjectorFactoryProvider =
        (Provider) splashSubcomponentBuilderProvider;

    // NewsActivity entry; its subcomponent pairs GetNews with GetNewsMore, the same two interactor
    // types the PhoneShwe subcomponent wires for PhoneShweActivity.
    this.newsSubcomponentBuilderProvider =
            new Factory<NewsSubcomponent.Builder>() {
              @Override
              public NewsSubcomponent.Builder get() {
                return new NewsSubcomponentBuilder();
              }
            };
    this.bindNewsActivityInjectorFactoryProvider =
            (Provider) newsSubcomponentBuilderProvider;

    // PhoneShweActivity entry; although it sits among the news screens, its graph is separate,
    // with its own GetNews and GetNewsMore instances.
    this.phoneShweSubcomponentBuilderProvider =
            new Factory<PhoneShweSubcomponent.Builder>() {
              @Override
              public PhoneShweSubcomponent.Builder get() {
                return new PhoneShweSubcomponentBuilder();
              }
            };
    this.bindPhoneShweActivityInjectorFactoryProvider =
            (Provider) phoneShweSubcomponentBuilderProvider;

    // NewsDetailActivity entry; that subcomponent gives the activity only a presenter built on
    // CheckUserLoggedIn, with no error factory.
    this.newsDetailSubcomponentBuilderProvider =
            new Factory<NewsDetailSubcomponent.Builder>() {
              @Override
              public NewsDetailSubcomponent.Builder get() {
                return new NewsDetailSubcomponentBuilder();
              }
            };
    this.bindNewsDetailActivityInjectorFactoryProvider =
            (Provider) newsDetailSubcomponentBuilderProvider;

    // PhoneShweDetailActivity entry, wired just like NewsDetail: a presenter over
    // CheckUserLoggedIn and no error factory.
    this.phoneShweDetailSubcomponentBuilderProvider =
            new Factory<PhoneShweDetailSubcomponent.Builder>() {
              @Override
              public PhoneShweDetailSubcomponent.Builder get() {
                return new PhoneShweDetailSubcomponentBuilder();
              }
            };
    this.bindPhoneShweDetailActivityInjectorFactoryProvider =
            (Provider) phoneShweDetailSubcomponentBuilderProvider;

    // The three tarot screens, rules, cards and result, each get their own builder provider, even
    // though all three subcomponents build a presenter from CheckUserLoggedIn alone.
    this.tarotRulesSubcomponentBuilderProvider =
            new Factory<TarotRulesSubcomponent.Builder>() {
              @Override
              public TarotRulesSubcomponent.Builder get() {
                return new TarotRulesSubcomponentBuilder();
              }
            };
    this.bindTarotRulesActivityInjectorFactoryProvider =
            (Provider) tarotRulesSubcomponentBuilderProvider;
    // Tarot cards builder provider, which is independent of the rules and result providers next to
    // it.
    this.tarotCardsSubcomponentBuilderProvider =
            new Factory<TarotCardsSubcomponent.Builder>() {
              @Override
              public TarotCardsSubcomponent.Builder get() {
                return new TarotCardsSubcomponentBuilder();
              }
            };
    this.bindTarotCardsActivityInjectorFactoryProvider =
            (Provider) tarotCardsSubcomponentBuilderProvider;
    // Tarot result builder provider; its builder class is declared near the end of this file,
    // after all the other subcomponents.
    this.tarotResultSubcomponentBuilderProvider =
            new Factory<TarotResultSubcomponent.Builder>() {
              @Override
              public TarotResultSubcomponent.Builder get() {
                return new TarotResultSubcomponentBuilder();
              }
            };
    this.bindTarotResultActivityInjectorFactoryProvider =
            (Provider) tarotResultSubcomponentBuilderProvider;
    // NumberBaydinActivity entry; its graph also uses CheckUserLoggedIn, but unlike the result
    // screen it passes the error factory.
    this.numberBaydinSubcomponentBuilderProvider =
            new Factory<NumberBaydinSubcomponent.Builder>() {
              @Override
              public NumberBaydinSubcomponent.Builder get() {
                return new NumberBaydinSubcomponentBuilder();
              }
            };
    this.bindNumberBaydinActivityInjectorFactoryProvider =
            (Provider) numberBaydinSubcomponentBuilderProvider;
    // NumberBaydinResultActivity entry; its members injector takes only a presenter.
    this.numberBaydinResultSubcomponentBuilderProvider =
            new Factory<NumberBaydinResultSubcomponent.Builder>() {
              @Override
              public NumberBaydinResultSubcomponent.Builder get() {
                return new NumberBaydinResultSubcomponentBuilder();
              }
            };
    this.bindNumberBaydinResultActivityInjectorFactoryProvider =
            (Provider) numberBaydinResultSubcomponentBuilderProvider;
    // The remember screens start here: list, create, detail, edit and, later, image each have
    // their own builder provider and graph.
    this.rememberSubcomponentBuilderProvider =
            new Factory<RememberSubcomponent.Builder>() {
              @Override
              public RememberSubcomponent.Builder get() {
                return new RememberSubcomponentBuilder();
              }
            };
    // Stored under a NumberBaydin-prefixed name, but the map below keys this alias by
    // RememberActivity.
    this.bindNumberBaydinRememberActivityInjectorFactoryProvider =
            (Provider) rememberSubcomponentBuilderProvider;

    // RememberCreateActivity entry; its graph combines SaveRememberInDB and CreateRememberance.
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

    // ProphetActivity entry; the pager fragments it hosts are keyed separately through
    // prophetPagerSubcomponentBuilderProvider in the Fragment map.
    this.prophetSubcomponentBuilderProvider =
            new Factory<ProphetSubcomponent.Builder>() {
              @Override
              public ProphetSubcomponent.Builder get() {
                return new ProphetSubcomponentBuilder();
              }
            };
    this.bindProphetActivityInjectorFactoryProvider =
            (Provider) prophetSubcomponentBuilderProvider;

    // MyanmarCalenderActivity entry; MyanmarDatePickerActivity gets a separate builder provider
    // below but the same presenter and interactor types.
    this.myanmarCalenderSubcomponentBuilderProvider =
            new Factory<MyanmarCalenderSubcomponent.Builder>() {
              @Override
              public MyanmarCalenderSubcomponent.Builder get() {
                return new MyanmarCalenderSubcomponentBuilder();
              }
            };
    this.bindMyanmarCalenderActivityInjectorFactoryProvider =
            (Provider) myanmarCalenderSubcomponentBuilderProvider;

    // HolidayActivity entry; its graph is a presenter over CheckUserLoggedIn and no error factory.
    this.holidaySubcomponentBuilderProvider =
            new Factory<HolidaySubcomponent.Builder>() {
              @Override
              public HolidaySubcomponent.Builder get() {
                return new HolidaySubcomponentBuilder();
              }
            };
    this.bindHolidayActivityInjectorFactoryProvider =
            (Provider) holidaySubcomponentBuilderProvider;

    // MaharboatActivity entry; the result screen below uses GetMaharboat instead of
    // CheckUserLoggedIn.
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

    // DiaryActivity entry; create, edit and the two PIN screens each have their own provider
    // further down.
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

    // ZodiacActivity entry, a single GetZodiac interactor behind its presenter.
    this.zodiacSubcomponentBuilderProvider =
            new Factory<ZodiacSubcomponent.Builder>() {
              @Override
              public ZodiacSubcomponent.Builder get() {
                return new ZodiacSubcomponentBuilder();
              }
            };
    this.bindZodiacActivityInjectorFactoryProvider =
            (Provider) zodiacSubcomponentBuilderProvider;

    // EventActivity entry; EventDetailActivity and the event image fragment have separate
    // providers.
    this.eventSubcomponentBuilderProvider =
            new Factory<EventSubcomponent.Builder>() {
              @Override
              public EventSubcomponent.Builder get() {
                return new EventSubcomponentBuilder();
              }
            };
    this.bindEventActivityInjectorFactoryProvider =
            (Provider) eventSubcomponentBuilderProvider;

    // LandingActivity entry; its alias field name starts with binds rather than bind.
    this.landingSubcomponentBuilderProvider =
            new Factory<LandingSubcomponent.Builder>() {
              @Override
              public LandingSubcomponent.Builder get() {
                return new LandingSubcomponentBuilder();
              }
            };
    this.bindsLandingActivityInjectoryFactoryProvider =
            (Provider) landingSubcomponentBuilderProvider;

    // LoginActivity entry; it has the largest login-side graph, with five interactors.
    this.loginSubcomponentBuilderProvider =
            new Factory<LoginSubcomponent.Builder>() {
              @Override
              public LoginSubcomponent.Builder get() {
                return new LoginSubcomponentBuilder();
              }
            };
    this.bindLoginActivityInjectorFactoryProvider =
            (Provider) loginSubcomponentBuilderProvider;

    // SubscribeActivity entry; its subcomponent wires its own Login interactor, separate from the
    // login screen's.
    this.subscribeSubcomponentBuilderProvider =
            new Factory<SubscribeSubcomponent.Builder>() {
              @Override
              public SubscribeSubcomponent.Builder get() {
                return new SubscribeSubcomponentBuilder();
              }
            };
    this.bindSubscribeActivityInjectorFactoryProvider =
            (Provider) subscribeSubcomponentBuilderProvider;

    // RequestVerifyActivity entry with a single RequestVerify interactor.
    this.requestVerifySubcomponentBuilderProvider =
            new Factory<RequestVerifySubcomponent.Builder>() {
              @Override
              public RequestVerifySubcomponent.Builder get() {
                return new RequestVerifySubcomponentBuilder();
              }
            };
    this.bindRequestVerifyActivityInjectorFactoryProvider =
            (Provider) requestVerifySubcomponentBuilderProvider;

    // VerifyActivity entry; Verify and ResendCode both feed its presenter.
    this.verifySubcomponentBuilderProvider =
            new Factory<VerifySubcomponent.Builder>() {
              @Override
              public VerifySubcomponent.Builder get() {
                return new VerifySubcomponentBuilder();
              }
            };
    this.bindVerifyActivityInjectorFactoryProvider =
            (Provider) verifySubcomponentBuilderProvider;

    // DirectoryActivity entry; the More and Profile screens also use GetDirectory, each in its own
    // graph.
    this.directorySubcomponentBuilderProvider =
            new Factory<DirectorySubcomponent.Builder>() {
              @Override
              public DirectorySubcomponent.Builder get() {
                return new DirectorySubcomponentBuilder();
              }
            };
    this.bindDirectoryActivityInjectorFactoryProvider =
            (Provider) directorySubcomponentBuilderProvider;

    // EventDetailActivity entry; it receives only a presenter.
    this.eventDetailSubcomponentBuilderProvider =
            new Factory<EventDetailSubcomponent.Builder>() {
              @Override
              public EventDetailSubcomponent.Builder get() {
                return new EventDetailSubcomponentBuilder();
              }
            };
    this.bindEventDetailActivityInjectorFactoryProvider =
            (Provider) eventDetailSubcomponentBuilderProvider;

    // CreatePinActivity entry; its presenter has no interactors.
    this.createPinSubcomponentBuilderProvider =
            new Factory<CreatePinSubcomponent.Builder>() {
              @Override
              public CreatePinSubcomponent.Builder get() {
                return new CreatePinSubcomponentBuilder();
              }
            };
    this.bindCreatePinActivityInjectorFactoryProvider =
            (Provider) createPinSubcomponentBuilderProvider;

    // VerifyPinActivity entry; its subcomponent also builds a CreatePinPresenter.
    this.verifyPinSubcomponentBuilderProvider =
            new Factory<VerifyPinSubcomponent.Builder>() {
              @Override
              public VerifyPinSubcomponent.Builder get() {
                return new VerifyPinSubcomponentBuilder();
              }
            };
    this.bindVerifyPinActivityInjectorFactoryProvider =
            (Provider) verifyPinSubcomponentBuilderProvider;

    // MoreActivity entry, GetDirectory behind MorePresenter.
    this.moreSubcomponentBuilderProvider =
            new Factory<MoreSubcomponent.Builder>() {
              @Override
              public MoreSubcomponent.Builder get() {
                return new MoreSubcomponentBuilder();
              }
            };
    this.bindMoreActivityInjectorFactoryProvider =
            (Provider) moreSubcomponentBuilderProvider;

    // MyanmarDatePickerActivity entry; its graph yields a MyanmarCalenderPresenter.
    this.myanmarDatePickerSubcomponentBuilderProvider =
            new Factory<MyanmarDatePickerSubcomponent.Builder>() {
              @Override
              public MyanmarDatePickerSubcomponent.Builder get() {
                return new MyanmarDatePickerSubcomponentBuilder();
              }
            };
    this.bindMyanmarDatePickerActivityInjectorFactoryProvider =
            (Provider) myanmarDatePickerSubcomponentBuilderProvider;

    // DiaryEditActivity entry; its graph holds both CreateDiary and DeleteDiary.
    this.diaryEditSubcomponentBuilderProvider =
            new Factory<DiaryEditSubcomponent.Builder>() {
              @Override
              public DiaryEditSubcomponent.Builder get() {
                return new DiaryEditSubcomponentBuilder();
              }
            };
    this.bindDiaryEditActivityInjectorFactoryProvider =
            (Provider) diaryEditSubcomponentBuilderProvider;

    // ProfileActivity entry, GetDirectory behind ProfilePresenter.
    this.profileSubcomponentBuilderProvider =
            new Factory<ProfileSubcomponent.Builder>() {
              @Override
              public ProfileSubcomponent.Builder get() {
                return new ProfileSubcomponentBuilder();
              }
            };
    this.bindProfileActivityInjectorFactoryProvider =
            (Provider) profileSubcomponentBuilderProvider;

    // RememberImageActivity entry, one GetRememberanceImages interactor.
    this.rememberImageSubcomponentBuilderProvider =
            new Factory<RememberImageSubcomponent.Builder>() {
              @Override
              public RememberImageSubcomponent.Builder get() {
                return new RememberImageSubcomponentBuilder();
              }
            };
    this.bindRememberImageActivityInjectorFactoryProvider =
            (Provider) rememberImageSubcomponentBuilderProvider;

    // BirthdayActivity entry, one UpdateBirthday interactor.
    this.birthdaySubcomponentBuilderProvider =
          new Factory<BirthdaySubcomponent.Builder>() {
            @Override
            public BirthdaySubcomponent.Builder get() {
              return new BirthdaySubcomponentBuilder();
            }
          };
    this.bindBirthdayActivityInjectorFactoryProvider =
          (Provider) birthdaySubcomponentBuilderProvider;
    // UnsubActivity entry, the last Activity builder assigned before the map is built.
    this.unsubSubcomponentBuilderProvider =
          new Factory<UnsubSubcomponent.Builder>() {
            @Override
            public UnsubSubcomponent.Builder get() {
              return new UnsubSubcomponentBuilder();
            }
          };
    this.bindUnsubActivityInjectorFactoryProvider =
          (Provider) unsubSubcomponentBuilderProvider;


    // Keys are exact activity classes, and builder(39) is the expected size, matching the 39 puts
    // below. Each value is read from its field at this statement, so every alias it names must
    // already be assigned above.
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
    // The dispatcher holds the map provider rather than a resolved map, and lookups happen per
    // injection, so an activity class missing from the map fails when it is injected, not here.
    this.dispatchingAndroidInjectorProvider =
        DispatchingAndroidInjector_Factory.create(
                mapOfClassOfAndProviderOfFactoryOfProvider);

    // From here on the builders are for fragments; their aliases wait for the Fragment map in
    // initialize2.
    this.newsDetailsImageItemSubcomponentBuilderProvider =
            new Factory<NewsDetailsImageItemSubcomponent.Builder>() {
              @Override
              public NewsDetailsImageItemSubcomponent.Builder get() {
                return new NewsDetailsImageItemSubcomponentBuilder();
              }
            };
    this.bindFragmentNewsDetailImageItemInjectorFactoryProvider =
            (Provider) newsDetailsImageItemSubcomponentBuilderProvider;

    // Image-item fragment inside the phone-shwe detail screen; its presenter type is also used for
    // the event image fragment.
    this.phoneShweDetailsImageItemSubcomponentBuilderProvider =
            new Factory<PhoneShweDetailsImageItemSubcomponent.Builder>() {
              @Override
              public PhoneShweDetailsImageItemSubcomponent.Builder get() {
                return new PhoneShweDetailsImageItemSubcomponentBuilder();
              }
            };
    this.bindFragmentPhoneShweDetailImageItemInjectorFactoryProvider =
            (Provider) phoneShweDetailsImageItemSubcomponentBuilderProvider;

    // FragmentProphet pages get their own GetProphet, separate from ProphetActivity's.
    this.prophetPagerSubcomponentBuilderProvider =
            new Factory<ProphetPagerSubcomponent.Builder>() {
              @Override
              public ProphetPagerSubcomponent.Builder get() {
                return new ProphetPagerSubcomponentBuilder();
              }
            };
    this.bindFragmentPagerProphetInjectorFactoryProvider =
            (Provider) prophetPagerSubcomponentBuilderProvider;

    // FragmentEventDetaillImageItem builder provider; the alias name below keeps the same spelling
    // as the fragment class.
    this.eventDetailsImageItemSubcomponentBuilderProvider =
            new Factory<EventDetailsImageItemSubcomponent.Builder>() {
              @Override
              public EventDetailsImageItemSubcomponent.Builder get() {
                return new EventDetailsImageItemSubcomponentBuilder();
              }
            };
    this.bindFragmentEventDetaillImageItemInjectorFactoryProvider =
            (Provider) eventDetailsImageItemSubcomponentBuilderProvider;

    // FragmentBannerImageItem builder provider; this fragment gets no error factory.
    this.bannerImageItemSubcomponentBuilderProvider =
            new Factory<BannerImageItemSubcomponent.Builder>() {
              @Override
              public BannerImageItemSubcomponent.Builder get() {
                return new BannerImageItemSubcomponentBuilder();
              }
            };
    this.bindFragmentBannerImageItemInjectorFactoryProvider =
            (Provider) bannerImageItemSubcomponentBuilderProvider;

    // VideoFragment builder provider; the CategoryByVideo fragment next to it has its own.
    this.videoSubComponentBuilderProvider =
            new Factory<VideoSubComponent.Builder>() {
              @Override
              public VideoSubComponent.Builder get() {
                return new VideoSubComponentBuilder();
              }
            };
    this.bindVideoFragmentInjectorFactoryProvider =
            (Provider) videoSubComponentBuilderProvider;

    // CategoryByVideo builder provider; its alias field name omits the InjectorFactory suffix the
    // others carry.
    this.categoryByVideoSubcomponentBuilderProvider =
            new Factory<CategoryByVideoSubcomponent.Builder>() {
              @Override
              public CategoryByVideoSubcomponent.Builder get() {
                return new CategoryByVideoSubcomponentBuilder();
              }
            };
    this.bindCategoryByVideoProvider =
            (Provider) categoryByVideoSubcomponentBuilderProvider;

    // NavigationFragment builder provider; its presenter takes no interactors.
    this.navigationSubcomponentBuilderProvider =
            new Factory<NavigationSubcomponent.Builder>() {
              @Override
              public NavigationSubcomponent.Builder get() {
                return new NavigationSubcomponentBuilder();
              }
            };
    this.bindsNavigationFragmentInjectoryProvider =
            (Provider) navigationSubcomponentBuilderProvider;

    // HomeFragment builder provider; that subcomponent builds six interactors on every injection.
    this.homeFragmentSubcomponentBuilderProvider =
            new Factory<HomeFragmentSubcomponent.Builder>() {
              @Override
              public HomeFragmentSubcomponent.Builder get() {
                return new HomeFragmentSubcomponentBuilder();
              }
            };
    this.bindsHomeFragmentInjectoryProvider =
            (Provider) homeFragmentSubcomponentBuilderProvider;

    // FortuneFragment builder provider; the AnswerFragment provider that pairs with it is set in
    // initialize2.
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

  // Finishes the Fragment side, creates the three dispatchers and the App members injector, and
  // then assigns the core singletons in dependency order. The singletons can come last because
  // nothing reads them until a subcomponent is built, which happens only during a later injection.
  private void initialize2(final Builder builder) {
    // Uses the fully qualified dagger.internal.Factory, which is the same type as the imported
    // Factory; it must be assigned before the Fragment map reads its alias.
    this.answerSubcomponentBuilderProvider =
        new dagger.internal.Factory<AnswerSubcomponent.Builder>() {
          @Override
          public AnswerSubcomponent.Builder get() {
            return new AnswerSubcomponentBuilder();
          }
        };
    // Raw cast to the map's value type, as with every other alias.
    this.bindAnswerFragmentInjectoryFactoryProvider =
        (Provider) answerSubcomponentBuilderProvider;
    // Eleven fragment classes, matching builder(11). The extra (Provider) casts on each value
    // convert the aliases to the raw type that put accepts for this key and value typing.
    this.mapOfClassOfAndProviderOfFactoryOfProvider2 =
        MapProviderFactory.
            <Class<? extends Fragment>,
                AndroidInjector.Factory<? extends Fragment>>builder(11)
            .put(
                FragmentNewsDetailImageItem.class,
                (Provider) bindFragmentNewsDetailImageItemInjectorFactoryProvider)
            .put(
                FragmentPhoneShweDetailImageItem.class,
                (Provider) bindFragmentPhoneShweDetailImageItemInjectorFactoryProvider)
            .put(
                FragmentProphet.class,
                (Provider) bindFragmentPagerProphetInjectorFactoryProvider)
            .put(
                FragmentEventDetaillImageItem.class,
                (Provider) bindFragmentEventDetaillImageItemInjectorFactoryProvider)
            .put(
                FragmentBannerImageItem.class,
                (Provider) bindFragmentBannerImageItemInjectorFactoryProvider)
            .put(VideoFragment.class, (Provider) bindVideoFragmentInjectorFactoryProvider)
            .put(CategoryByVideo.class, (Provider) bindCategoryByVideoProvider)
            .put(NavigationFragment.class, (Provider) bindsNavigationFragmentInjectoryProvider)
            .put(HomeFragment.class, (Provider) bindsHomeFragmentInjectoryProvider)
            .put(FortuneFragment.class, (Provider) bindFortuneFragmentInjectorFactoryProvider)
            .put(AnswerFragment.class, (Provider) bindAnswerFragmentInjectoryFactoryProvider)
            .build();
    // Fragment dispatcher over the map just built; like the Activity one, lookups happen per
    // injection.
    this.dispatchingAndroidInjectorProvider2 =
        DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider2);
    // An empty map typed for BroadcastReceiver, so this dispatcher holds no receiver injectors at
    // all.
    this.dispatchingAndroidInjectorProvider3 =
        DispatchingAndroidInjector_Factory.create(MapProviderFactory.<Class<? extends BroadcastReceiver>,
                AndroidInjector.Factory<? extends BroadcastReceiver>>
                    empty());
    // Captures the three dispatcher providers, for activities, fragments and receivers. It is safe
    // before the singletons below because the dispatchers only create subcomponent builders
    // lazily, so no singleton field is read yet.
    this.appMembersInjector =
        App_MembersInjector.create(
            dispatchingAndroidInjectorProvider,
            dispatchingAndroidInjectorProvider2,
            dispatchingAndroidInjectorProvider3);
    // InstanceFactory returns this one App on every get; build already rejected a null App, so the
    // value is never null.
    this.applicationProvider = InstanceFactory.create(builder.application);
    // The context provider reads applicationProvider, so applicationProvider must be assigned on
    // the line above.
    this.provideContextProvider =
        ApplicationModule_ProvideContextFactory.create(
            builder.applicationModule, applicationProvider);
    // DoubleCheck.provider memoizes: the first get calls the module method, later gets return the
    // stored object, and locking makes concurrent first calls still yield one instance.
    this.provideInternalStorageManagerProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideInternalStorageManagerFactory.create(
                builder.applicationModule, provideContextProvider));
    // Must precede the DBManager line, which passes this field; a call placed above this
    // assignment would hand that factory null.
    this.provideDbHelperProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideDbHelperFactory.create(
                builder.applicationModule, provideContextProvider));
    // Takes both the context and the single DbHelper, so the database manager and any other holder
    // of DbHelper share it.
    this.provideDBManagerProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideDBManagerFactory.create(
                builder.applicationModule, provideContextProvider, provideDbHelperProvider));
    // Network manager from context only; the last of the three inputs DataManager needs.
    this.provideNetworkManagerProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideNetworkManagerFactory.create(
                builder.applicationModule, provideContextProvider));
    // All three manager providers are already DoubleCheck-wrapped, so the single DataManager is
    // built from the same manager instances anyone else would get from them.
    this.provideDataManagerProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideDataManagerFactory.create(
                builder.applicationModule,
                provideInternalStorageManagerProvider,
                provideDBManagerProvider,
                provideNetworkManagerProvider));
    // JobExecutor_Factory has no inputs; DoubleCheck makes its one instance the executor behind
    // every interactor.
    this.jobExecutorProvider = DoubleCheck.provider(JobExecutor_Factory.create());
    // The module receives the single JobExecutor and exposes it as a ThreadExecutor; it is wrapped
    // again so the module method runs only once.
    this.provideThreadExecutorProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideThreadExecutorFactory.create(
                builder.applicationModule, jobExecutorProvider));
    // UIThread_Factory has no inputs; one UIThread per component.
    this.uIThreadProvider = DoubleCheck.provider(UIThread_Factory.create());
    // The module exposes the single UIThread as the PostExecutionThread every interactor receives.
    this.providePostExecutionThreadProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvidePostExecutionThreadFactory.create(
                builder.applicationModule, uIThreadProvider));
    // Assigned last; subcomponents read errorMessageFactoryProvider only when they are built,
    // after this constructor has returned.
    this.errorMessageFactoryProvider =
        DoubleCheck.provider(ErrorMessageFactory_Factory.create(provideContextProvider));
  }

  // Fills the given App's three dispatcher members; nothing else in this class injects App, so
  // activity and fragment injection works only after this call.
  @Override
  public void inject(App app) {
    appMembersInjector.injectMembers(app);
  }

  // Builder for the AnswerFragment graph. The fragment dispatcher gets a new one from
  // answerSubcomponentBuilderProvider for each injection and, through
  // AndroidInjector.Factory.create, calls seedInstance with the fragment and then build.
  private final class AnswerSubcomponentBuilder extends AnswerSubcomponent.Builder {
    /**
     * Holds the fragment passed to seedInstance; it stays null until then, which is the state
     * build rejects.
     */
    private AnswerFragment seedInstance;

    /**
     * Throws IllegalStateException with the fragment's canonical class name when called before
     * seedInstance, for example on a fresh builder; after a successful seed it always returns a
     * new AnswerSubcomponentImpl.
     */
    @Override
    public AnswerSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AnswerFragment.class.getCanonicalName() + " must be set");
      }
      return new AnswerSubcomponentImpl(this);
    }

    /**
     * Preconditions.checkNotNull throws NullPointerException for a null fragment, so a null never
     * reaches build; a second call replaces the stored fragment.
     */
    @Override
    public void seedInstance(AnswerFragment seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  // Per-injection graph for AnswerFragment: GetAnswer and GetMoreAnswer feed AnswerPresenter,
  // which together with the shared ErrorMessageFactory fills the fragment's members.
  private final class AnswerSubcomponentImpl implements AnswerSubcomponent {
    /**
     * Unscoped: each get makes a new GetAnswer over the component's shared DataManager and
     * executors.
     */
    private Provider<GetAnswer> getAnswerProvider;

    /**
     * Second input to AnswerPresenter, unscoped like getAnswerProvider.
     */
    private Provider<GetMoreAnswer> getMoreAnswerProvider;

    /**
     * Builds a new presenter on each get; the members injector asks for one on each inject.
     */
    private Provider<AnswerPresenter> answerPresenterProvider;

    /**
     * Assigned last in initialize because it captures the presenter provider, which must already
     * be set.
     */
    private MembersInjector<AnswerFragment> answerFragmentMembersInjector;

    /**
     * Runs initialize at once, so the impl is fully wired before build hands it back.
     */
    private AnswerSubcomponentImpl(AnswerSubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Assignment order follows dependencies: each create call reads the provider fields passed to
     * it at that moment, so moving the presenter line above the interactor lines would hand its
     * factory null providers.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final AnswerSubcomponentBuilder builder) {
      // MembersInjectors.noOp means nothing is injected into a new GetAnswer after its constructor
      // runs; the three outer providers are singletons, so all interactors share one DataManager,
      // ThreadExecutor and PostExecutionThread.
      this.getAnswerProvider =
          GetAnswer_Factory.create(
              MembersInjectors.<GetAnswer>noOp(),
              provideDataManagerProvider,
              provideThreadExecutorProvider,
              providePostExecutionThreadProvider);
      // Same shape as GetAnswer, yet a separate provider, so the two interactors never share an
      // instance.
      this.getMoreAnswerProvider =
          GetMoreAnswer_Factory.create(
              MembersInjectors.<GetMoreAnswer>noOp(),
              provideDataManagerProvider,
              provideThreadExecutorProvider,
              providePostExecutionThreadProvider);
      // Holds both interactor providers and asks each for a fresh instance every time a presenter
      // is built.
      this.answerPresenterProvider =
          AnswerPresenter_Factory.create(
              MembersInjectors.<AnswerPresenter>noOp(), getAnswerProvider, getMoreAnswerProvider);
      // The qualified DaggerApplicationComponent.this names the enclosing component's single
      // ErrorMessageFactory provider; the fragment receives that shared factory and a new
      // presenter.
      this.answerFragmentMembersInjector =
          AnswerFragment_MembersInjector.create(
              DaggerApplicationComponent.this.errorMessageFactoryProvider, answerPresenterProvider);
    }

    /**
     * Each call draws a new presenter, and with it new interactors, so re-injecting the same
     * fragment replaces rather than reuses them.
     */
    @Override
    public void inject(AnswerFragment fragment) {
      answerFragmentMembersInjector.injectMembers(fragment);
    }
  }

  // Builder for FortuneFragment, seeded and then built once per injection through the same create
  // path as the Answer builder.
  private final class FortuneSubcomponentBuilder extends FortuneSubcomponent.Builder {
    private FortuneFragment seedInstance;

    /**
     * Rejects an unseeded build with IllegalStateException naming FortuneFragment.
     */
    @Override
    public FortuneSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            FortuneFragment.class.getCanonicalName() + " must be set");
      }
      return new FortuneSubcomponentImpl(this);
    }

    /**
     * A null fragment is refused with NullPointerException before it is stored.
     */
    @Override
    public void seedInstance(FortuneFragment seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  // Four interactors, GetCategory, GetQuestion, AskQuestion and BaydinCheck, all over the shared
  // singletons, feed one FortunePresenter per injection.
  private final class FortuneSubcomponentImpl implements FortuneSubcomponent {
    /**
     * Every interactor provider here is unscoped, so a presenter built twice gets two distinct
     * sets of interactors.
     */
    private Provider<GetCategory> getCategoryProvider;

    private Provider<GetQuestion> getQuestionProvider;

    private Provider<AskQuestion> askQuestionProvider;

    private Provider<BaydinCheck> baydinCheckProvider;

    /**
     * Needs all four interactor providers, so it is assigned after them in initialize.
     */
    private Provider<FortunePresenter> fortunePresenterProvider;

    private MembersInjector<FortuneFragment> fortuneFragmentMembersInjector;

    private FortuneSubcomponentImpl(FortuneSubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * The four interactor providers must be set before FortunePresenter_Factory.create, which
     * takes them all; the members injector comes last for the same reason.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final FortuneSubcomponentBuilder builder) {
      this.getCategoryProvider =
          GetCategory_Factory.create(
              MembersInjectors.<GetCategory>noOp(),
              provideDataManagerProvider,
              provideThreadExecutorProvider,
              providePostExecutionThreadProvider);
      this.getQuestionProvider =
          GetQuestion_Factory.create(
              MembersInjectors.<GetQuestion>noOp(),
              provideDataManagerProvider,
              provideThreadExecutorProvider,
              providePostExecutionThreadProvider);
      this.askQuestionProvider =
          AskQuestion_Factory.create(
              MembersInjectors.<AskQuestion>noOp(),
              provideDataManagerProvider,
              provideThreadExecutorProvider,
              providePostExecutionThreadProvider);
      this.baydinCheckProvider =
          BaydinCheck_Factory.create(
              MembersInjectors.<BaydinCheck>noOp(),
              provideDataManagerProvider,
              provideThreadExecutorProvider,
              providePostExecutionThreadProvider);
      // The providers go in the order category, question, ask, check; since their types all
      // differ, a swapped pair would fail to compile rather than misroute silently.
      this.fortunePresenterProvider =
          FortunePresenter_Factory.create(
              MembersInjectors.<FortunePresenter>noOp(),
              getCategoryProvider,
              getQuestionProvider,
              askQuestionProvider,
              baydinCheckProvider);
      // The fragment gets the shared error factory plus the presenter provider's output.
      this.fortuneFragmentMembersInjector =
          FortuneFragment_MembersInjector.create(
              DaggerApplicationComponent.this.errorMessageFactoryProvider,
              fortunePresenterProvider);
    }

    /**
     * Fills FortuneFragment's members on a subcomponent built for this fragment alone.
     */
    @Override
    public void inject(FortuneFragment fragment) {
      fortuneFragmentMembersInjector.injectMembers(fragment);
    }
  }

  // Builder for HomeFragment's graph, obtained fresh for each injection from
  // homeFragmentSubcomponentBuilderProvider.
  private final class HomeFragmentSubcomponentBuilder extends HomeFragmentSubcomponent.Builder {
    private HomeFragment seedInstance;

    /**
     * IllegalStateException naming HomeFragment if the fragment was never seeded.
     */
    @Override
    public HomeFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(HomeFragment.class.getCanonicalName() + " must be set");
      }
      return new HomeFragmentSubcomponentImpl(this);
    }

    /**
     * Stores a non-null HomeFragment; null throws NullPointerException.
     */
    @Override
    public void seedInstance(HomeFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // The widest graph in this component: six interactors (CheckMember, GetEvent, GetBanner,
  // PopupCheck, HomeVideo, PopupFortune) go into one HomePresenter.
  private final class HomeFragmentSubcomponentImpl implements HomeFragmentSubcomponent {
    private Provider<CheckMember> checkMemberProvider;

    private Provider<GetEvent> getEventProvider;

    private Provider<GetBanner> getBannerProvider;

    private Provider<PopupCheck> popupCheckProvider;

    private Provider<HomeVideo> homeVideoProvider;

    private Provider<PopupFortune> popupFortuneProvider;

    /**
     * Each get constructs a HomePresenter and six new interactors, because none of the interactor
     * providers is scoped.
     */
    private Provider<HomePresenter> homePresenterProvider;

    private MembersInjector<HomeFragment> homeFragmentMembersInjector;

    private HomeFragmentSubcomponentImpl(HomeFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * All six interactors are set before the presenter and the presenter before the injector,
     * because each create reads its arguments when called.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final HomeFragmentSubcomponentBuilder builder) {
      // Each of the six interactor factories below takes the same three shared singleton
      // providers, in the same order.
      this.checkMemberProvider =
          CheckMember_Factory.create(
              MembersInjectors.<CheckMember>noOp(),
              provideDataManagerProvider,
              provideThreadExecutorProvider,
              providePostExecutionThreadProvider);
      this.getEventProvider =
          GetEvent_Factory.create(
              MembersInjectors.<GetEvent>noOp(),
              provideDataManagerProvider,
              provideThreadExecutorProvider,
              providePostExecutionThreadProvider);
      this.getBannerProvider =
          GetBanner_Factory.create(
              MembersInjectors.<GetBanner>noOp(),
              provideDataManagerProvider,
              provideThreadExecutorProvider,
              providePostExecutionThreadProvider);
      this.popupCheckProvider =
          PopupCheck_Factory.create(
              MembersInjectors.<PopupCheck>noOp(),
              provideDataManagerProvider,
              provideThreadExecutorProvider,
              providePostExecutionThreadProvider);
      this.homeVideoProvider =
          HomeVideo_Factory.create(
              MembersInjectors.<HomeVideo>noOp(),
              provideDataManagerProvider,
              provideThreadExecutorProvider,
              providePostExecutionThreadProvider);
      this.popupFortuneProvider =
          PopupFortune_Factory.create(
              MembersInjectors.<PopupFortune>noOp(),
              provideDataManagerProvider,
              provideThreadExecutorProvider,
              providePostExecutionThreadProvider);
      // Six distinct interactor types, so the compiler checks that each argument lands in the
      // matching parameter of HomePresenter_Factory.create.
      this.homePresenterProvider =
          HomePresenter_Factory.create(
              MembersInjectors.<HomePresenter>noOp(),
              checkMemberProvider,
              getEventProvider,
              getBannerProvider,
              popupCheckProvider,
              homeVideoProvider,
              popupFortuneProvider);
      // HomeFragment receives the shared ErrorMessageFactory and a presenter from
      // homePresenterProvider.
      this.homeFragmentMembersInjector =
          HomeFragment_MembersInjector.create(
              DaggerApplicationComponent.this.errorMessageFactoryProvider, homePresenterProvider);
    }

    /**
     * Fills HomeFragment from this subcomponent, which exists only for this one injection.
     */
    @Override
    public void inject(HomeFragment fragment) {
      homeFragmentMembersInjector.injectMembers(fragment);
    }
  }

  // Builder for NavigationFragment, reached from the Fragment map through
  // bindsNavigationFragmentInjectoryProvider.
  private final class NavigationSubcomponentBuilder extends NavigationSubcomponent.Builder {
    private NavigationFragment seedInstance;

    @Override
    public NavigationSubcomponent build() {
      // IllegalStateException naming NavigationFragment when unseeded.
      if (seedInstance == null) {
        throw new IllegalStateException(NavigationFragment.class.getCanonicalName() + " must be set");
      }
      return new NavigationSubcomponentImpl(this);
    }

    /**
     * Accepts only a non-null NavigationFragment.
     */
    @Override
    public void seedInstance(NavigationFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // NavigationPresenter needs no interactors, so this graph touches the component's singletons
  // only through the error factory.
  private final class NavigationSubcomponentImpl implements NavigationSubcomponent {
    /**
     * Declared first but assigned second, since it needs navigationPresenterProvider to exist.
     */
    private MembersInjector<NavigationFragment> navigationFragmentMembersInjector;

    private Provider<NavigationPresenter> navigationPresenterProvider;

    private NavigationSubcomponentImpl(NavigationSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final NavigationSubcomponentBuilder builder) {
      // The factory takes only the no-op members injector; each get still makes a new
      // NavigationPresenter.
      this.navigationPresenterProvider =
          NavigationPresenter_Factory.create(MembersInjectors.<NavigationPresenter>noOp());
      // Pairs the shared error factory with the interactor-free presenter.
      this.navigationFragmentMembersInjector =
          NavigationFragment_MembersInjector.create(DaggerApplicationComponent.this.errorMessageFactoryProvider, navigationPresenterProvider);
    }

    /**
     * Fills NavigationFragment's members on a fresh subcomponent.
     */
    @Override
    public void inject(NavigationFragment fragment) {
      navigationFragmentMembersInjector.injectMembers(fragment);
    }
  }

  // Builder for the CategoryByVideo fragment, created anew on each lookup of its Fragment map
  // entry.
  private final class CategoryByVideoSubcomponentBuilder extends CategoryByVideoSubcomponent.Builder {
    private CategoryByVideo seedInstance;

    @Override
    public CategoryByVideoSubcomponent build() {
      // IllegalStateException naming CategoryByVideo when build runs before seedInstance.
      if (seedInstance == null) {
        throw new IllegalStateException(CategoryByVideo.class.getCanonicalName() + " must be set");
      }
      return new CategoryByVideoSubcomponentImpl(this);
    }

    /**
     * Null is rejected with NullPointerException.
     */
    @Override
    public void seedInstance(CategoryByVideo instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // VideosById and MoreVideos feed CategoryByVideoPresenter, which the fragment receives with the
  // shared error factory.
  private final class CategoryByVideoSubcomponentImpl implements CategoryByVideoSubcomponent {
    private MembersInjector<CategoryByVideo> categoryByVideoMembersInjector;

    /**
     * Unscoped interactor over the shared DataManager and executors.
     */
    private Provider<VideosById> videosByIdProvider;

    private Provider<MoreVideos> moreVideosProvider;

    private Provider<CategoryByVideoPresenter> categoryByVideoPresenterProvider;

    private CategoryByVideoSubcomponentImpl(CategoryByVideoSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CategoryByVideoSubcomponentBuilder builder) {
      // The outer providers are named with DaggerApplicationComponent.this, which resolves to the
      // same fields that the unqualified names in other subcomponents reach.
      this.videosByIdProvider =
          VideosById_Factory.create(
              MembersInjectors.<VideosById>noOp(),
              DaggerApplicationComponent.this.provideDataManagerProvider,
              DaggerApplicationComponent.this.provideThreadExecutorProvider,
              DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      this.moreVideosProvider =
          MoreVideos_Factory.create(
              MembersInjectors.<MoreVideos>noOp(),
              DaggerApplicationComponent.this.provideDataManagerProvider,
              DaggerApplicationComponent.this.provideThreadExecutorProvider,
              DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      // Created after both interactor providers, which it captures in VideosById, MoreVideos
      // order.
      this.categoryByVideoPresenterProvider =
          CategoryByVideoPresenter_Factory.create(
              MembersInjectors.<CategoryByVideoPresenter>noOp(), videosByIdProvider, moreVideosProvider);
      // Last assignment, capturing the presenter provider set just above.
      this.categoryByVideoMembersInjector =
          CategoryByVideo_MembersInjector.create(DaggerApplicationComponent.this.errorMessageFactoryProvider, categoryByVideoPresenterProvider);
    }

    /**
     * Fills the fragment; each call yields a new presenter and new interactors.
     */
    @Override
    public void inject(CategoryByVideo fragment) {
      categoryByVideoMembersInjector.injectMembers(fragment);
    }
  }

  // Builder for VideoFragment; the dispatcher seeds it with the fragment and builds it once per
  // injection.
  private final class VideoSubComponentBuilder extends VideoSubComponent.Builder {
    private VideoFragment seedInstance;

    @Override
    public VideoSubComponent build() {
      // IllegalStateException naming VideoFragment when unseeded.
      if (seedInstance == null) {
        throw new IllegalStateException(VideoFragment.class.getCanonicalName() + " must be set");
      }
      return new VideoSubComponentImpl(this);
    }

    /**
     * Null fragments are refused before storage.
     */
    @Override
    public void seedInstance(VideoFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // One interactor, VideoSubcategory, feeds ViedeoPresenter for VideoFragment.
  private final class VideoSubComponentImpl implements VideoSubComponent {
    private MembersInjector<VideoFragment> videoFragmentMembersInjector;

    private Provider<VideoSubcategory> videoSubcategoryProvider;

    private Provider<ViedeoPresenter> viedeoPresenterProvider;

    private VideoSubComponentImpl(VideoSubComponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final VideoSubComponentBuilder builder) {
      // The interactor must be assigned before the presenter factory that captures it.
      this.videoSubcategoryProvider =
          VideoSubcategory_Factory.create(
              MembersInjectors.<VideoSubcategory>noOp(),
              DaggerApplicationComponent.this.provideDataManagerProvider,
              DaggerApplicationComponent.this.provideThreadExecutorProvider,
              DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      // Single-interactor presenter; each get makes a new ViedeoPresenter and a new
      // VideoSubcategory.
      this.viedeoPresenterProvider =
          ViedeoPresenter_Factory.create(
              MembersInjectors.<ViedeoPresenter>noOp(), videoSubcategoryProvider);
      // The fragment gets the shared error factory and the presenter.
      this.videoFragmentMembersInjector =
          VideoFragment_MembersInjector.create(DaggerApplicationComponent.this.errorMessageFactoryProvider, viedeoPresenterProvider);
    }

    /**
     * Fills VideoFragment's members from this per-injection graph.
     */
    @Override
    public void inject(VideoFragment fragment) {
      videoFragmentMembersInjector.injectMembers(fragment);
    }
  }

  // Builder for FragmentBannerImageItem, one per banner fragment injection.
  private final class BannerImageItemSubcomponentBuilder extends BannerImageItemSubcomponent.Builder {
    private FragmentBannerImageItem seedInstance;

    @Override
    public BannerImageItemSubcomponent build() {
      // IllegalStateException naming FragmentBannerImageItem when unseeded.
      if (seedInstance == null) {
        throw new IllegalStateException(FragmentBannerImageItem.class.getCanonicalName() + " must be set");
      }
      return new BannerImageItemSubcomponentImpl(this);
    }

    /**
     * Null is rejected with NullPointerException.
     */
    @Override
    public void seedInstance(FragmentBannerImageItem instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // CheckUserLoggedIn feeds HomeBannerItemPresenter; unlike most screens, this fragment's injector
  // takes no ErrorMessageFactory.
  private final class BannerImageItemSubcomponentImpl implements BannerImageItemSubcomponent {
    private MembersInjector<FragmentBannerImageItem> fragmentBannerImageItemMembersInjector;

    private Provider<CheckUserLoggedIn> checkUserLoggedInProvider;

    private Provider<HomeBannerItemPresenter> homeBannerItemPresenterProvider;

    private BannerImageItemSubcomponentImpl(BannerImageItemSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final BannerImageItemSubcomponentBuilder builder) {
      // A login-state interactor over the shared singletons, assigned before the presenter that
      // captures it.
      this.checkUserLoggedInProvider =
          CheckUserLoggedIn_Factory.create(
              MembersInjectors.<CheckUserLoggedIn>noOp(),
              DaggerApplicationComponent.this.provideDataManagerProvider,
              DaggerApplicationComponent.this.provideThreadExecutorProvider,
              DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      // Each get makes a new presenter with a new CheckUserLoggedIn.
      this.homeBannerItemPresenterProvider =
          HomeBannerItemPresenter_Factory.create(
              MembersInjectors.<HomeBannerItemPresenter>noOp(), checkUserLoggedInProvider);
      // The only argument is the presenter provider, so the banner fragment receives no error
      // factory from this graph.
      this.fragmentBannerImageItemMembersInjector =
          FragmentBannerImageItem_MembersInjector.create(homeBannerItemPresenterProvider);
    }

    /**
     * Fills the banner fragment; a component-wide singleton is reached only through the
     * interactor's inputs.
     */
    @Override
    public void inject(FragmentBannerImageItem fragment) {
      fragmentBannerImageItemMembersInjector.injectMembers(fragment);
    }
  }

  // Builder for FragmentEventDetaillImageItem, created per injection from its Fragment map entry.
  private final class EventDetailsImageItemSubcomponentBuilder extends EventDetailsImageItemSubcomponent.Builder {
    private FragmentEventDetaillImageItem seedInstance;

    @Override
    public EventDetailsImageItemSubcomponent build() {
      // IllegalStateException naming FragmentEventDetaillImageItem when unseeded.
      if (seedInstance == null) {
        throw new IllegalStateException(FragmentEventDetaillImageItem.class.getCanonicalName() + " must be set");
      }
      return new EventDetailsImageItemSubcomponentImpl(this);
    }

    /**
     * Non-null fragment only.
     */
    @Override
    public void seedInstance(FragmentEventDetaillImageItem instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // FragmentEventDetaillImageItem receives a PhoneShweDetailImageItemPresenter built over
  // CheckUserLoggedIn; the phone-shwe image fragment's subcomponent wires the same presenter type
  // with its own instances.
  private final class EventDetailsImageItemSubcomponentImpl implements EventDetailsImageItemSubcomponent {
    private MembersInjector<FragmentEventDetaillImageItem> fragmentEventDetaillImageItemMembersInjector;

    private Provider<CheckUserLoggedIn> checkUserLoggedInProvider;

    private Provider<PhoneShweDetailImageItemPresenter> phoneShweDetailImageItemPresenterProvider;

    private EventDetailsImageItemSubcomponentImpl(EventDetailsImageItemSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final EventDetailsImageItemSubcomponentBuilder builder) {
      // Assigned first because the presenter factory below captures it.
      this.checkUserLoggedInProvider =
          CheckUserLoggedIn_Factory.create(
              MembersInjectors.<CheckUserLoggedIn>noOp(),
              DaggerApplicationComponent.this.provideDataManagerProvider,
              DaggerApplicationComponent.this.provideThreadExecutorProvider,
              DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      // The presenter type comes from the phone_shwe.detail package, built here for the event
      // image fragment.
      this.phoneShweDetailImageItemPresenterProvider =
          PhoneShweDetailImageItemPresenter_Factory.create(
              MembersInjectors.<PhoneShweDetailImageItemPresenter>noOp(), checkUserLoggedInProvider);
      // Takes only the presenter provider; no error factory reaches this fragment.
      this.fragmentEventDetaillImageItemMembersInjector =
          FragmentEventDetaillImageItem_MembersInjector.create(phoneShweDetailImageItemPresenterProvider);
    }

    /**
     * Fills the event image fragment on a graph built just for it.
     */
    @Override
    public void inject(FragmentEventDetaillImageItem fragment) {
      fragmentEventDetaillImageItemMembersInjector.injectMembers(fragment);
    }
  }

  // Builder for FragmentProphet, the pager fragment, created per injection.
  private final class ProphetPagerSubcomponentBuilder extends ProphetPagerSubcomponent.Builder {
    private FragmentProphet seedInstance;

    @Override
    public ProphetPagerSubcomponent build() {
      // IllegalStateException naming FragmentProphet when unseeded.
      if (seedInstance == null) {
        throw new IllegalStateException(FragmentProphet.class.getCanonicalName() + " must be set");
      }
      return new ProphetPagerSubcomponentImpl(this);
    }

    /**
     * Null is rejected before storage.
     */
    @Override
    public void seedInstance(FragmentProphet instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // GetProphet feeds PagerProphetPresenter for FragmentProphet; ProphetSubcomponentImpl wires its
  // own GetProphet for ProphetActivity, so a page and its activity never share an interactor
  // instance.
  private final class ProphetPagerSubcomponentImpl implements ProphetPagerSubcomponent {
    private MembersInjector<FragmentProphet> fragmentProphetMembersInjector;

    private Provider<GetProphet> getProphetProvider;

    private Provider<PagerProphetPresenter> pagerProphetPresenterProvider;

    private ProphetPagerSubcomponentImpl(ProphetPagerSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ProphetPagerSubcomponentBuilder builder) {
      // Unscoped interactor over the shared singletons.
      this.getProphetProvider =
          GetProphet_Factory.create(
              MembersInjectors.<GetProphet>noOp(),
              DaggerApplicationComponent.this.provideDataManagerProvider,
              DaggerApplicationComponent.this.provideThreadExecutorProvider,
              DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      // Each get builds a new PagerProphetPresenter around a new GetProphet.
      this.pagerProphetPresenterProvider =
          PagerProphetPresenter_Factory.create(
              MembersInjectors.<PagerProphetPresenter>noOp(), getProphetProvider);
      // Each page gets the shared error factory plus its own presenter.
      this.fragmentProphetMembersInjector =
          FragmentProphet_MembersInjector.create(DaggerApplicationComponent.this.errorMessageFactoryProvider, pagerProphetPresenterProvider);
    }

    /**
     * Fills one FragmentProphet; each page injection builds a separate subcomponent.
     */
    @Override
    public void inject(FragmentProphet fragment) {
      fragmentProphetMembersInjector.injectMembers(fragment);
    }
  }

  // Builder for FragmentPhoneShweDetailImageItem, one per injection.
  private final class PhoneShweDetailsImageItemSubcomponentBuilder extends PhoneShweDetailsImageItemSubcomponent.Builder {
    private FragmentPhoneShweDetailImageItem seedInstance;

    @Override
    public PhoneShweDetailsImageItemSubcomponent build() {
      // IllegalStateException naming FragmentPhoneShweDetailImageItem when unseeded.
      if (seedInstance == null) {
        throw new IllegalStateException(FragmentPhoneShweDetailImageItem.class.getCanonicalName() + " must be set");
      }
      return new PhoneShweDetailsImageItemSubcomponentImpl(this);
    }

    /**
     * Null is rejected with NullPointerException.
     */
    @Override
    public void seedInstance(FragmentPhoneShweDetailImageItem instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // CheckUserLoggedIn feeds PhoneShweDetailImageItemPresenter; the fragment receives only that
  // presenter.
  private final class PhoneShweDetailsImageItemSubcomponentImpl implements PhoneShweDetailsImageItemSubcomponent {
    private MembersInjector<FragmentPhoneShweDetailImageItem> fragmentPhoneShweDetailImageItemMembersInjector;

    private Provider<CheckUserLoggedIn> checkUserLoggedInProvider;

    private Provider<PhoneShweDetailImageItemPresenter> phoneShweDetailImageItemPresenterProvider;

    private PhoneShweDetailsImageItemSubcomponentImpl(PhoneShweDetailsImageItemSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final PhoneShweDetailsImageItemSubcomponentBuilder builder) {
      // Set before the presenter factory that captures it.
      this.checkUserLoggedInProvider =
          CheckUserLoggedIn_Factory.create(
              MembersInjectors.<CheckUserLoggedIn>noOp(),
              DaggerApplicationComponent.this.provideDataManagerProvider,
              DaggerApplicationComponent.this.provideThreadExecutorProvider,
              DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      // The same presenter type as the event image graph, with separate instances.
      this.phoneShweDetailImageItemPresenterProvider =
          PhoneShweDetailImageItemPresenter_Factory.create(
              MembersInjectors.<PhoneShweDetailImageItemPresenter>noOp(), checkUserLoggedInProvider);
      // Presenter only; no error factory.
      this.fragmentPhoneShweDetailImageItemMembersInjector =
          FragmentPhoneShweDetailImageItem_MembersInjector.create(phoneShweDetailImageItemPresenterProvider);
    }

    /**
     * Fills the phone-shwe image fragment from this per-injection graph.
     */
    @Override
    public void inject(FragmentPhoneShweDetailImageItem fragment) {
      fragmentPhoneShweDetailImageItemMembersInjector.injectMembers(fragment);
    }
  }

  // Declared before its builder; Java nested classes can reference each other in any order.
  // CheckUserLoggedIn feeds NewsDetailImageItemPresenter for FragmentNewsDetailImageItem.
  private final class NewsDetailsImageItemSubcomponentImpl implements NewsDetailsImageItemSubcomponent {
    private MembersInjector<FragmentNewsDetailImageItem> fragmentNewsDetailImageItemMembersInjector;

    private Provider<CheckUserLoggedIn> checkUserLoggedInProvider;

    private Provider<NewsDetailImageItemPresenter> newsDetailImageItemPresenterProvider;

    private NewsDetailsImageItemSubcomponentImpl(NewsDetailsImageItemSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final NewsDetailsImageItemSubcomponentBuilder builder) {
      // Interactor over the shared singletons, assigned before the presenter.
      this.checkUserLoggedInProvider =
          CheckUserLoggedIn_Factory.create(
              MembersInjectors.<CheckUserLoggedIn>noOp(),
              DaggerApplicationComponent.this.provideDataManagerProvider,
              DaggerApplicationComponent.this.provideThreadExecutorProvider,
              DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      // New presenter and interactor on each get.
      this.newsDetailImageItemPresenterProvider =
          NewsDetailImageItemPresenter_Factory.create(
              MembersInjectors.<NewsDetailImageItemPresenter>noOp(), checkUserLoggedInProvider);
      // Presenter only, no error factory.
      this.fragmentNewsDetailImageItemMembersInjector =
          FragmentNewsDetailImageItem_MembersInjector.create(newsDetailImageItemPresenterProvider);
    }

    /**
     * Fills the news image fragment.
     */
    @Override
    public void inject(FragmentNewsDetailImageItem fragment) {
      fragmentNewsDetailImageItemMembersInjector.injectMembers(fragment);
    }
  }

  // Builder for FragmentNewsDetailImageItem, obtained fresh from
  // newsDetailsImageItemSubcomponentBuilderProvider per injection.
  private final class NewsDetailsImageItemSubcomponentBuilder
      extends NewsDetailsImageItemSubcomponent.Builder {
    private FragmentNewsDetailImageItem seedInstance;

    @Override
    public NewsDetailsImageItemSubcomponent build() {
      // IllegalStateException naming FragmentNewsDetailImageItem when unseeded.
      if (seedInstance == null) {
        throw new IllegalStateException(
            FragmentNewsDetailImageItem.class.getCanonicalName() + " must be set");
      }
      return new NewsDetailsImageItemSubcomponentImpl(this);
    }

    /**
     * Null is rejected with NullPointerException.
     */
    @Override
    public void seedInstance(FragmentNewsDetailImageItem instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Builder for UnsubActivity, created per injection from its Activity map entry.
  private final class UnsubSubcomponentBuilder extends UnsubSubcomponent.Builder {
    private UnsubActivity seedInstance;

    @Override
    public UnsubSubcomponent build() {
      // IllegalStateException naming UnsubActivity when unseeded.
      if (seedInstance == null) {
        throw new IllegalStateException(UnsubActivity.class.getCanonicalName() + " must be set");
      }
      return new UnsubSubcomponentImpl(this);
    }

    /**
     * Null is refused before storage.
     */
    @Override
    public void seedInstance(UnsubActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // The Unsub interactor feeds UnsubPresenter, which UnsubActivity receives with the shared error
  // factory.
  private final class UnsubSubcomponentImpl implements UnsubSubcomponent {
    private Provider<Unsub> unsubProvider;

    private Provider<UnsubPresenter> unsubPresenterProvider;

    private MembersInjector<UnsubActivity> unsubActivityMembersInjector;

    private UnsubSubcomponentImpl(UnsubSubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final UnsubSubcomponentBuilder builder) {
      // Assigned before the presenter factory, which captures it.
      this.unsubProvider =
          Unsub_Factory.create(
              MembersInjectors.<Unsub>noOp(),
              DaggerApplicationComponent.this.provideDataManagerProvider,
              DaggerApplicationComponent.this.provideThreadExecutorProvider,
              DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      // One presenter per get, each with a new Unsub.
      this.unsubPresenterProvider =
          UnsubPresenter_Factory.create(
              MembersInjectors.<UnsubPresenter>noOp(), unsubProvider);
      // Error factory first, presenter second, in the order UnsubActivity_MembersInjector.create
      // takes them.
      this.unsubActivityMembersInjector =
          UnsubActivity_MembersInjector.create(
              DaggerApplicationComponent.this.errorMessageFactoryProvider,
              unsubPresenterProvider);
    }

    /**
     * Fills UnsubActivity from this subcomponent.
     */
    @Override
    public void inject(UnsubActivity unsubActivity) {
      unsubActivityMembersInjector.injectMembers(unsubActivity);
    }
  }

  // Builder for BirthdayActivity, one per injection.
  private final class BirthdaySubcomponentBuilder extends BirthdaySubcomponent.Builder {
    private BirthdayActivity seedInstance;

    @Override
    public BirthdaySubcomponent build() {
      // IllegalStateException naming BirthdayActivity when unseeded.
      if (seedInstance == null) {
        throw new IllegalStateException(BirthdayActivity.class.getCanonicalName() + " must be set");
      }
      return new BirthdaySubcomponentImpl(this);
    }

    /**
     * Null is rejected with NullPointerException.
     */
    @Override
    public void seedInstance(BirthdayActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // UpdateBirthday feeds BirthdayPresenter; the activity also gets the shared error factory.
  private final class BirthdaySubcomponentImpl implements BirthdaySubcomponent {
    private Provider<UpdateBirthday> updateBirthdayProvider;

    private Provider<BirthdayPresenter> birthdayPresenterProvider;

    private MembersInjector<BirthdayActivity> birthdayActivityMembersInjector;

    private BirthdaySubcomponentImpl(BirthdaySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final BirthdaySubcomponentBuilder builder) {
      // Unscoped interactor over the shared DataManager and executors.
      this.updateBirthdayProvider =
          UpdateBirthday_Factory.create(
              MembersInjectors.<UpdateBirthday>noOp(),
              DaggerApplicationComponent.this.provideDataManagerProvider,
              DaggerApplicationComponent.this.provideThreadExecutorProvider,
              DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      // Captures the interactor provider, so it must follow it.
      this.birthdayPresenterProvider =
          BirthdayPresenter_Factory.create(
              MembersInjectors.<BirthdayPresenter>noOp(),
              updateBirthdayProvider);
      // Shared error factory plus a fresh presenter.
      this.birthdayActivityMembersInjector =
          BirthdayActivity_MembersInjector.create(
              DaggerApplicationComponent.this.errorMessageFactoryProvider,
              birthdayPresenterProvider);
    }

    /**
     * Fills BirthdayActivity's members.
     */
    @Override
    public void inject(BirthdayActivity birthdayActivity) {
      birthdayActivityMembersInjector.injectMembers(birthdayActivity);
    }
  }

  // Builder for RememberImageActivity, created per injection.
  private final class RememberImageSubcomponentBuilder extends RememberImageSubcomponent.Builder {
    private RememberImageActivity seedInstance;

    @Override
    public RememberImageSubcomponent build() {
      // IllegalStateException naming RememberImageActivity when unseeded.
      if (seedInstance == null) {
        throw new IllegalStateException(
            RememberImageActivity.class.getCanonicalName() + " must be set");
      }
      return new RememberImageSubcomponentImpl(this);
    }

    /**
     * Null is rejected before storage.
     */
    @Override
    public void seedInstance(RememberImageActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // GetRememberanceImages feeds RememberImagePresenter for RememberImageActivity.
  private final class RememberImageSubcomponentImpl implements RememberImageSubcomponent {
    private Provider<GetRememberanceImages> getRememberanceImagesProvider;

    private Provider<RememberImagePresenter> rememberImagePresenterProvider;

    private MembersInjector<RememberImageActivity> rememberImageActivityMembersInjector;

    private RememberImageSubcomponentImpl(RememberImageSubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final RememberImageSubcomponentBuilder builder) {
      // Interactor first, since the presenter factory captures it.
      this.getRememberanceImagesProvider =
          GetRememberanceImages_Factory.create(
              MembersInjectors.<GetRememberanceImages>noOp(),
              DaggerApplicationComponent.this.provideDataManagerProvider,
              DaggerApplicationComponent.this.provideThreadExecutorProvider,
              DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      // Each get builds a presenter around a new GetRememberanceImages.
      this.rememberImagePresenterProvider =
          RememberImagePresenter_Factory.create(
              MembersInjectors.<RememberImagePresenter>noOp(),
              getRememberanceImagesProvider);
      // The activity gets the shared error factory and the presenter.
      this.rememberImageActivityMembersInjector =
          RememberImageActivity_MembersInjector.create(
              DaggerApplicationComponent.this.errorMessageFactoryProvider,
              rememberImagePresenterProvider);
    }

    /**
     * Fills RememberImageActivity.
     */
    @Override
    public void inject(RememberImageActivity rememberImageActivity) {
      rememberImageActivityMembersInjector.injectMembers(rememberImageActivity);
    }
  }

  // Builder for ProfileActivity, one per injection.
  private final class ProfileSubcomponentBuilder extends ProfileSubcomponent.Builder {
    private ProfileActivity seedInstance;

    @Override
    public ProfileSubcomponent build() {
      // IllegalStateException naming ProfileActivity when unseeded.
      if (seedInstance == null) {
        throw new IllegalStateException(ProfileActivity.class.getCanonicalName() + " must be set");
      }
      return new ProfileSubcomponentImpl(this);
    }

    /**
     * Null is refused with NullPointerException.
     */
    @Override
    public void seedInstance(ProfileActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // GetDirectory feeds ProfilePresenter; MoreSubcomponentImpl and DirectorySubcomponentImpl wire
  // the same interactor type separately, so no GetDirectory instance is shared among the three
  // screens.
  private final class ProfileSubcomponentImpl implements ProfileSubcomponent {
    private Provider<GetDirectory> getDirectoryProvider;

    private Provider<ProfilePresenter> profilePresenterProvider;

    private MembersInjector<ProfileActivity> profileActivityMembersInjector;

    private ProfileSubcomponentImpl(ProfileSubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final ProfileSubcomponentBuilder builder) {
      // Unscoped interactor over the shared singletons.
      this.getDirectoryProvider =
          GetDirectory_Factory.create(
              MembersInjectors.<GetDirectory>noOp(),
              DaggerApplicationComponent.this.provideDataManagerProvider,
              DaggerApplicationComponent.this.provideThreadExecutorProvider,
              DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      // New presenter and interactor per get.
      this.profilePresenterProvider =
          ProfilePresenter_Factory.create(
              MembersInjectors.<ProfilePresenter>noOp(), getDirectoryProvider);
      // Shared error factory plus the presenter.
      this.profileActivityMembersInjector =
          ProfileActivity_MembersInjector.create(
              DaggerApplicationComponent.this.errorMessageFactoryProvider,
              profilePresenterProvider);
    }

    /**
     * Fills ProfileActivity.
     */
    @Override
    public void inject(ProfileActivity profileActivity) {
      profileActivityMembersInjector.injectMembers(profileActivity);
    }
  }

  // Builder for DiaryEditActivity, one per injection.
  private final class DiaryEditSubcomponentBuilder extends DiaryEditSubcomponent.Builder {
    private DiaryEditActivity seedInstance;

    @Override
    public DiaryEditSubcomponent build() {
      // IllegalStateException naming DiaryEditActivity when unseeded.
      if (seedInstance == null) {
        throw new IllegalStateException(DiaryEditActivity.class.getCanonicalName() + " must be set");
      }
      return new DiaryEditSubcomponentImpl(this);
    }

    /**
     * Null is rejected before storage.
     */
    @Override
    public void seedInstance(DiaryEditActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // CreateDiary and DeleteDiary feed DiaryEditPresenter; the create-only screen's graph uses just
  // CreateDiary.
  private final class DiaryEditSubcomponentImpl implements DiaryEditSubcomponent {
    private Provider<CreateDiary> createDiaryProvider;

    private Provider<DeleteDiary> deleteDiaryProvider;

    private Provider<DiaryEditPresenter> diaryEditPresenterProvider;

    private MembersInjector<DiaryEditActivity> diaryEditActivityMembersInjector;

    private DiaryEditSubcomponentImpl(DiaryEditSubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final DiaryEditSubcomponentBuilder builder) {
      // First of the two interactors; both must be set before the presenter factory.
      this.createDiaryProvider =
          CreateDiary_Factory.create(
              MembersInjectors.<CreateDiary>noOp(),
              DaggerApplicationComponent.this.provideDataManagerProvider,
              DaggerApplicationComponent.this.provideThreadExecutorProvider,
              DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      // Separate provider, so delete and create interactors are distinct objects.
      this.deleteDiaryProvider =
          DeleteDiary_Factory.create(
              MembersInjectors.<DeleteDiary>noOp(),
              DaggerApplicationComponent.this.provideDataManagerProvider,
              DaggerApplicationComponent.this.provideThreadExecutorProvider,
              DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      // Captures the providers in create, delete order; their types differ, so a swap would not
      // compile.
      this.diaryEditPresenterProvider =
          DiaryEditPresenter_Factory.create(
              MembersInjectors.<DiaryEditPresenter>noOp(),
              createDiaryProvider,
              deleteDiaryProvider);
      // Shared error factory plus the presenter.
      this.diaryEditActivityMembersInjector =
          DiaryEditActivity_MembersInjector.create(
              DaggerApplicationComponent.this.errorMessageFactoryProvider,
              diaryEditPresenterProvider);
    }

    /**
     * Fills DiaryEditActivity.
     */
    @Override
    public void inject(DiaryEditActivity diaryEditActivity) {
      diaryEditActivityMembersInjector.injectMembers(diaryEditActivity);
    }
  }

  // Builder for MyanmarDatePickerActivity, created per injection.
  private final class MyanmarDatePickerSubcomponentBuilder
      extends MyanmarDatePickerSubcomponent.Builder {
    private MyanmarDatePickerActivity seedInstance;

    @Override
    public MyanmarDatePickerSubcomponent build() {
      // IllegalStateException naming MyanmarDatePickerActivity when unseeded.
      if (seedInstance == null) {
        throw new IllegalStateException(
            MyanmarDatePickerActivity.class.getCanonicalName() + " must be set");
      }
      return new MyanmarDatePickerSubcomponentImpl(this);
    }

    /**
     * Null is refused with NullPointerException.
     */
    @Override
    public void seedInstance(MyanmarDatePickerActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // MyanmarDatePickerActivity receives a MyanmarCalenderPresenter over GetEventByMonthYearFromDB,
  // the same presenter and interactor types as the calendar screen, in separate instances.
  private final class MyanmarDatePickerSubcomponentImpl implements MyanmarDatePickerSubcomponent {
    private Provider<GetEventByMonthYearFromDB> getEventByMonthYearFromDBProvider;

    private Provider<MyanmarCalenderPresenter> myanmarCalenderPresenterProvider;

    private MembersInjector<MyanmarDatePickerActivity> myanmarDatePickerActivityMembersInjector;

    private MyanmarDatePickerSubcomponentImpl(MyanmarDatePickerSubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final MyanmarDatePickerSubcomponentBuilder builder) {
      // Assigned before the presenter that captures it.
      this.getEventByMonthYearFromDBProvider =
          GetEventByMonthYearFromDB_Factory.create(
              MembersInjectors.<GetEventByMonthYearFromDB>noOp(),
              DaggerApplicationComponent.this.provideDataManagerProvider,
              DaggerApplicationComponent.this.provideThreadExecutorProvider,
              DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      // The presenter type comes from the calendar package; each get builds a new one.
      this.myanmarCalenderPresenterProvider =
          MyanmarCalenderPresenter_Factory.create(
              MembersInjectors.<MyanmarCalenderPresenter>noOp(),
              getEventByMonthYearFromDBProvider);
      // Shared error factory plus the calendar presenter.
      this.myanmarDatePickerActivityMembersInjector =
          MyanmarDatePickerActivity_MembersInjector.create(
              DaggerApplicationComponent.this.errorMessageFactoryProvider,
              myanmarCalenderPresenterProvider);
    }

    /**
     * Fills the date picker activity.
     */
    @Override
    public void inject(MyanmarDatePickerActivity myanmarDatePickerActivity) {
      myanmarDatePickerActivityMembersInjector.injectMembers(myanmarDatePickerActivity);
    }
  }

  // Builder for MoreActivity, one per injection.
  private final class MoreSubcomponentBuilder extends MoreSubcomponent.Builder {
    private MoreActivity seedInstance;

    @Override
    public MoreSubcomponent build() {
      // IllegalStateException naming MoreActivity when unseeded.
      if (seedInstance == null) {
        throw new IllegalStateException(MoreActivity.class.getCanonicalName() + " must be set");
      }
      return new MoreSubcomponentImpl(this);
    }

    /**
     * Null is rejected before storage.
     */
    @Override
    public void seedInstance(MoreActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // GetDirectory feeds MorePresenter; this graph's GetDirectory is independent of the Profile and
  // Directory ones.
  private final class MoreSubcomponentImpl implements MoreSubcomponent {
    private Provider<GetDirectory> getDirectoryProvider;

    private Provider<MorePresenter> morePresenterProvider;

    private MembersInjector<MoreActivity> moreActivityMembersInjector;

    private MoreSubcomponentImpl(MoreSubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final MoreSubcomponentBuilder builder) {
      // Unscoped interactor over the shared singletons.
      this.getDirectoryProvider =
          GetDirectory_Factory.create(
              MembersInjectors.<GetDirectory>noOp(),
              DaggerApplicationComponent.this.provideDataManagerProvider,
              DaggerApplicationComponent.this.provideThreadExecutorProvider,
              DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      // New presenter and interactor per get.
      this.morePresenterProvider =
          MorePresenter_Factory.create(
              MembersInjectors.<MorePresenter>noOp(), getDirectoryProvider);
      // Shared error factory plus the presenter.
      this.moreActivityMembersInjector =
          MoreActivity_MembersInjector.create(
              DaggerApplicationComponent.this.errorMessageFactoryProvider,
              morePresenterProvider);
    }

    /**
     * Fills MoreActivity.
     */
    @Override
    public void inject(MoreActivity moreActivity) {
      moreActivityMembersInjector.injectMembers(moreActivity);
    }
  }

  // Builder for VerifyPinActivity, one per injection.
  private final class VerifyPinSubcomponentBuilder extends VerifyPinSubcomponent.Builder {
    private VerifyPinActivity seedInstance;

    @Override
    public VerifyPinSubcomponent build() {
      // IllegalStateException naming VerifyPinActivity when unseeded.
      if (seedInstance == null) {
        throw new IllegalStateException(VerifyPinActivity.class.getCanonicalName() + " must be set");
      }
      return new VerifyPinSubcomponentImpl(this);
    }

    /**
     * Null is refused with NullPointerException.
     */
    @Override
    public void seedInstance(VerifyPinActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // VerifyPinActivity receives a CreatePinPresenter with no interactors, the same presenter type
  // CreatePinSubcomponentImpl wires; this graph reaches no singleton except the error factory.
  private final class VerifyPinSubcomponentImpl implements VerifyPinSubcomponent {
    private Provider<CreatePinPresenter> createPinPresenterProvider;

    private MembersInjector<VerifyPinActivity> verifyPinActivityMembersInjector;

    private VerifyPinSubcomponentImpl(VerifyPinSubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final VerifyPinSubcomponentBuilder builder) {
      // The factory takes only the no-op injector; each get returns a new presenter.
      this.createPinPresenterProvider =
          CreatePinPresenter_Factory.create(MembersInjectors.<CreatePinPresenter>noOp());
      // Shared error factory plus the presenter.
      this.verifyPinActivityMembersInjector =
          VerifyPinActivity_MembersInjector.create(
              DaggerApplicationComponent.this.errorMessageFactoryProvider,
              createPinPresenterProvider);
    }

    /**
     * Fills VerifyPinActivity.
     */
    @Override
    public void inject(VerifyPinActivity verifyPinActivity) {
      verifyPinActivityMembersInjector.injectMembers(verifyPinActivity);
    }
  }

  // CreatePinActivity's graph: an interactor-free CreatePinPresenter plus the shared error
  // factory. The impl is declared above its builder.
  private final class CreatePinSubcomponentImpl implements CreatePinSubcomponent {
    private MembersInjector<CreatePinActivity> createPinActivityMembersInjector;
    private Provider<CreatePinPresenter> createPinPresenterProvider;

    private CreatePinSubcomponentImpl(CreatePinSubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CreatePinSubcomponentBuilder builder) {
        // Must stay above the next statement, which captures this provider.
        this.createPinPresenterProvider = CreatePinPresenter_Factory.create(MembersInjectors.<CreatePinPresenter>noOp());
      // The shared error factory and the presenter go to CreatePinActivity.
      this.createPinActivityMembersInjector =
          CreatePinActivity_MembersInjector.create(
              DaggerApplicationComponent.this.errorMessageFactoryProvider, createPinPresenterProvider);
    }

    /**
     * Fills CreatePinActivity on a fresh subcomponent.
     */
    @Override
    public void inject(CreatePinActivity activity) {
      createPinActivityMembersInjector.injectMembers(activity);
    }
  }

  // Builder for CreatePinActivity, one per injection.
  private final class CreatePinSubcomponentBuilder extends CreatePinSubcomponent.Builder {
    private CreatePinActivity seedInstance;

    @Override
    public CreatePinSubcomponent build() {
      // IllegalStateException naming CreatePinActivity when unseeded.
      if (seedInstance == null) {
        throw new IllegalStateException(CreatePinActivity.class.getCanonicalName() + " must be set");
      }
      return new CreatePinSubcomponentImpl(this);
    }

    /**
     * Null is rejected with NullPointerException.
     */
    @Override
    public void seedInstance(CreatePinActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // CheckUserLoggedIn feeds EventDetailPresenter; EventDetailActivity receives only that
  // presenter.
  private final class EventDetailSubcomponentImpl implements EventDetailSubcomponent {
    private Provider<CheckUserLoggedIn> checkUserLoggedInProvider;

    private MembersInjector<EventDetailActivity> eventDetailActivityMembersInjector;

    private Provider<EventDetailPresenter> eventDetailPresenterProvider;

    private EventDetailSubcomponentImpl(EventDetailSubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final EventDetailSubcomponentBuilder builder) {
      // Interactor first, since the presenter factory below captures it.
      this.checkUserLoggedInProvider =
          CheckUserLoggedIn_Factory.create(
              MembersInjectors.<CheckUserLoggedIn>noOp(),
              DaggerApplicationComponent.this.provideDataManagerProvider,
              DaggerApplicationComponent.this.provideThreadExecutorProvider,
              DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      // A new presenter and interactor per get.
      this.eventDetailPresenterProvider =
          EventDetailPresenter_Factory.create(
              MembersInjectors.<EventDetailPresenter>noOp(), checkUserLoggedInProvider);
      // Presenter only; no error factory for this activity.
      this.eventDetailActivityMembersInjector =
          EventDetailActivity_MembersInjector.create(eventDetailPresenterProvider);
    }

    /**
     * Fills EventDetailActivity.
     */
    @Override
    public void inject(EventDetailActivity activity) {
      eventDetailActivityMembersInjector.injectMembers(activity);
    }
  }

  // Builder for EventDetailActivity, one per injection.
  private final class EventDetailSubcomponentBuilder extends EventDetailSubcomponent.Builder {
    private EventDetailActivity seedInstance;

    @Override
    public EventDetailSubcomponent build() {
      // IllegalStateException naming EventDetailActivity when unseeded.
      if (seedInstance == null) {
        throw new IllegalStateException(
            EventDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new EventDetailSubcomponentImpl(this);
    }

    /**
     * Null is refused before storage.
     */
    @Override
    public void seedInstance(EventDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // GetDirectory feeds DirectoryPresenter, and DirectoryActivity also gets the shared error
  // factory.
  private final class DirectorySubcomponentImpl implements DirectorySubcomponent {
    private MembersInjector<DirectoryActivity> directoryActivityMembersInjector;

    private Provider<DirectoryPresenter> directoryPresenterProvider;

    private Provider<GetDirectory> getDirectoryProvider;

    private DirectorySubcomponentImpl(DirectorySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final DirectorySubcomponentBuilder builder) {
      // Assigned first although declared last among the fields; only assignment order matters to
      // the factories.
      this.getDirectoryProvider =
          GetDirectory_Factory.create(
              MembersInjectors.<GetDirectory>noOp(),
              DaggerApplicationComponent.this.provideDataManagerProvider,
              DaggerApplicationComponent.this.provideThreadExecutorProvider,
              DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      // Captures the interactor provider set just above.
      this.directoryPresenterProvider =
          DirectoryPresenter_Factory.create(
              MembersInjectors.<DirectoryPresenter>noOp(), getDirectoryProvider);
      // Shared error factory plus the presenter.
      this.directoryActivityMembersInjector =
          DirectoryActivity_MembersInjector.create(
              DaggerApplicationComponent.this.errorMessageFactoryProvider,
              directoryPresenterProvider);
    }

    /**
     * Fills DirectoryActivity.
     */
    @Override
    public void inject(DirectoryActivity activity) {
      directoryActivityMembersInjector.injectMembers(activity);
    }
  }

  // Builder for DirectoryActivity, one per injection.
  private final class DirectorySubcomponentBuilder extends DirectorySubcomponent.Builder {
    private DirectoryActivity seedInstance;

    @Override
    public DirectorySubcomponent build() {
      // IllegalStateException naming DirectoryActivity when unseeded.
      if (seedInstance == null) {
        throw new IllegalStateException(DirectoryActivity.class.getCanonicalName() + " must be set");
      }
      return new DirectorySubcomponentImpl(this);
    }

    /**
     * Null is rejected with NullPointerException.
     */
    @Override
    public void seedInstance(DirectoryActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Verify and ResendCode feed VerifyPresenter, which VerifyActivity receives with the shared
  // error factory.
  private final class VerifySubcomponentImpl implements VerifySubcomponent {
    private Provider<ResendCode> resendCodeProvider;

    private MembersInjector<VerifyActivity> verifyActivityMembersInjector;

    private Provider<VerifyPresenter> verifyPresenterProvider;

    private Provider<Verify> verifyProvider;

    private VerifySubcomponentImpl(VerifySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final VerifySubcomponentBuilder builder) {
      // Assigned before resendCodeProvider though declared after it; field order has no effect,
      // only assignment before the presenter line does.
      this.verifyProvider =
          Verify_Factory.create(
              MembersInjectors.<Verify>noOp(),
              DaggerApplicationComponent.this.provideDataManagerProvider,
              DaggerApplicationComponent.this.provideThreadExecutorProvider,
              DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      // Separate interactor over the same shared singletons.
      this.resendCodeProvider =
          ResendCode_Factory.create(
              MembersInjectors.<ResendCode>noOp(),
              DaggerApplicationComponent.this.provideDataManagerProvider,
              DaggerApplicationComponent.this.provideThreadExecutorProvider,
              DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      // Captures the providers in verify, resend order.
      this.verifyPresenterProvider =
          VerifyPresenter_Factory.create(
              MembersInjectors.<VerifyPresenter>noOp(), verifyProvider, resendCodeProvider);
      // Shared error factory plus the presenter.
      this.verifyActivityMembersInjector =
          VerifyActivity_MembersInjector.create(
              DaggerApplicationComponent.this.errorMessageFactoryProvider,
              verifyPresenterProvider);
    }

    /**
     * Fills VerifyActivity.
     */
    @Override
    public void inject(VerifyActivity activity) {
      verifyActivityMembersInjector.injectMembers(activity);
    }
  }

  // Builder for VerifyActivity, one per injection.
  private final class VerifySubcomponentBuilder extends VerifySubcomponent.Builder {
    private VerifyActivity seedInstance;

    @Override
    public VerifySubcomponent build() {
      // IllegalStateException naming VerifyActivity when unseeded.
      if (seedInstance == null) {
        throw new IllegalStateException(VerifyActivity.class.getCanonicalName() + " must be set");
      }
      return new VerifySubcomponentImpl(this);
    }

    /**
     * Null is refused with NullPointerException.
     */
    @Override
    public void seedInstance(VerifyActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // RequestVerify feeds RequestVerifyPresenter for RequestVerifyActivity.
  private final class RequestVerifySubcomponentImpl implements RequestVerifySubcomponent {
    private MembersInjector<RequestVerifyActivity> requestVerifyActivityMembersInjector;

    private Provider<RequestVerifyPresenter> requestVerifyPresenterProvider;

    private Provider<RequestVerify> requestVerifyProvider;

    private RequestVerifySubcomponentImpl(RequestVerifySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final RequestVerifySubcomponentBuilder builder) {
      // Unscoped interactor, set before the presenter.
      this.requestVerifyProvider =
          RequestVerify_Factory.create(
              MembersInjectors.<RequestVerify>noOp(),
              DaggerApplicationComponent.this.provideDataManagerProvider,
              DaggerApplicationComponent.this.provideThreadExecutorProvider,
              DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      // New presenter and interactor per get.
      this.requestVerifyPresenterProvider =
          RequestVerifyPresenter_Factory.create(
              MembersInjectors.<RequestVerifyPresenter>noOp(), requestVerifyProvider);
      // Shared error factory plus the presenter.
      this.requestVerifyActivityMembersInjector =
          RequestVerifyActivity_MembersInjector.create(
              DaggerApplicationComponent.this.errorMessageFactoryProvider,
              requestVerifyPresenterProvider);
    }

    /**
     * Fills RequestVerifyActivity.
     */
    @Override
    public void inject(RequestVerifyActivity activity) {
      requestVerifyActivityMembersInjector.injectMembers(activity);
    }
  }

  // Builder for RequestVerifyActivity, one per injection.
  private final class RequestVerifySubcomponentBuilder extends RequestVerifySubcomponent.Builder {
    private RequestVerifyActivity seedInstance;

    @Override
    public RequestVerifySubcomponent build() {
      // IllegalStateException naming RequestVerifyActivity when unseeded.
      if (seedInstance == null) {
        throw new IllegalStateException(
            RequestVerifyActivity.class.getCanonicalName() + " must be set");
      }
      return new RequestVerifySubcomponentImpl(this);
    }

    /**
     * Null is rejected before storage.
     */
    @Override
    public void seedInstance(RequestVerifyActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // A Login interactor feeds SubscribePresenter; LoginSubcomponentImpl builds its own Login
  // provider, so the two screens never share one.
  private final class SubscribeSubcomponentImpl implements SubscribeSubcomponent {
    private Provider<Login> loginProvider;

    private MembersInjector<SubscribeActivity> subscribeActivityMembersInjector;

    private Provider<SubscribePresenter> subscribePresenterProvider;

    private SubscribeSubcomponentImpl(SubscribeSubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SubscribeSubcomponentBuilder builder) {
      // Unscoped Login over the shared singletons.
      this.loginProvider =
          Login_Factory.create(
              MembersInjectors.<Login>noOp(),
              DaggerApplicationComponent.this.provideDataManagerProvider,
              DaggerApplicationComponent.this.provideThreadExecutorProvider,
              DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      // Captures loginProvider, so it must follow it.
      this.subscribePresenterProvider =
          SubscribePresenter_Factory.create(
              MembersInjectors.<SubscribePresenter>noOp(), loginProvider);
      // Shared error factory plus the presenter.
      this.subscribeActivityMembersInjector =
          SubscribeActivity_MembersInjector.create(
              DaggerApplicationComponent.this.errorMessageFactoryProvider,
              subscribePresenterProvider);
    }

    /**
     * Fills SubscribeActivity.
     */
    @Override
    public void inject(SubscribeActivity activity) {
      subscribeActivityMembersInjector.injectMembers(activity);
    }
  }

  // Builder for SubscribeActivity, one per injection.
  private final class SubscribeSubcomponentBuilder extends SubscribeSubcomponent.Builder {
    private SubscribeActivity seedInstance;

    @Override
    public SubscribeSubcomponent build() {
      // IllegalStateException naming SubscribeActivity when unseeded.
      if (seedInstance == null) {
        throw new IllegalStateException(SubscribeActivity.class.getCanonicalName() + " must be set");
      }
      return new SubscribeSubcomponentImpl(this);
    }

    /**
     * Null is refused with NullPointerException.
     */
    @Override
    public void seedInstance(SubscribeActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Five interactors, CheckMa, CheckPhone, Login, HE and CheckHe, feed LoginPresenter; the
  // activity also gets the shared error factory.
  private final class LoginSubcomponentImpl implements LoginSubcomponent {
    private Provider<CheckHe> checkHeProvider;

    private Provider<CheckMa> checkMaProvider;

    private Provider<CheckPhone> checkPhoneProvider;

    private Provider<HE> hEProvider;

    private MembersInjector<LoginActivity> loginActivityMembersInjector;

    private Provider<LoginPresenter> loginPresenterProvider;

    private Provider<Login> loginProvider;

    private LoginSubcomponentImpl(LoginSubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final LoginSubcomponentBuilder builder) {
      // The five interactor assignments may come in any order among themselves, as long as all
      // precede the presenter line.
      this.checkMaProvider =
          CheckMa_Factory.create(
              MembersInjectors.<CheckMa>noOp(),
              DaggerApplicationComponent.this.provideDataManagerProvider,
              DaggerApplicationComponent.this.provideThreadExecutorProvider,
              DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      this.checkPhoneProvider =
          CheckPhone_Factory.create(
              MembersInjectors.<CheckPhone>noOp(),
              DaggerApplicationComponent.this.provideDataManagerProvider,
              DaggerApplicationComponent.this.provideThreadExecutorProvider,
              DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      this.loginProvider =
          Login_Factory.create(
              MembersInjectors.<Login>noOp(),
              DaggerApplicationComponent.this.provideDataManagerProvider,
              DaggerApplicationComponent.this.provideThreadExecutorProvider,
              DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      // Provider for HE, built over the same shared singletons as the others.
      this.hEProvider =
          HE_Factory.create(
              MembersInjectors.<HE>noOp(),
              DaggerApplicationComponent.this.provideDataManagerProvider,
              DaggerApplicationComponent.this.provideThreadExecutorProvider,
              DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      this.checkHeProvider =
          CheckHe_Factory.create(
              MembersInjectors.<CheckHe>noOp(),
              DaggerApplicationComponent.this.provideDataManagerProvider,
              DaggerApplicationComponent.this.provideThreadExecutorProvider,
              DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      // Captures five providers of distinct types, so the compiler checks each argument position.
      this.loginPresenterProvider =
          LoginPresenter_Factory.create(
              MembersInjectors.<LoginPresenter>noOp(),
              checkMaProvider,
              checkPhoneProvider,
              loginProvider,
              hEProvider,
              checkHeProvider);
      // Shared error factory plus the five-interactor presenter.
      this.loginActivityMembersInjector =
          LoginActivity_MembersInjector.create(
              DaggerApplicationComponent.this.errorMessageFactoryProvider,
              loginPresenterProvider);
    }

    /**
     * Fills LoginActivity; each call builds five new interactors.
     */
    @Override
    public void inject(LoginActivity activity) {
      loginActivityMembersInjector.injectMembers(activity);
    }
  }

  // Builder for LoginActivity, one per injection.
  private final class LoginSubcomponentBuilder extends LoginSubcomponent.Builder {
    private LoginActivity seedInstance;

    @Override
    public LoginSubcomponent build() {
      // IllegalStateException naming LoginActivity when unseeded.
      if (seedInstance == null) {
        throw new IllegalStateException(LoginActivity.class.getCanonicalName() + " must be set");
      }
      return new LoginSubcomponentImpl(this);
    }

    /**
     * Null is rejected with NullPointerException.
     */
    @Override
    public void seedInstance(LoginActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // LandingPresenter needs no interactors; LandingActivity gets it with the shared error factory.
  private final class LandingSubcomponentImpl implements LandingSubcomponent {
    private MembersInjector<LandingActivity> landingActivityMembersInjector;

    private Provider<LandingPresenter> landingPresenterProvider;

    private LandingSubcomponentImpl(LandingSubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final LandingSubcomponentBuilder builder) {

      // Only the no-op injector is passed; each get returns a new presenter.
      this.landingPresenterProvider =
          LandingPresenter_Factory.create(MembersInjectors.<LandingPresenter>noOp());
      // Shared error factory plus the presenter.
      this.landingActivityMembersInjector =
          LandingActivity_MembersInjector.create(
              DaggerApplicationComponent.this.errorMessageFactoryProvider,
              landingPresenterProvider);
    }

    /**
     * Fills LandingActivity.
     */
    @Override
    public void inject(LandingActivity activity) {
      landingActivityMembersInjector.injectMembers(activity);
    }
  }

  // Builder for LandingActivity, one per injection.
  private final class LandingSubcomponentBuilder extends LandingSubcomponent.Builder {
    private LandingActivity seedInstance;

    @Override
    public LandingSubcomponent build() {
      // IllegalStateException naming LandingActivity when unseeded.
      if (seedInstance == null) {
        throw new IllegalStateException(
            LandingActivity.class.getCanonicalName() + " must be set");
      }
      return new LandingSubcomponentImpl(this);
    }

    /**
     * Null is refused before storage.
     */
    @Override
    public void seedInstance(LandingActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // GetAllEventByDistinctIdFromDB feeds EventPresenter for EventActivity.
  private final class EventSubcomponentImpl implements EventSubcomponent {
    private Provider<GetAllEventByDistinctIdFromDB> getAllEventByDistinctIdFromDBProvider;

    private Provider<EventPresenter> eventPresenterProvider;

    private MembersInjector<EventActivity> eventActivityMembersInjector;

    private EventSubcomponentImpl(EventSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final EventSubcomponentBuilder builder) {
      // Unscoped interactor, set before the presenter.
      this.getAllEventByDistinctIdFromDBProvider = GetAllEventByDistinctIdFromDB_Factory.create(
          MembersInjectors.<GetAllEventByDistinctIdFromDB>noOp(),
          DaggerApplicationComponent.this.provideDataManagerProvider,
          DaggerApplicationComponent.this.provideThreadExecutorProvider,
          DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      // New presenter and interactor per get.
      this.eventPresenterProvider =
          EventPresenter_Factory.create(
              MembersInjectors.<EventPresenter>noOp(), getAllEventByDistinctIdFromDBProvider);
      // Shared error factory plus the presenter.
      this.eventActivityMembersInjector =
          EventActivity_MembersInjector.create(
              DaggerApplicationComponent.this.errorMessageFactoryProvider, eventPresenterProvider);
    }

    /**
     * Fills EventActivity.
     */
    @Override
    public void inject(EventActivity eventActivity) {
      eventActivityMembersInjector.injectMembers(eventActivity);
    }
  }

  // Builder for EventActivity, one per injection.
  private final class EventSubcomponentBuilder extends EventSubcomponent.Builder {
    private EventActivity seedInstance;

    @Override
    public EventSubcomponent build() {
      // IllegalStateException naming EventActivity when unseeded.
      if (seedInstance == null) {
        throw new IllegalStateException(
            EventActivity.class.getCanonicalName() + " must be set");
      }
      return new EventSubcomponentImpl(this);
    }

    /**
     * Null is rejected with NullPointerException.
     */
    @Override
    public void seedInstance(EventActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // GetZodiac feeds ZodiacPresenter for ZodiacActivity.
  private final class ZodiacSubcomponentImpl implements ZodiacSubcomponent {
    private Provider<GetZodiac> getZodiacProvider;

    private MembersInjector<ZodiacActivity> zodiacActivityMembersInjector;

    private Provider<ZodiacPresenter> zodiacPresenterProvider;

    private ZodiacSubcomponentImpl(ZodiacSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ZodiacSubcomponentBuilder builder) {
      // Interactor first, since the presenter factory captures it.
      this.getZodiacProvider =
          GetZodiac_Factory.create(
              MembersInjectors.<GetZodiac>noOp(),
              DaggerApplicationComponent.this.provideDataManagerProvider,
              DaggerApplicationComponent.this.provideThreadExecutorProvider,
              DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      // New presenter and interactor per get.
      this.zodiacPresenterProvider =
          ZodiacPresenter_Factory.create(
              MembersInjectors.<ZodiacPresenter>noOp(), getZodiacProvider);
      // Shared error factory plus the presenter.
      this.zodiacActivityMembersInjector =
          ZodiacActivity_MembersInjector.create(
              DaggerApplicationComponent.this.errorMessageFactoryProvider, zodiacPresenterProvider);
    }

    /**
     * Fills ZodiacActivity.
     */
    @Override
    public void inject(ZodiacActivity zodiacActivity) {
      zodiacActivityMembersInjector.injectMembers(zodiacActivity);
    }
  }

  // Builder for ZodiacActivity, one per injection.
  private final class ZodiacSubcomponentBuilder extends ZodiacSubcomponent.Builder {
    private ZodiacActivity seedInstance;

    @Override
    public ZodiacSubcomponent build() {
      // IllegalStateException naming ZodiacActivity when unseeded.
      if (seedInstance == null) {
        throw new IllegalStateException(
            ZodiacActivity.class.getCanonicalName() + " must be set");
      }
      return new ZodiacSubcomponentImpl(this);
    }

    /**
     * Null is refused before storage.
     */
    @Override
    public void seedInstance(ZodiacActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // CreateDiary feeds DiaryCreatePresenter for DiaryCreateActivity.
  private final class DiaryCreateSubcomponentImpl implements DiaryCreateSubcomponent {
    private Provider<CreateDiary> createDiaryProvider;

    private MembersInjector<DiaryCreateActivity> diaryCreateActivityMembersInjector;

    private Provider<DiaryCreatePresenter> diaryCreatePresenterProvider;

    private DiaryCreateSubcomponentImpl(DiaryCreateSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final DiaryCreateSubcomponentBuilder builder) {
      // This graph's CreateDiary is separate from the one in the diary edit graph.
      this.createDiaryProvider =
          CreateDiary_Factory.create(
              MembersInjectors.<CreateDiary>noOp(),
              DaggerApplicationComponent.this.provideDataManagerProvider,
              DaggerApplicationComponent.this.provideThreadExecutorProvider,
              DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      // New presenter and interactor per get.
      this.diaryCreatePresenterProvider =
          DiaryCreatePresenter_Factory.create(
              MembersInjectors.<DiaryCreatePresenter>noOp(), createDiaryProvider);
      // Shared error factory plus the presenter.
      this.diaryCreateActivityMembersInjector =
          DiaryCreateActivity_MembersInjector.create(
              DaggerApplicationComponent.this.errorMessageFactoryProvider,
              diaryCreatePresenterProvider);
    }

    /**
     * Fills DiaryCreateActivity.
     */
    @Override
    public void inject(DiaryCreateActivity diaryCreateActivity) {
      diaryCreateActivityMembersInjector.injectMembers(diaryCreateActivity);
    }
  }

  // Builder for DiaryCreateActivity, one per injection.
  private final class DiaryCreateSubcomponentBuilder extends DiaryCreateSubcomponent.Builder {
    private DiaryCreateActivity seedInstance;

    @Override
    public DiaryCreateSubcomponent build() {
      // IllegalStateException naming DiaryCreateActivity when unseeded.
      if (seedInstance == null) {
        throw new IllegalStateException(
            DiaryCreateActivity.class.getCanonicalName() + " must be set");
      }
      return new DiaryCreateSubcomponentImpl(this);
    }

    /**
     * Null is rejected with NullPointerException.
     */
    @Override
    public void seedInstance(DiaryCreateActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // GetDiary and GetDiaryByDate feed DiaryPresenter for DiaryActivity.
  private final class DiarySubcomponentImpl implements DiarySubcomponent {
    private Provider<GetDiary> getDiaryProvider;

    private Provider<GetDiaryByDate> getDiaryByDateProvider;

    private Provider<DiaryPresenter> diaryPresenterProvider;

    private MembersInjector<DiaryActivity> diaryActivityMembersInjector;

    private DiarySubcomponentImpl(DiarySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final DiarySubcomponentBuilder builder) {
      // First of two interactors, both needed before the presenter.
      this.getDiaryProvider =
          GetDiary_Factory.create(
              MembersInjectors.<GetDiary>noOp(),
              DaggerApplicationComponent.this.provideDataManagerProvider,
              DaggerApplicationComponent.this.provideThreadExecutorProvider,
              DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      // Separate provider over the same shared singletons.
      this.getDiaryByDateProvider =
          GetDiaryByDate_Factory.create(
              MembersInjectors.<GetDiaryByDate>noOp(),
              DaggerApplicationComponent.this.provideDataManagerProvider,
              DaggerApplicationComponent.this.provideThreadExecutorProvider,
              DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      // Captures the providers in GetDiary, GetDiaryByDate order.
      this.diaryPresenterProvider =
          DiaryPresenter_Factory.create(
              MembersInjectors.<DiaryPresenter>noOp(), getDiaryProvider, getDiaryByDateProvider);
      // Shared error factory plus the presenter.
      this.diaryActivityMembersInjector =
          DiaryActivity_MembersInjector.create(
              DaggerApplicationComponent.this.errorMessageFactoryProvider, diaryPresenterProvider);
    }

    /**
     * Fills DiaryActivity.
     */
    @Override
    public void inject(DiaryActivity diaryActivity) {
      diaryActivityMembersInjector.injectMembers(diaryActivity);
    }
  }

  // Builder for DiaryActivity, one per injection.
  private final class DiarySubcomponentBuilder extends DiarySubcomponent.Builder {
    private DiaryActivity seedInstance;

    @Override
    public DiarySubcomponent build() {
      // IllegalStateException naming DiaryActivity when unseeded.
      if (seedInstance == null) {
        throw new IllegalStateException(
            DiaryActivity.class.getCanonicalName() + " must be set");
      }
      return new DiarySubcomponentImpl(this);
    }

    /**
     * Null is refused before storage.
     */
    @Override
    public void seedInstance(DiaryActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // GetMaharboat feeds MaharboatResultPresenter for MaharboatResultActivity, which also gets the
  // error factory.
  private final class MaharboatResultSubcomponentImpl implements MaharboatResultSubcomponent {
    private Provider<GetMaharboat> getMaharboatProvider;

    private MembersInjector<MaharboatResultActivity> maharboatResultActivityMembersInjector;

    private Provider<MaharboatResultPresenter> maharboatResultPresenterProvider;

    private MaharboatResultSubcomponentImpl(MaharboatResultSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MaharboatResultSubcomponentBuilder builder) {
      // Unscoped interactor, set before the presenter.
      this.getMaharboatProvider =
          GetMaharboat_Factory.create(
              MembersInjectors.<GetMaharboat>noOp(),
              DaggerApplicationComponent.this.provideDataManagerProvider,
              DaggerApplicationComponent.this.provideThreadExecutorProvider,
              DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      // New presenter and interactor per get.
      this.maharboatResultPresenterProvider =
          MaharboatResultPresenter_Factory.create(
              MembersInjectors.<MaharboatResultPresenter>noOp(), getMaharboatProvider);
      // Shared error factory plus the presenter.
      this.maharboatResultActivityMembersInjector =
          MaharboatResultActivity_MembersInjector.create(
              DaggerApplicationComponent.this.errorMessageFactoryProvider,
              maharboatResultPresenterProvider);
    }

    /**
     * Fills MaharboatResultActivity.
     */
    @Override
    public void inject(MaharboatResultActivity maharboatResultActivity) {
      maharboatResultActivityMembersInjector.injectMembers(maharboatResultActivity);
    }
  }

  // Builder for MaharboatResultActivity, one per injection.
  private final class MaharboatResultSubcomponentBuilder
      extends MaharboatResultSubcomponent.Builder {
    private MaharboatResultActivity seedInstance;

    @Override
    public MaharboatResultSubcomponent build() {
      // IllegalStateException naming MaharboatResultActivity when unseeded.
      if (seedInstance == null) {
        throw new IllegalStateException(
            MaharboatResultActivity.class.getCanonicalName() + " must be set");
      }
      return new MaharboatResultSubcomponentImpl(this);
    }

    /**
     * Null is rejected with NullPointerException.
     */
    @Override
    public void seedInstance(MaharboatResultActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // CheckUserLoggedIn feeds MaharboatPresenter; MaharboatActivity receives only that presenter.
  private final class MaharboatSubcomponentImpl implements MaharboatSubcomponent {
    private Provider<CheckUserLoggedIn> checkUserLoggedInProvider;

    private MembersInjector<MaharboatActivity> maharboatActivityMembersInjector;

    private Provider<MaharboatPresenter> maharboatPresenterProvider;

    private MaharboatSubcomponentImpl(MaharboatSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MaharboatSubcomponentBuilder builder) {
      // Interactor first, since the presenter captures it.
      this.checkUserLoggedInProvider =
          CheckUserLoggedIn_Factory.create(
              MembersInjectors.<CheckUserLoggedIn>noOp(),
              DaggerApplicationComponent.this.provideDataManagerProvider,
              DaggerApplicationComponent.this.provideThreadExecutorProvider,
              DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      // New presenter and interactor per get.
      this.maharboatPresenterProvider =
          MaharboatPresenter_Factory.create(
              MembersInjectors.<MaharboatPresenter>noOp(), checkUserLoggedInProvider);
      // Presenter only; no error factory.
      this.maharboatActivityMembersInjector =
          MaharboatActivity_MembersInjector.create(maharboatPresenterProvider);
    }

    /**
     * Fills MaharboatActivity.
     */
    @Override
    public void inject(MaharboatActivity maharboatActivity) {
      maharboatActivityMembersInjector.injectMembers(maharboatActivity);
    }
  }

  // Builder for MaharboatActivity, one per injection.
  private final class MaharboatSubcomponentBuilder extends MaharboatSubcomponent.Builder {
    private MaharboatActivity seedInstance;

    @Override
    public MaharboatSubcomponent build() {
      // IllegalStateException naming MaharboatActivity when unseeded.
      if (seedInstance == null) {
        throw new IllegalStateException(
            MaharboatActivity.class.getCanonicalName() + " must be set");
      }
      return new MaharboatSubcomponentImpl(this);
    }

    /**
     * Null is refused before storage.
     */
    @Override
    public void seedInstance(MaharboatActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // CheckUserLoggedIn feeds HolidayPresenter; HolidayActivity receives only the presenter.
  private final class HolidaySubcomponentImpl implements HolidaySubcomponent {
    private Provider<CheckUserLoggedIn> checkUserLoggedInProvider;

    private MembersInjector<HolidayActivity> holidayActivityMembersInjector;

    private Provider<HolidayPresenter> holidayPresenterProvider;

    private HolidaySubcomponentImpl(HolidaySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final HolidaySubcomponentBuilder builder) {
      // Interactor set before the presenter factory.
      this.checkUserLoggedInProvider =
          CheckUserLoggedIn_Factory.create(
              MembersInjectors.<CheckUserLoggedIn>noOp(),
              DaggerApplicationComponent.this.provideDataManagerProvider,
              DaggerApplicationComponent.this.provideThreadExecutorProvider,
              DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      // New presenter and interactor per get.
      this.holidayPresenterProvider =
          HolidayPresenter_Factory.create(
              MembersInjectors.<HolidayPresenter>noOp(), checkUserLoggedInProvider);
      // Presenter only; no error factory.
      this.holidayActivityMembersInjector =
          HolidayActivity_MembersInjector.create(holidayPresenterProvider);
    }

    /**
     * Fills HolidayActivity.
     */
    @Override
    public void inject(HolidayActivity holidayActivity) {
      holidayActivityMembersInjector.injectMembers(holidayActivity);
    }
  }

  // Builder for HolidayActivity, one per injection.
  private final class HolidaySubcomponentBuilder extends HolidaySubcomponent.Builder {
    private HolidayActivity seedInstance;

    @Override
    public HolidaySubcomponent build() {
      // IllegalStateException naming HolidayActivity when unseeded.
      if (seedInstance == null) {
        throw new IllegalStateException(
            HolidayActivity.class.getCanonicalName() + " must be set");
      }
      return new HolidaySubcomponentImpl(this);
    }

    /**
     * Null is rejected with NullPointerException.
     */
    @Override
    public void seedInstance(HolidayActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // GetEventByMonthYearFromDB feeds MyanmarCalenderPresenter for MyanmarCalenderActivity, with the
  // error factory.
  private final class MyanmarCalenderSubcomponentImpl implements MyanmarCalenderSubcomponent {
    private Provider<GetEventByMonthYearFromDB> getEventByMonthYearFromDBProvider;

    private MembersInjector<MyanmarCalenderActivity> myanmarCalenderActivityMembersInjector;

    private Provider<MyanmarCalenderPresenter> myanmarCalenderPresenterProvider;

    private MyanmarCalenderSubcomponentImpl(MyanmarCalenderSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MyanmarCalenderSubcomponentBuilder builder) {
      // Separate from the date picker graph's instance of the same interactor type.
      this.getEventByMonthYearFromDBProvider = GetEventByMonthYearFromDB_Factory.create(
          MembersInjectors.<GetEventByMonthYearFromDB>noOp(),
          DaggerApplicationComponent.this.provideDataManagerProvider,
          DaggerApplicationComponent.this.provideThreadExecutorProvider,
          DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      // Captures the interactor provider assigned just above.
      this.myanmarCalenderPresenterProvider = MyanmarCalenderPresenter_Factory.create(
          MembersInjectors.<MyanmarCalenderPresenter>noOp(), getEventByMonthYearFromDBProvider);
      // Shared error factory plus the presenter.
      this.myanmarCalenderActivityMembersInjector = MyanmarCalenderActivity_MembersInjector.create(
          DaggerApplicationComponent.this.errorMessageFactoryProvider,
          myanmarCalenderPresenterProvider);
    }

    /**
     * Fills MyanmarCalenderActivity.
     */
    @Override
    public void inject(MyanmarCalenderActivity myanmarCalenderActivity) {
      myanmarCalenderActivityMembersInjector.injectMembers(myanmarCalenderActivity);
    }
  }

    // Builder for MyanmarCalenderActivity, one per injection.
    private final class MyanmarCalenderSubcomponentBuilder extends MyanmarCalenderSubcomponent.Builder {

        private MyanmarCalenderActivity seedInstance;

        @Override
        public MyanmarCalenderSubcomponent build() {
            // IllegalStateException naming MyanmarCalenderActivity when unseeded.
            if (seedInstance == null) {
                throw new IllegalStateException(MyanmarCalenderActivity.class.getCanonicalName() + " must be set");
            }
            return new MyanmarCalenderSubcomponentImpl(this);
        }

        /**
         * Null is refused before storage.
         */
        @Override
        public void seedInstance(MyanmarCalenderActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    // Builder for ProphetActivity, one per injection.
    private final class ProphetSubcomponentBuilder extends ProphetSubcomponent.Builder {

        private ProphetActivity seedInstance;

        @Override
        public ProphetSubcomponent build() {
            // IllegalStateException naming ProphetActivity when unseeded.
            if (seedInstance == null) {
                throw new IllegalStateException(ProphetActivity.class.getCanonicalName() + " must be set");
            }
            return new ProphetSubcomponentImpl(this);
        }

        /**
         * Null is rejected with NullPointerException.
         */
        @Override
        public void seedInstance(ProphetActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    // GetProphet feeds ProphetPresenter for ProphetActivity, together with the shared error
    // factory.
    private final class ProphetSubcomponentImpl implements ProphetSubcomponent {

        @SuppressWarnings("unchecked")
        private MembersInjector<ProphetActivity> prophetActivityMembersInjector;

        private Provider<GetProphet> getProphetProvider;

        private Provider<ProphetPresenter> prophetPresenterProvider;

        private ProphetSubcomponentImpl(ProphetSubcomponentBuilder builder) {
            initialize(builder);
        }

        private void initialize(final ProphetSubcomponentBuilder builder) {
            // The unqualified outer names resolve to the enclosing component's fields, the same
            // providers that other subcomponents reach through DaggerApplicationComponent.this.
            this.getProphetProvider =
                    GetProphet_Factory.create(
                            MembersInjectors.<GetProphet>noOp(),
                            provideDataManagerProvider,
                            provideThreadExecutorProvider,
                            providePostExecutionThreadProvider);
            // New presenter and interactor per get.
            this.prophetPresenterProvider =
                    ProphetPresenter_Factory.create(
                            MembersInjectors.<ProphetPresenter>noOp(), getProphetProvider);
            // errorMessageFactoryProvider here is the outer singleton provider too.
            this.prophetActivityMembersInjector =
                    ProphetActivity_MembersInjector.create(
                            errorMessageFactoryProvider, prophetPresenterProvider);
        }

        /**
         * Fills ProphetActivity.
         */
        @Override
        public void inject(ProphetActivity activity) {
            prophetActivityMembersInjector.injectMembers(activity);
        }
    }

    // Builder for RememberActivity, one per injection from the RememberActivity map entry.
    private final class RememberSubcomponentBuilder extends RememberSubcomponent.Builder {

        private RememberActivity seedInstance;

        @Override
        public RememberSubcomponent build() {
            // IllegalStateException naming RememberActivity when unseeded.
            if (seedInstance == null) {
                throw new IllegalStateException(RememberActivity.class.getCanonicalName() + " must be set");
            }
            return new RememberSubcomponentImpl(this);
        }

        /**
         * Null is refused before storage.
         */
        @Override
        public void seedInstance(RememberActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    // GetRememberance feeds RememberPresenter for RememberActivity.
    private final class RememberSubcomponentImpl implements RememberSubcomponent {

        @SuppressWarnings("unchecked")
        private MembersInjector<RememberActivity> rememberActivityMembersInjector;

        private Provider<GetRememberance> getRememberanceProvider;

        private Provider<RememberPresenter> rememberPresenterProvider;

        private RememberSubcomponentImpl(RememberSubcomponentBuilder builder) {
            initialize(builder);
        }

        private void initialize(final RememberSubcomponentBuilder builder) {
            // Unscoped interactor over the outer singletons, named without qualification.
            this.getRememberanceProvider =
                    GetRememberance_Factory.create(
                            MembersInjectors.<GetRememberance>noOp(),
                            provideDataManagerProvider,
                            provideThreadExecutorProvider,
                            providePostExecutionThreadProvider);
            // New presenter and interactor per get.
            this.rememberPresenterProvider =
                    RememberPresenter_Factory.create(
                            MembersInjectors.<RememberPresenter>noOp(), getRememberanceProvider);
            // Shared error factory plus the presenter.
            this.rememberActivityMembersInjector =
                    RememberActivity_MembersInjector.create(
                            errorMessageFactoryProvider, rememberPresenterProvider);
        }

        /**
         * Fills RememberActivity.
         */
        @Override
        public void inject(RememberActivity activity) {
            rememberActivityMembersInjector.injectMembers(activity);
        }
    }

    // Builder for RememberCreateActivity, one per injection.
    private final class RememberCreateSubcomponentBuilder extends RememberCreateSubcomponent.Builder {

        private RememberCreateActivity seedInstance;

        @Override
        public RememberCreateSubcomponent build() {
            // IllegalStateException naming RememberCreateActivity when unseeded.
            if (seedInstance == null) {
                throw new IllegalStateException(RememberCreateActivity.class.getCanonicalName() + " must be set");
            }
            return new RememberCreateSubcomponentImpl(this);
        }

        /**
         * Null is rejected with NullPointerException.
         */
        @Override
        public void seedInstance(RememberCreateActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    // SaveRememberInDB and CreateRememberance feed RememberCreatePresenter.
    private final class RememberCreateSubcomponentImpl implements RememberCreateSubcomponent {

        @SuppressWarnings("unchecked")
        private MembersInjector<RememberCreateActivity> rememberCreateActivityMembersInjector;

        private Provider<SaveRememberInDB> saveRememberInDBProvider;

        private Provider<CreateRememberance> createRememberanceProvider;

        private Provider<RememberCreatePresenter> rememberCreatePresenterProvider;

        private RememberCreateSubcomponentImpl(RememberCreateSubcomponentBuilder builder) {
            initialize(builder);
        }

        private void initialize(final RememberCreateSubcomponentBuilder builder) {
            // First interactor; both must exist before the presenter factory.
            this.saveRememberInDBProvider =
                    SaveRememberInDB_Factory.create(
                            MembersInjectors.<SaveRememberInDB>noOp(),
                            provideDataManagerProvider,
                            provideThreadExecutorProvider,
                            providePostExecutionThreadProvider);
            // Second interactor over the same shared singletons.
            this.createRememberanceProvider =
                    CreateRememberance_Factory.create(
                            MembersInjectors.<CreateRememberance>noOp(),
                            provideDataManagerProvider,
                            provideThreadExecutorProvider,
                            providePostExecutionThreadProvider);
            // Captures the providers in save, create order.
            this.rememberCreatePresenterProvider =
                    RememberCreatePresenter_Factory.create(
                            MembersInjectors.<RememberCreatePresenter>noOp(),
                            saveRememberInDBProvider,
                            createRememberanceProvider);
            // Shared error factory plus the presenter.
            this.rememberCreateActivityMembersInjector =
                    RememberCreateActivity_MembersInjector.create(
                            errorMessageFactoryProvider, rememberCreatePresenterProvider);
        }

        /**
         * Fills RememberCreateActivity.
         */
        @Override
        public void inject(RememberCreateActivity activity) {
            rememberCreateActivityMembersInjector.injectMembers(activity);
        }
    }

    // Builder for RememberDetailActivity, one per injection.
    private final class RememberDetailSubcomponentBuilder extends RememberDetailSubcomponent.Builder {

        private RememberDetailActivity seedInstance;

        @Override
        public RememberDetailSubcomponent build() {
            // IllegalStateException naming RememberDetailActivity when unseeded.
            if (seedInstance == null) {
                throw new IllegalStateException(RememberDetailActivity.class.getCanonicalName() + " must be set");
            }
            return new RememberDetailSubcomponentImpl(this);
        }

        /**
         * Null is refused before storage.
         */
        @Override
        public void seedInstance(RememberDetailActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    // DeleteRememberance and GetRememberanceById feed RememberDetailPresenter.
    private final class RememberDetailSubcomponentImpl implements RememberDetailSubcomponent {

        @SuppressWarnings("unchecked")
        private MembersInjector<RememberDetailActivity> rememberDetailActivityMembersInjector;

        private Provider<DeleteRememberance> deleteRememberanceProvider;

        private Provider<GetRememberanceById> getRememberanceByIdProvider;

        private Provider<RememberDetailPresenter> rememberDetailPresenterProvider;

        private RememberDetailSubcomponentImpl(RememberDetailSubcomponentBuilder builder) {
            initialize(builder);
        }

        private void initialize(final RememberDetailSubcomponentBuilder builder) {
            // Delete interactor, set before the presenter.
            this.deleteRememberanceProvider =
                    DeleteRememberance_Factory.create(
                            MembersInjectors.<DeleteRememberance>noOp(),
                            provideDataManagerProvider,
                            provideThreadExecutorProvider,
                            providePostExecutionThreadProvider);
            // Lookup interactor, also required by the presenter factory.
            this.getRememberanceByIdProvider =
                    GetRememberanceById_Factory.create(
                            MembersInjectors.<GetRememberanceById>noOp(),
                            provideDataManagerProvider,
                            provideThreadExecutorProvider,
                            providePostExecutionThreadProvider);
            // Captures the providers in delete, get order.
            this.rememberDetailPresenterProvider =
                    RememberDetailPresenter_Factory.create(
                            MembersInjectors.<RememberDetailPresenter>noOp(),
                            deleteRememberanceProvider,
                            getRememberanceByIdProvider);
            // Shared error factory plus the presenter.
            this.rememberDetailActivityMembersInjector =
                    RememberDetailActivity_MembersInjector.create(
                            errorMessageFactoryProvider, rememberDetailPresenterProvider);
        }

        /**
         * Fills RememberDetailActivity.
         */
        @Override
        public void inject(RememberDetailActivity activity) {
            rememberDetailActivityMembersInjector.injectMembers(activity);
        }
    }

    // Builder for RememberEditActivity, one per injection.
    private final class RememberEditSubcomponentBuilder extends RememberEditSubcomponent.Builder {

        private RememberEditActivity seedInstance;

        @Override
        public RememberEditSubcomponent build() {
            // IllegalStateException naming RememberEditActivity when unseeded.
            if (seedInstance == null) {
                throw new IllegalStateException(RememberEditActivity.class.getCanonicalName() + " must be set");
            }
            return new RememberEditSubcomponentImpl(this);
        }

        /**
         * Null is rejected with NullPointerException.
         */
        @Override
        public void seedInstance(RememberEditActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    // UpdateRememberance feeds RememberEditPresenter for RememberEditActivity.
    private final class RememberEditSubcomponentImpl implements RememberEditSubcomponent {

        @SuppressWarnings("unchecked")
        private MembersInjector<RememberEditActivity> rememberEditActivityMembersInjector;

        private Provider<UpdateRememberance> updateRememberanceProvider;

        private Provider<RememberEditPresenter> rememberEditPresenterProvider;

        private RememberEditSubcomponentImpl(RememberEditSubcomponentBuilder builder) {
            initialize(builder);
        }

        private void initialize(final RememberEditSubcomponentBuilder builder) {
            // Unscoped interactor, set before the presenter.
            this.updateRememberanceProvider =
                    UpdateRememberance_Factory.create(
                            MembersInjectors.<UpdateRememberance>noOp(),
                            provideDataManagerProvider,
                            provideThreadExecutorProvider,
                            providePostExecutionThreadProvider);
            // New presenter and interactor per get.
            this.rememberEditPresenterProvider =
                    RememberEditPresenter_Factory.create(
                            MembersInjectors.<RememberEditPresenter>noOp(), updateRememberanceProvider);
            // Shared error factory plus the presenter.
            this.rememberEditActivityMembersInjector =
                    RememberEditActivity_MembersInjector.create(
                            errorMessageFactoryProvider, rememberEditPresenterProvider);
        }

        /**
         * Fills RememberEditActivity.
         */
        @Override
        public void inject(RememberEditActivity activity) {
            rememberEditActivityMembersInjector.injectMembers(activity);
        }
    }

    // Builder for NumberBaydinActivity, one per injection.
    private final class NumberBaydinSubcomponentBuilder extends NumberBaydinSubcomponent.Builder {

        private NumberBaydinActivity seedInstance;

        @Override
        public NumberBaydinSubcomponent build() {
            // IllegalStateException naming NumberBaydinActivity when unseeded.
            if (seedInstance == null) {
                throw new IllegalStateException(NumberBaydinActivity.class.getCanonicalName() + " must be set");
            }
            return new NumberBaydinSubcomponentImpl(this);
        }

        /**
         * Null is refused before storage.
         */
        @Override
        public void seedInstance(NumberBaydinActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    // CheckUserLoggedIn feeds NumberBaydinPresenter; unlike the result screen, this activity also
    // gets the error factory.
    private final class NumberBaydinSubcomponentImpl implements NumberBaydinSubcomponent {

        @SuppressWarnings("unchecked")
        private MembersInjector<NumberBaydinActivity> numberBaydinActivityMembersInjector;

        private Provider<CheckUserLoggedIn> checkUserLoggedInProvider;

        private Provider<NumberBaydinPresenter> numberBaydinPresenterProvider;

        private NumberBaydinSubcomponentImpl(NumberBaydinSubcomponentBuilder builder) {
            initialize(builder);
        }

        private void initialize(final NumberBaydinSubcomponentBuilder builder) {
            // Interactor first, since the presenter captures it.
            this.checkUserLoggedInProvider =
                    CheckUserLoggedIn_Factory.create(
                            MembersInjectors.<CheckUserLoggedIn>noOp(),
                            provideDataManagerProvider,
                            provideThreadExecutorProvider,
                            providePostExecutionThreadProvider);
            // New presenter and interactor per get.
            this.numberBaydinPresenterProvider =
                    NumberBaydinPresenter_Factory.create(
                            MembersInjectors.<NumberBaydinPresenter>noOp(), checkUserLoggedInProvider);
            // Shared error factory plus the presenter.
            this.numberBaydinActivityMembersInjector =
                    NumberBaydinActivity_MembersInjector.create(
                            errorMessageFactoryProvider, numberBaydinPresenterProvider);
        }

        /**
         * Fills NumberBaydinActivity.
         */
        @Override
        public void inject(NumberBaydinActivity activity) {
            numberBaydinActivityMembersInjector.injectMembers(activity);
        }
    }

    // Builder for NumberBaydinResultActivity, one per injection.
    private final class NumberBaydinResultSubcomponentBuilder
            extends NumberBaydinResultSubcomponent.Builder {

        private NumberBaydinResultActivity seedInstance;

        @Override
        public NumberBaydinResultSubcomponent build() {
            // IllegalStateException naming NumberBaydinResultActivity when unseeded.
            if (seedInstance == null) {
                throw new IllegalStateException(
                        NumberBaydinResultActivity.class.getCanonicalName() + " must be set");
            }
            return new NumberBaydinResultSubcomponentImpl(this);
        }

        /**
         * Null is rejected with NullPointerException.
         */
        @Override
        public void seedInstance(NumberBaydinResultActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    // CheckUserLoggedIn feeds NumberBaydinResultPresenter; the activity receives only that
    // presenter.
    private final class NumberBaydinResultSubcomponentImpl implements NumberBaydinResultSubcomponent {

        @SuppressWarnings("unchecked")
        private MembersInjector<NumberBaydinResultActivity> numberBaydinResultActivityMembersInjector;

        private Provider<CheckUserLoggedIn> checkUserLoggedInProvider;

        private Provider<NumberBaydinResultPresenter> numberBaydinResultPresenterProvider;

        private NumberBaydinResultSubcomponentImpl(NumberBaydinResultSubcomponentBuilder builder) {
            initialize(builder);
        }

        private void initialize(final NumberBaydinResultSubcomponentBuilder builder) {
            // Interactor set before the presenter factory.
            this.checkUserLoggedInProvider =
                    CheckUserLoggedIn_Factory.create(
                            MembersInjectors.<CheckUserLoggedIn>noOp(),
                            provideDataManagerProvider,
                            provideThreadExecutorProvider,
                            providePostExecutionThreadProvider);
            // New presenter and interactor per get.
            this.numberBaydinResultPresenterProvider =
                    NumberBaydinResultPresenter_Factory.create(
                            MembersInjectors.<NumberBaydinResultPresenter>noOp(), checkUserLoggedInProvider);
            // Presenter only; no error factory.
            this.numberBaydinResultActivityMembersInjector =
                    NumberBaydinResultActivity_MembersInjector.create(
                            numberBaydinResultPresenterProvider);
        }

        /**
         * Fills NumberBaydinResultActivity.
         */
        @Override
        public void inject(NumberBaydinResultActivity activity) {
            numberBaydinResultActivityMembersInjector.injectMembers(activity);
        }
    }

  // CheckUserLoggedIn feeds TarotResultPresenter; TarotResultActivity receives only the presenter.
  // Its builder is declared near the end of this file.
  private final class TarotResultSubcomponentImpl implements TarotResultSubcomponent {
    private Provider<CheckUserLoggedIn> checkUserLoggedInProvider;

    private Provider<TarotResultPresenter> tarotResultPresenterProvider;

    private MembersInjector<TarotResultActivity> tarotResultActivityMembersInjector;

    private TarotResultSubcomponentImpl(TarotResultSubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final TarotResultSubcomponentBuilder builder) {
      // Interactor first, since the presenter captures it.
      this.checkUserLoggedInProvider =
          CheckUserLoggedIn_Factory.create(
              MembersInjectors.<CheckUserLoggedIn>noOp(),
              DaggerApplicationComponent.this.provideDataManagerProvider,
              DaggerApplicationComponent.this.provideThreadExecutorProvider,
              DaggerApplicationComponent.this.providePostExecutionThreadProvider);

      // New presenter and interactor per get.
      this.tarotResultPresenterProvider =
          TarotResultPresenter_Factory.create(
              MembersInjectors.<TarotResultPresenter>noOp(), checkUserLoggedInProvider);

      // Presenter only; no error factory.
      this.tarotResultActivityMembersInjector =
          TarotResultActivity_MembersInjector.create(tarotResultPresenterProvider);
    }

    /**
     * Fills TarotResultActivity.
     */
    @Override
    public void inject(TarotResultActivity tarotResultActivity) {
      tarotResultActivityMembersInjector.injectMembers(tarotResultActivity);
    }
  }

  // VersionCheck feeds SplashPresenter; SplashActivity receives only the presenter.
  private final class SplashSubcomponentImpl implements SplashSubcomponent {
    private Provider<VersionCheck> versionCheckProvider;

    private Provider<SplashPresenter> splashPresenterProvider;

    private MembersInjector<SplashActivity> splashActivityMembersInjector;

    private SplashSubcomponentImpl(SplashSubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SplashSubcomponentBuilder builder) {
      // Unscoped interactor, set before the presenter.
      this.versionCheckProvider =
          VersionCheck_Factory.create(
              MembersInjectors.<VersionCheck>noOp(),
              DaggerApplicationComponent.this.provideDataManagerProvider,
              DaggerApplicationComponent.this.provideThreadExecutorProvider,
              DaggerApplicationComponent.this.providePostExecutionThreadProvider);

      // New presenter and interactor per get.
      this.splashPresenterProvider =
          SplashPresenter_Factory.create(
              MembersInjectors.<SplashPresenter>noOp(), versionCheckProvider);

      // Presenter only; no error factory for the splash screen.
      this.splashActivityMembersInjector =
          SplashActivity_MembersInjector.create(splashPresenterProvider);
    }

    /**
     * Fills SplashActivity.
     */
    @Override
    public void inject(SplashActivity splashActivity) {
      splashActivityMembersInjector.injectMembers(splashActivity);
    }
  }

  // Builder for SplashActivity, one per injection.
  private final class SplashSubcomponentBuilder extends SplashSubcomponent.Builder {
    private SplashActivity seedInstance;

    @Override
    public SplashSubcomponent build() {
      // IllegalStateException naming SplashActivity when unseeded.
      if (seedInstance == null) {
        throw new IllegalStateException(SplashActivity.class.getCanonicalName() + " must be set");
      }
      return new SplashSubcomponentImpl(this);
    }

    /**
     * Null is refused before storage.
     */
    @Override
    public void seedInstance(SplashActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // GetNews and GetNewsMore feed PhoneShwePresenter, the same interactor types the News graph
  // uses, in separate instances.
  private final class PhoneShweSubcomponentImpl implements PhoneShweSubcomponent {
    private Provider<GetNews> getNewsProvider;

    private Provider<GetNewsMore> getNewsMoreProvider;

    private Provider<PhoneShwePresenter> phoneShwePresenterProvider;

    private MembersInjector<PhoneShweActivity> phoneShweActivityMembersInjector;

    private PhoneShweSubcomponentImpl(PhoneShweSubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final PhoneShweSubcomponentBuilder builder) {
      // First of two interactors, both required before the presenter.
      this.getNewsProvider =
          GetNews_Factory.create(
              MembersInjectors.<GetNews>noOp(),
              DaggerApplicationComponent.this.provideDataManagerProvider,
              DaggerApplicationComponent.this.provideThreadExecutorProvider,
              DaggerApplicationComponent.this.providePostExecutionThreadProvider);

      // Separate provider over the same shared singletons.
      this.getNewsMoreProvider =
          GetNewsMore_Factory.create(
              MembersInjectors.<GetNewsMore>noOp(),
              DaggerApplicationComponent.this.provideDataManagerProvider,
              DaggerApplicationComponent.this.provideThreadExecutorProvider,
              DaggerApplicationComponent.this.providePostExecutionThreadProvider);

      // Captures the providers in GetNews, GetNewsMore order.
      this.phoneShwePresenterProvider =
          PhoneShwePresenter_Factory.create(
              MembersInjectors.<PhoneShwePresenter>noOp(), getNewsProvider, getNewsMoreProvider);

      // Shared error factory plus the presenter.
      this.phoneShweActivityMembersInjector =
          PhoneShweActivity_MembersInjector.create(
              DaggerApplicationComponent.this.errorMessageFactoryProvider,
              phoneShwePresenterProvider);
    }

    /**
     * Fills PhoneShweActivity.
     */
    @Override
    public void inject(PhoneShweActivity phoneShweActivity) {
      phoneShweActivityMembersInjector.injectMembers(phoneShweActivity);
    }
  }

  // Builder for PhoneShweActivity, one per injection.
  private final class PhoneShweSubcomponentBuilder extends PhoneShweSubcomponent.Builder {
    private PhoneShweActivity seedInstance;

    @Override
    public PhoneShweSubcomponent build() {
      // IllegalStateException naming PhoneShweActivity when unseeded.
      if (seedInstance == null) {
        throw new IllegalStateException(
            PhoneShweActivity.class.getCanonicalName() + " must be set");
      }
      return new PhoneShweSubcomponentImpl(this);
    }

    /**
     * Null is rejected with NullPointerException.
     */
    @Override
    public void seedInstance(PhoneShweActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // CheckUserLoggedIn feeds PhoneShweDetailPresenter; the activity receives only the presenter.
  private final class PhoneShweDetailSubcomponentImpl implements PhoneShweDetailSubcomponent {
    private Provider<CheckUserLoggedIn> checkUserLoggedInProvider;

    private Provider<PhoneShweDetailPresenter> phoneShweDetailPresenterProvider;

    private MembersInjector<PhoneShweDetailActivity> phoneShweDetailActivityMembersInjector;

    private PhoneShweDetailSubcomponentImpl(PhoneShweDetailSubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final PhoneShweDetailSubcomponentBuilder builder) {
      // Interactor first, since the presenter captures it.
      this.checkUserLoggedInProvider =
          CheckUserLoggedIn_Factory.create(
              MembersInjectors.<CheckUserLoggedIn>noOp(),
              DaggerApplicationComponent.this.provideDataManagerProvider,
              DaggerApplicationComponent.this.provideThreadExecutorProvider,
              DaggerApplicationComponent.this.providePostExecutionThreadProvider);

      // New presenter and interactor per get.
      this.phoneShweDetailPresenterProvider =
          PhoneShweDetailPresenter_Factory.create(
              MembersInjectors.<PhoneShweDetailPresenter>noOp(), checkUserLoggedInProvider);

      // Presenter only; no error factory.
      this.phoneShweDetailActivityMembersInjector =
          PhoneShweDetailActivity_MembersInjector.create(phoneShweDetailPresenterProvider);
    }

    /**
     * Fills PhoneShweDetailActivity.
     */
    @Override
    public void inject(PhoneShweDetailActivity phoneShweDetailActivity) {
      phoneShweDetailActivityMembersInjector.injectMembers(phoneShweDetailActivity);
    }
  }

  // Builder for PhoneShweDetailActivity, one per injection.
  private final class PhoneShweDetailSubcomponentBuilder
      extends PhoneShweDetailSubcomponent.Builder {
    private PhoneShweDetailActivity seedInstance;

    @Override
    public PhoneShweDetailSubcomponent build() {
      // IllegalStateException naming PhoneShweDetailActivity when unseeded.
      if (seedInstance == null) {
        throw new IllegalStateException(
            PhoneShweDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new PhoneShweDetailSubcomponentImpl(this);
    }

    /**
     * Null is refused before storage.
     */
    @Override
    public void seedInstance(PhoneShweDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // GetNews and GetNewsMore feed NewsPresenter for NewsActivity, with the error factory.
  private final class NewsSubcomponentImpl implements NewsSubcomponent {
    private Provider<GetNews> getNewsProvider;

    private Provider<GetNewsMore> getNewsMoreProvider;

    private Provider<NewsPresenter> newsPresenterProvider;

    private MembersInjector<NewsActivity> newsActivityMembersInjector;

    private NewsSubcomponentImpl(NewsSubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final NewsSubcomponentBuilder builder) {
      // First interactor, set before the presenter.
      this.getNewsProvider =
          GetNews_Factory.create(
              MembersInjectors.<GetNews>noOp(),
              DaggerApplicationComponent.this.provideDataManagerProvider,
              DaggerApplicationComponent.this.provideThreadExecutorProvider,
              DaggerApplicationComponent.this.providePostExecutionThreadProvider);

      // Second interactor over the same shared singletons.
      this.getNewsMoreProvider =
          GetNewsMore_Factory.create(
              MembersInjectors.<GetNewsMore>noOp(),
              DaggerApplicationComponent.this.provideDataManagerProvider,
              DaggerApplicationComponent.this.provideThreadExecutorProvider,
              DaggerApplicationComponent.this.providePostExecutionThreadProvider);

      // Captures both providers in GetNews, GetNewsMore order.
      this.newsPresenterProvider =
          NewsPresenter_Factory.create(
              MembersInjectors.<NewsPresenter>noOp(), getNewsProvider, getNewsMoreProvider);

      // Shared error factory plus the presenter.
      this.newsActivityMembersInjector =
          NewsActivity_MembersInjector.create(
              DaggerApplicationComponent.this.errorMessageFactoryProvider, newsPresenterProvider);
    }

    /**
     * Fills NewsActivity.
     */
    @Override
    public void inject(NewsActivity newsActivity) {
      newsActivityMembersInjector.injectMembers(newsActivity);
    }
  }

  // Builder for NewsActivity, one per injection.
  private final class NewsSubcomponentBuilder extends NewsSubcomponent.Builder {
    private NewsActivity seedInstance;

    @Override
    public NewsSubcomponent build() {
      // IllegalStateException naming NewsActivity when unseeded.
      if (seedInstance == null) {
        throw new IllegalStateException(NewsActivity.class.getCanonicalName() + " must be set");
      }
      return new NewsSubcomponentImpl(this);
    }

    /**
     * Null is rejected with NullPointerException.
     */
    @Override
    public void seedInstance(NewsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // CheckUserLoggedIn feeds NewsDetailPresenter; NewsDetailActivity receives only the presenter.
  private final class NewsDetailSubcomponentImpl implements NewsDetailSubcomponent {
    private Provider<CheckUserLoggedIn> checkUserLoggedInProvider;

    private Provider<NewsDetailPresenter> newsDetailPresenterProvider;

    private MembersInjector<NewsDetailActivity> newsDetailActivityMembersInjector;

    private NewsDetailSubcomponentImpl(NewsDetailSubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final NewsDetailSubcomponentBuilder builder) {
      // Interactor first, since the presenter captures it.
      this.checkUserLoggedInProvider =
          CheckUserLoggedIn_Factory.create(
              MembersInjectors.<CheckUserLoggedIn>noOp(),
              DaggerApplicationComponent.this.provideDataManagerProvider,
              DaggerApplicationComponent.this.provideThreadExecutorProvider,
              DaggerApplicationComponent.this.providePostExecutionThreadProvider);

      // New presenter and interactor per get.
      this.newsDetailPresenterProvider =
          NewsDetailPresenter_Factory.create(
              MembersInjectors.<NewsDetailPresenter>noOp(), checkUserLoggedInProvider);

      // Presenter only; no error factory.
      this.newsDetailActivityMembersInjector =
          NewsDetailActivity_MembersInjector.create(newsDetailPresenterProvider);
    }

    /**
     * Fills NewsDetailActivity.
     */
    @Override
    public void inject(NewsDetailActivity newsDetailActivity) {
      newsDetailActivityMembersInjector.injectMembers(newsDetailActivity);
    }
  }

  // Builder for NewsDetailActivity, one per injection.
  private final class NewsDetailSubcomponentBuilder extends NewsDetailSubcomponent.Builder {
    private NewsDetailActivity seedInstance;

    @Override
    public NewsDetailSubcomponent build() {
      // IllegalStateException naming NewsDetailActivity when unseeded.
      if (seedInstance == null) {
        throw new IllegalStateException(NewsDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new NewsDetailSubcomponentImpl(this);
    }

    /**
     * Null is refused before storage.
     */
    @Override
    public void seedInstance(NewsDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // CheckUserLoggedIn feeds TarotRulesPresenter; TarotRulesActivity receives only the presenter.
  private final class TarotRulesSubcomponentImpl implements TarotRulesSubcomponent {
    private Provider<CheckUserLoggedIn> checkUserLoggedInProvider;

    private Provider<TarotRulesPresenter> tarotRulesPresenterProvider;

    private MembersInjector<TarotRulesActivity> tarotRulesActivityMembersInjector;

    private TarotRulesSubcomponentImpl(TarotRulesSubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final TarotRulesSubcomponentBuilder builder) {
      // Interactor set before the presenter factory.
      this.checkUserLoggedInProvider =
          CheckUserLoggedIn_Factory.create(
              MembersInjectors.<CheckUserLoggedIn>noOp(),
              DaggerApplicationComponent.this.provideDataManagerProvider,
              DaggerApplicationComponent.this.provideThreadExecutorProvider,
              DaggerApplicationComponent.this.providePostExecutionThreadProvider);

      // New presenter and interactor per get.
      this.tarotRulesPresenterProvider =
          TarotRulesPresenter_Factory.create(
              MembersInjectors.<TarotRulesPresenter>noOp(), checkUserLoggedInProvider);

      // Presenter only; no error factory.
      this.tarotRulesActivityMembersInjector =
          TarotRulesActivity_MembersInjector.create(tarotRulesPresenterProvider);
    }

    /**
     * Fills TarotRulesActivity.
     */
    @Override
    public void inject(TarotRulesActivity tarotRulesActivity) {
      tarotRulesActivityMembersInjector.injectMembers(tarotRulesActivity);
    }
  }

  // Builder for TarotRulesActivity, one per injection.
  private final class TarotRulesSubcomponentBuilder extends TarotRulesSubcomponent.Builder {
    private TarotRulesActivity seedInstance;

    @Override
    public TarotRulesSubcomponent build() {
      // IllegalStateException naming TarotRulesActivity when unseeded.
      if (seedInstance == null) {
        throw new IllegalStateException(
            TarotRulesActivity.class.getCanonicalName() + " must be set");
      }
      return new TarotRulesSubcomponentImpl(this);
    }

    /**
     * Null is rejected with NullPointerException.
     */
    @Override
    public void seedInstance(TarotRulesActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // CheckUserLoggedIn feeds TarotCardsPresenter; TarotCardsActivity receives only the presenter.
  private final class TarotCardsSubcomponentImpl implements TarotCardsSubcomponent {
    private Provider<CheckUserLoggedIn> checkUserLoggedInProvider;

    private Provider<TarotCardsPresenter> tarotCardsPresenterProvider;

    private MembersInjector<TarotCardsActivity> tarotCardsActivityMembersInjector;

    private TarotCardsSubcomponentImpl(TarotCardsSubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final TarotCardsSubcomponentBuilder builder) {
      // Interactor first, since the presenter captures it.
      this.checkUserLoggedInProvider =
          CheckUserLoggedIn_Factory.create(
              MembersInjectors.<CheckUserLoggedIn>noOp(),
              DaggerApplicationComponent.this.provideDataManagerProvider,
              DaggerApplicationComponent.this.provideThreadExecutorProvider,
              DaggerApplicationComponent.this.providePostExecutionThreadProvider);

      // New presenter and interactor per get.
      this.tarotCardsPresenterProvider =
          TarotCardsPresenter_Factory.create(
              MembersInjectors.<TarotCardsPresenter>noOp(), checkUserLoggedInProvider);

      // Presenter only; no error factory.
      this.tarotCardsActivityMembersInjector =
          TarotCardsActivity_MembersInjector.create(tarotCardsPresenterProvider);
    }

    /**
     * Fills TarotCardsActivity.
     */
    @Override
    public void inject(TarotCardsActivity tarotCardsActivity) {
      tarotCardsActivityMembersInjector.injectMembers(tarotCardsActivity);
    }
  }

  // Builder for TarotCardsActivity, one per injection.
  private final class TarotCardsSubcomponentBuilder extends TarotCardsSubcomponent.Builder {
    private TarotCardsActivity seedInstance;

    @Override
    public TarotCardsSubcomponent build() {
      // IllegalStateException naming TarotCardsActivity when unseeded.
      if (seedInstance == null) {
        throw new IllegalStateException(
            TarotCardsActivity.class.getCanonicalName() + " must be set");
      }
      return new TarotCardsSubcomponentImpl(this);
    }

    /**
     * Null is refused before storage.
     */
    @Override
    public void seedInstance(TarotCardsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Builder for TarotResultActivity, obtained per injection from
  // tarotResultSubcomponentBuilderProvider; its impl is declared earlier in the file.
  private final class TarotResultSubcomponentBuilder extends TarotResultSubcomponent.Builder {
    private TarotResultActivity seedInstance;

    @Override
    public TarotResultSubcomponent build() {
      // IllegalStateException naming TarotResultActivity when unseeded.
      if (seedInstance == null) {
        throw new IllegalStateException(
            TarotResultActivity.class.getCanonicalName() + " must be set");
      }
      return new TarotResultSubcomponentImpl(this);
    }

    /**
     * Null is rejected with NullPointerException.
     */
    @Override
    public void seedInstance(TarotResultActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Static, so it holds no component; it collects the App and module and then constructs the
  // component, which reads both fields in initialize2.
  private static final class Builder implements ApplicationComponent.Builder {
    /**
     * The App that InstanceFactory serves for the component's lifetime; required by build.
     */
    private App application;

    /**
     * Module whose methods supply the context, managers and executors; build fills it in when it
     * is unset.
     */
    private ApplicationModule applicationModule;

    /**
     * Checks inputs, then builds; each call constructs a separate component with its own
     * singletons.
     */
    @Override
    public ApplicationComponent build() {
      // This builder has no setter for applicationModule, so this branch always runs and creates
      // the default module.
      if (applicationModule == null) {
        this.applicationModule = new ApplicationModule();
      }
      // A missing App fails here with IllegalStateException naming App, before any provider is
      // created.
      if (application == null) {
        throw new IllegalStateException(App.class.getCanonicalName() + " must be set");
      }
      // Runs both initialize passes; every provider is lazy, so no singleton is created until the
      // first injection asks for one.
      return new DaggerApplicationComponent(this);
    }

    /**
     * Rejects null with NullPointerException; a later call replaces the App stored earlier.
     */
    @Override
    public Builder application(App application) {
      this.application = Preconditions.checkNotNull(application);
      // Returns this builder so build can be chained after it.
      return this;
    }
  }
}

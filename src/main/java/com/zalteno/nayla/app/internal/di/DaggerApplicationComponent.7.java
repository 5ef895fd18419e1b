package com.zalteno.nayla.app.internal.di;

import com.zalteno.nayla.app.features.diary.DiaryActivity;
import com.zalteno.nayla.app.features.diary.DiaryActivity_MembersInjector;
import com.zalteno.nayla.app.features.diary.DiaryPresenter;
import com.zalteno.nayla.app.features.diary.DiaryPresenter_Factory;
import com.zalteno.nayla.app.features.diary.create.DiaryCreateActivity;
import com.zalteno.nayla.app.features.diary.create.DiaryCreateActivity_MembersInjector;
import com.zalteno.nayla.app.features.diary.create.DiaryCreatePresenter;
import com.zalteno.nayla.app.features.diary.create.DiaryCreatePresenter_Factory;
import com.zalteno.nayla.app.features.event.EventActivity;
import com.zalteno.nayla.app.features.event.EventActivity_MembersInjector;
import com.zalteno.nayla.app.features.event.EventPresenter;
import com.zalteno.nayla.app.features.event.EventPresenter_Factory;
import com.zalteno.nayla.app.features.landing.LandingActivity;
import com.zalteno.nayla.app.features.maharboat.MaharboatActivity;
import com.zalteno.nayla.app.features.maharboat.MaharboatActivity_MembersInjector;
import com.zalteno.nayla.app.features.maharboat.MaharboatPresenter;
import com.zalteno.nayla.app.features.maharboat.MaharboatPresenter_Factory;
import com.zalteno.nayla.app.features.maharboat.result.MaharboatResultActivity;
import com.zalteno.nayla.app.features.maharboat.result.MaharboatResultActivity_MembersInjector;
import com.zalteno.nayla.app.features.maharboat.result.MaharboatResultPresenter;
import com.zalteno.nayla.app.features.maharboat.result.MaharboatResultPresenter_Factory;
import com.zalteno.nayla.app.features.myanmar_calender.MyanmarCalenderActivity;
import com.zalteno.nayla.app.features.myanmar_calender.MyanmarCalenderActivity_MembersInjector;
import com.zalteno.nayla.app.features.myanmar_calender.MyanmarCalenderPresenter;
import com.zalteno.nayla.app.features.myanmar_calender.MyanmarCalenderPresenter_Factory;
import com.zalteno.nayla.app.features.myanmar_calender.holidays.HolidayActivity;
import com.zalteno.nayla.app.features.myanmar_calender.holidays.HolidayActivity_MembersInjector;
import com.zalteno.nayla.app.features.myanmar_calender.holidays.HolidayPresenter;
import com.zalteno.nayla.app.features.myanmar_calender.holidays.HolidayPresenter_Factory;
import com.zalteno.nayla.app.features.zodiac.ZodiacActivity;
import com.zalteno.nayla.app.features.zodiac.ZodiacActivity_MembersInjector;
import com.zalteno.nayla.app.features.zodiac.ZodiacPresenter;
import com.zalteno.nayla.app.features.zodiac.ZodiacPresenter_Factory;
import com.zalteno.nayla.app.internal.di.diary.DiaryCreateSubcomponent;
import com.zalteno.nayla.app.internal.di.diary.DiarySubcomponent;
import com.zalteno.nayla.app.internal.di.event.EventSubcomponent;
import com.zalteno.nayla.app.internal.di.landing.LandingSubcomponent;
import com.zalteno.nayla.app.internal.di.maharboat.MaharboatResultSubcomponent;
import com.zalteno.nayla.app.internal.di.maharboat.MaharboatSubcomponent;
import com.zalteno.nayla.app.internal.di.myanmar_calender.HolidaySubcomponent;
import com.zalteno.nayla.app.internal.di.myanmar_calender.MyanmarCalenderSubcomponent;
import com.zalteno.nayla.app.internal.di.zodiac.ZodiacSubcomponent;
import com.zalteno.nayla.app.utils.ErrorMessageFactory;
import com.zalteno.nayla.domain.DataManager;
import com.zalteno.nayla.domain.executor.PostExecutionThread;
import com.zalteno.nayla.domain.executor.ThreadExecutor;
import com.zalteno.nayla.domain.interactor.diary.CreateDiary;
import com.zalteno.nayla.domain.interactor.diary.CreateDiary_Factory;
import com.zalteno.nayla.domain.interactor.diary.GetDiary;
import com.zalteno.nayla.domain.interactor.diary.GetDiaryByDate;
import com.zalteno.nayla.domain.interactor.diary.GetDiaryByDate_Factory;
import com.zalteno.nayla.domain.interactor.diary.GetDiary_Factory;
import com.zalteno.nayla.domain.interactor.event.GetAllEventByDistinctIdFromDB;
import com.zalteno.nayla.domain.interactor.event.GetAllEventByDistinctIdFromDB_Factory;
import com.zalteno.nayla.domain.interactor.event.GetEventByMonthYearFromDB;
import com.zalteno.nayla.domain.interactor.event.GetEventByMonthYearFromDB_Factory;
import com.zalteno.nayla.domain.interactor.maharboat.GetMaharboat;
import com.zalteno.nayla.domain.interactor.maharboat.GetMaharboat_Factory;
import com.zalteno.nayla.domain.interactor.splash.CheckUserLoggedIn;
import com.zalteno.nayla.domain.interactor.splash.CheckUserLoggedIn_Factory;
import com.zalteno.nayla.domain.interactor.zodiac.GetZodiac;
import com.zalteno.nayla.domain.interactor.zodiac.GetZodiac_Factory;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Application-level component. It holds the shared data, threading and error-message providers
 * that every feature subcomponent below reads through DaggerApplicationComponent.this. Each
 * subcomponent reads these fields when it is built, so they must already be set before any
 * builder's build() runs. If a field is still null then, the subcomponent keeps that null.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  private Provider<DataManager> provideDataManagerProvider;

  private Provider<PostExecutionThread> providePostExecutionThreadProvider;

  private Provider<ThreadExecutor> provideThreadExecutorProvider;

  /**
   * Builder for the landing subcomponent. It follows the same seed-then-build contract as the
   * other builders in this class.
   */
  private final class LandingSubcomponentBuilder extends LandingSubcomponent.Builder {
    private LandingActivity seedInstance;

    @Override
    public LandingSubcomponent build() {
      // build() without a prior seedInstance call fails here with IllegalStateException, so a
      // subcomponent is never created unseeded.
      if (seedInstance == null) {
        throw new IllegalStateException(
            LandingActivity.class.getCanonicalName() + " must be set");
      }
      return new LandingSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LandingActivity instance) {
      // A null activity is rejected at once with NullPointerException, so the null check in
      // build() only catches a missing seedInstance call.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Wires EventActivity. The chain is use case, then presenter, then members injector. Each step
   * is built from the provider created just before it.
   */
  private final class EventSubcomponentImpl implements EventSubcomponent {
    private Provider<GetAllEventByDistinctIdFromDB> getAllEventByDistinctIdFromDBProvider;

    private Provider<EventPresenter> eventPresenterProvider;

    private MembersInjector<EventActivity> eventActivityMembersInjector;

    /**
     * All wiring happens once, in the constructor. Each inject call afterwards only replays the
     * stored members injector.
     */
    private EventSubcomponentImpl(EventSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final EventSubcomponentBuilder builder) {
      // noOp means the use case gets no field injection after construction. Everything it needs
      // comes through these three constructor providers, in this order: data manager, thread
      // executor, post-execution thread.
      this.getAllEventByDistinctIdFromDBProvider = GetAllEventByDistinctIdFromDB_Factory.create(
          MembersInjectors.<GetAllEventByDistinctIdFromDB>noOp(),
          DaggerApplicationComponent.this.provideDataManagerProvider,
          DaggerApplicationComponent.this.provideThreadExecutorProvider,
          DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      // This must run after getAllEventByDistinctIdFromDBProvider is assigned. The factory
      // captures that field's value now, and would capture null if the two statements were
      // swapped.
      this.eventPresenterProvider =
          EventPresenter_Factory.create(
              MembersInjectors.<EventPresenter>noOp(), getAllEventByDistinctIdFromDBProvider);
      // Runs last because it captures eventPresenterProvider. The error message factory is passed
      // first and the presenter second, matching the injector's create signature.
      this.eventActivityMembersInjector =
          EventActivity_MembersInjector.create(
              DaggerApplicationComponent.this.errorMessageFactoryProvider, eventPresenterProvider);
    }

    @Override
    public void inject(EventActivity eventActivity) {
      eventActivityMembersInjector.injectMembers(eventActivity);
    }
  }

  /**
   * Seed-then-build contract for EventSubcomponent. It throws IllegalStateException when unseeded
   * and NullPointerException on a null seed.
   */
  private final class EventSubcomponentBuilder extends EventSubcomponent.Builder {
    private EventActivity seedInstance;

    @Override
    public EventSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            EventActivity.class.getCanonicalName() + " must be set");
      }
      return new EventSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(EventActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Wires ZodiacActivity. The field order differs from the assignment order in initialize. Only
   * the assignment order matters, because each factory captures the provider assigned before it.
   */
  private final class ZodiacSubcomponentImpl implements ZodiacSubcomponent {
    private Provider<GetZodiac> getZodiacProvider;

    private MembersInjector<ZodiacActivity> zodiacActivityMembersInjector;

    private Provider<ZodiacPresenter> zodiacPresenterProvider;

    private ZodiacSubcomponentImpl(ZodiacSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ZodiacSubcomponentBuilder builder) {
      this.getZodiacProvider =
          GetZodiac_Factory.create(
              MembersInjectors.<GetZodiac>noOp(),
              DaggerApplicationComponent.this.provideDataManagerProvider,
              DaggerApplicationComponent.this.provideThreadExecutorProvider,
              DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      // Depends on getZodiacProvider being assigned on the line above.
      this.zodiacPresenterProvider =
          ZodiacPresenter_Factory.create(
              MembersInjectors.<ZodiacPresenter>noOp(), getZodiacProvider);
      // Depends on zodiacPresenterProvider. Moving this above the presenter assignment would pass
      // null into the injector.
      this.zodiacActivityMembersInjector =
          ZodiacActivity_MembersInjector.create(
              DaggerApplicationComponent.this.errorMessageFactoryProvider, zodiacPresenterProvider);
    }

    @Override
    public void inject(ZodiacActivity zodiacActivity) {
      zodiacActivityMembersInjector.injectMembers(zodiacActivity);
    }
  }

  private final class ZodiacSubcomponentBuilder extends ZodiacSubcomponent.Builder {
    private ZodiacActivity seedInstance;

    @Override
    public ZodiacSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            ZodiacActivity.class.getCanonicalName() + " must be set");
      }
      return new ZodiacSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ZodiacActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Wires DiaryCreateActivity with a CreateDiary use case, through the same use case, presenter,
   * injector chain.
   */
  private final class DiaryCreateSubcomponentImpl implements DiaryCreateSubcomponent {
    private Provider<CreateDiary> createDiaryProvider;

    private MembersInjector<DiaryCreateActivity> diaryCreateActivityMembersInjector;

    private Provider<DiaryCreatePresenter> diaryCreatePresenterProvider;

    private DiaryCreateSubcomponentImpl(DiaryCreateSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final DiaryCreateSubcomponentBuilder builder) {
      this.createDiaryProvider =
          CreateDiary_Factory.create(
              MembersInjectors.<CreateDiary>noOp(),
              DaggerApplicationComponent.this.provideDataManagerProvider,
              DaggerApplicationComponent.this.provideThreadExecutorProvider,
              DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      // Needs createDiaryProvider to be assigned already.
      this.diaryCreatePresenterProvider =
          DiaryCreatePresenter_Factory.create(
              MembersInjectors.<DiaryCreatePresenter>noOp(), createDiaryProvider);
      this.diaryCreateActivityMembersInjector =
          DiaryCreateActivity_MembersInjector.create(
              DaggerApplicationComponent.this.errorMessageFactoryProvider,
              diaryCreatePresenterProvider);
    }

    @Override
    public void inject(DiaryCreateActivity diaryCreateActivity) {
      diaryCreateActivityMembersInjector.injectMembers(diaryCreateActivity);
    }
  }

  private final class DiaryCreateSubcomponentBuilder extends DiaryCreateSubcomponent.Builder {
    private DiaryCreateActivity seedInstance;

    @Override
    public DiaryCreateSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            DiaryCreateActivity.class.getCanonicalName() + " must be set");
      }
      return new DiaryCreateSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DiaryCreateActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Wires DiaryActivity. Its presenter takes two use cases, so both use-case providers must be
   * assigned before the presenter factory is created.
   */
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
      this.getDiaryProvider =
          GetDiary_Factory.create(
              MembersInjectors.<GetDiary>noOp(),
              DaggerApplicationComponent.this.provideDataManagerProvider,
              DaggerApplicationComponent.this.provideThreadExecutorProvider,
              DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      this.getDiaryByDateProvider =
          GetDiaryByDate_Factory.create(
              MembersInjectors.<GetDiaryByDate>noOp(),
              DaggerApplicationComponent.this.provideDataManagerProvider,
              DaggerApplicationComponent.this.provideThreadExecutorProvider,
              DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      // Argument order matters here: GetDiary comes first and GetDiaryByDate second, matching
      // DiaryPresenter_Factory.create. Both are Provider types with different type arguments, so
      // swapping them fails to compile rather than silently mixing them up.
      this.diaryPresenterProvider =
          DiaryPresenter_Factory.create(
              MembersInjectors.<DiaryPresenter>noOp(), getDiaryProvider, getDiaryByDateProvider);
      // Created last, after diaryPresenterProvider exists.
      this.diaryActivityMembersInjector =
          DiaryActivity_MembersInjector.create(
              DaggerApplicationComponent.this.errorMessageFactoryProvider, diaryPresenterProvider);
    }

    @Override
    public void inject(DiaryActivity diaryActivity) {
      diaryActivityMembersInjector.injectMembers(diaryActivity);
    }
  }

  private final class DiarySubcomponentBuilder extends DiarySubcomponent.Builder {
    private DiaryActivity seedInstance;

    @Override
    public DiarySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            DiaryActivity.class.getCanonicalName() + " must be set");
      }
      return new DiarySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DiaryActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Wires MaharboatResultActivity with a GetMaharboat use case.
   */
  private final class MaharboatResultSubcomponentImpl implements MaharboatResultSubcomponent {
    private Provider<GetMaharboat> getMaharboatProvider;

    private MembersInjector<MaharboatResultActivity> maharboatResultActivityMembersInjector;

    private Provider<MaharboatResultPresenter> maharboatResultPresenterProvider;

    private MaharboatResultSubcomponentImpl(MaharboatResultSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MaharboatResultSubcomponentBuilder builder) {
      this.getMaharboatProvider =
          GetMaharboat_Factory.create(
              MembersInjectors.<GetMaharboat>noOp(),
              DaggerApplicationComponent.this.provideDataManagerProvider,
              DaggerApplicationComponent.this.provideThreadExecutorProvider,
              DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      // Needs getMaharboatProvider to be assigned first.
      this.maharboatResultPresenterProvider =
          MaharboatResultPresenter_Factory.create(
              MembersInjectors.<MaharboatResultPresenter>noOp(), getMaharboatProvider);
      this.maharboatResultActivityMembersInjector =
          MaharboatResultActivity_MembersInjector.create(
              DaggerApplicationComponent.this.errorMessageFactoryProvider,
              maharboatResultPresenterProvider);
    }

    @Override
    public void inject(MaharboatResultActivity maharboatResultActivity) {
      maharboatResultActivityMembersInjector.injectMembers(maharboatResultActivity);
    }
  }

  private final class MaharboatResultSubcomponentBuilder
      extends MaharboatResultSubcomponent.Builder {
    private MaharboatResultActivity seedInstance;

    @Override
    public MaharboatResultSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            MaharboatResultActivity.class.getCanonicalName() + " must be set");
      }
      return new MaharboatResultSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MaharboatResultActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Wires MaharboatActivity. Its presenter is built on CheckUserLoggedIn, not on a Maharboat use
   * case.
   */
  private final class MaharboatSubcomponentImpl implements MaharboatSubcomponent {
    private Provider<CheckUserLoggedIn> checkUserLoggedInProvider;

    private MembersInjector<MaharboatActivity> maharboatActivityMembersInjector;

    private Provider<MaharboatPresenter> maharboatPresenterProvider;

    private MaharboatSubcomponentImpl(MaharboatSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MaharboatSubcomponentBuilder builder) {
      // This provider belongs to this subcomponent only. HolidaySubcomponentImpl creates its own,
      // so the two screens do not share a CheckUserLoggedIn provider.
      this.checkUserLoggedInProvider =
          CheckUserLoggedIn_Factory.create(
              MembersInjectors.<CheckUserLoggedIn>noOp(),
              DaggerApplicationComponent.this.provideDataManagerProvider,
              DaggerApplicationComponent.this.provideThreadExecutorProvider,
              DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      this.maharboatPresenterProvider =
          MaharboatPresenter_Factory.create(
              MembersInjectors.<MaharboatPresenter>noOp(), checkUserLoggedInProvider);
      // Unlike most screens here, this injector takes only the presenter provider. This path never
      // supplies an ErrorMessageFactory to MaharboatActivity.
      this.maharboatActivityMembersInjector =
          MaharboatActivity_MembersInjector.create(maharboatPresenterProvider);
    }

    @Override
    public void inject(MaharboatActivity maharboatActivity) {
      maharboatActivityMembersInjector.injectMembers(maharboatActivity);
    }
  }

  /**
   * Seed-then-build contract for MaharboatSubcomponent.
   */
  private final class MaharboatSubcomponentBuilder extends MaharboatSubcomponent.Builder {
    private MaharboatActivity seedInstance;

    @Override
    public MaharboatSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            MaharboatActivity.class.getCanonicalName() + " must be set");
      }
      return new MaharboatSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MaharboatActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Wires HolidayActivity. Like the Maharboat screen, its presenter is built on CheckUserLoggedIn.
   */
  private final class HolidaySubcomponentImpl implements HolidaySubcomponent {
    private Provider<CheckUserLoggedIn> checkUserLoggedInProvider;

    private MembersInjector<HolidayActivity> holidayActivityMembersInjector;

    private Provider<HolidayPresenter> holidayPresenterProvider;

    private HolidaySubcomponentImpl(HolidaySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final HolidaySubcomponentBuilder builder) {
      // This is a separate CheckUserLoggedIn provider, independent of the one in
      // MaharboatSubcomponentImpl. Nothing here wraps it in a caching provider.
      this.checkUserLoggedInProvider =
          CheckUserLoggedIn_Factory.create(
              MembersInjectors.<CheckUserLoggedIn>noOp(),
              DaggerApplicationComponent.this.provideDataManagerProvider,
              DaggerApplicationComponent.this.provideThreadExecutorProvider,
              DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      this.holidayPresenterProvider =
          HolidayPresenter_Factory.create(
              MembersInjectors.<HolidayPresenter>noOp(), checkUserLoggedInProvider);
      // This injector takes only the presenter provider, so HolidayActivity receives no
      // ErrorMessageFactory through it.
      this.holidayActivityMembersInjector =
          HolidayActivity_MembersInjector.create(holidayPresenterProvider);
    }

    @Override
    public void inject(HolidayActivity holidayActivity) {
      holidayActivityMembersInjector.injectMembers(holidayActivity);
    }
  }

  /**
   * Seed-then-build contract for HolidaySubcomponent.
   */
  private final class HolidaySubcomponentBuilder extends HolidaySubcomponent.Builder {
    private HolidayActivity seedInstance;

    @Override
    public HolidaySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            HolidayActivity.class.getCanonicalName() + " must be set");
      }
      return new HolidaySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HolidayActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Wires MyanmarCalenderActivity with a month/year event lookup.
   */
  private final class MyanmarCalenderSubcomponentImpl implements MyanmarCalenderSubcomponent {
    private Provider<GetEventByMonthYearFromDB> getEventByMonthYearFromDBProvider;

    private MembersInjector<MyanmarCalenderActivity> myanmarCalenderActivityMembersInjector;

    private Provider<MyanmarCalenderPresenter> myanmarCalenderPresenterProvider;

    private MyanmarCalenderSubcomponentImpl(MyanmarCalenderSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MyanmarCalenderSubcomponentBuilder builder) {
      this.getEventByMonthYearFromDBProvider = GetEventByMonthYearFromDB_Factory.create(
          MembersInjectors.<GetEventByMonthYearFromDB>noOp(),
          DaggerApplicationComponent.this.provideDataManagerProvider,
          DaggerApplicationComponent.this.provideThreadExecutorProvider,
          DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      // Must follow the assignment of getEventByMonthYearFromDBProvider, which it captures.
      this.myanmarCalenderPresenterProvider = MyanmarCalenderPresenter_Factory.create(
          MembersInjectors.<MyanmarCalenderPresenter>noOp(), getEventByMonthYearFromDBProvider);
      // Runs last. It takes the shared error message factory plus the presenter provider assigned
      // just above.
      this.myanmarCalenderActivityMembersInjector = MyanmarCalenderActivity_MembersInjector.create(
          DaggerApplicationComponent.this.errorMessageFactoryProvider,
          myanmarCalenderPresenterProvider);
    }

    @Override
    public void inject(MyanmarCalenderActivity myanmarCalenderActivity) {
      myanmarCalenderActivityMembersInjector.injectMembers(myanmarCalenderActivity);
    }
  }
}

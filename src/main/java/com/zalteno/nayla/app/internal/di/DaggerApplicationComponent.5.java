package com.zalteno.nayla.app.internal.di;

import com.zalteno.nayla.app.features.diary.create_pin.CreatePinPresenter;
import com.zalteno.nayla.app.features.diary.create_pin.CreatePinPresenter_Factory;
import com.zalteno.nayla.app.features.diary.edit.DiaryEditActivity;
import com.zalteno.nayla.app.features.diary.edit.DiaryEditActivity_MembersInjector;
import com.zalteno.nayla.app.features.diary.edit.DiaryEditPresenter;
import com.zalteno.nayla.app.features.diary.edit.DiaryEditPresenter_Factory;
import com.zalteno.nayla.app.features.diary.verify_pin.VerifyPinActivity;
import com.zalteno.nayla.app.features.diary.verify_pin.VerifyPinActivity_MembersInjector;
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
import com.zalteno.nayla.app.features.myanmar_calender.MyanmarCalenderPresenter;
import com.zalteno.nayla.app.features.myanmar_calender.MyanmarCalenderPresenter_Factory;
import com.zalteno.nayla.app.features.myanmar_calender.picker.MyanmarDatePickerActivity;
import com.zalteno.nayla.app.features.myanmar_calender.picker.MyanmarDatePickerActivity_MembersInjector;
import com.zalteno.nayla.app.features.news.detail.FragmentNewsDetailImageItem;
import com.zalteno.nayla.app.features.remember.create.image.RememberImageActivity;
import com.zalteno.nayla.app.features.remember.create.image.RememberImageActivity_MembersInjector;
import com.zalteno.nayla.app.features.remember.create.image.RememberImagePresenter;
import com.zalteno.nayla.app.features.remember.create.image.RememberImagePresenter_Factory;
import com.zalteno.nayla.app.features.unsub.UnsubActivity;
import com.zalteno.nayla.app.features.unsub.UnsubActivity_MembersInjector;
import com.zalteno.nayla.app.features.unsub.UnsubPresenter;
import com.zalteno.nayla.app.features.unsub.UnsubPresenter_Factory;
import com.zalteno.nayla.app.internal.di.diary.DiaryEditSubcomponent;
import com.zalteno.nayla.app.internal.di.diary.VerifyPinSubcomponent;
import com.zalteno.nayla.app.internal.di.more.BirthdaySubcomponent;
import com.zalteno.nayla.app.internal.di.more.MoreSubcomponent;
import com.zalteno.nayla.app.internal.di.more.ProfileSubcomponent;
import com.zalteno.nayla.app.internal.di.myanmar_calender.MyanmarDatePickerSubcomponent;
import com.zalteno.nayla.app.internal.di.news.NewsDetailsImageItemSubcomponent;
import com.zalteno.nayla.app.internal.di.remember.RememberImageSubcomponent;
import com.zalteno.nayla.app.internal.di.unsub.UnsubSubcomponent;
import com.zalteno.nayla.app.utils.ErrorMessageFactory;
import com.zalteno.nayla.domain.DataManager;
import com.zalteno.nayla.domain.executor.PostExecutionThread;
import com.zalteno.nayla.domain.executor.ThreadExecutor;
import com.zalteno.nayla.domain.interactor.diary.CreateDiary;
import com.zalteno.nayla.domain.interactor.diary.CreateDiary_Factory;
import com.zalteno.nayla.domain.interactor.diary.DeleteDiary;
import com.zalteno.nayla.domain.interactor.diary.DeleteDiary_Factory;
import com.zalteno.nayla.domain.interactor.directory.GetDirectory;
import com.zalteno.nayla.domain.interactor.directory.GetDirectory_Factory;
import com.zalteno.nayla.domain.interactor.event.GetEventByMonthYearFromDB;
import com.zalteno.nayla.domain.interactor.event.GetEventByMonthYearFromDB_Factory;
import com.zalteno.nayla.domain.interactor.login.Unsub;
import com.zalteno.nayla.domain.interactor.login.Unsub_Factory;
import com.zalteno.nayla.domain.interactor.more.UpdateBirthday;
import com.zalteno.nayla.domain.interactor.more.UpdateBirthday_Factory;
import com.zalteno.nayla.domain.interactor.remember.GetRememberanceImages;
import com.zalteno.nayla.domain.interactor.remember.GetRememberanceImages_Factory;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Application-wide graph. The four providers below are shared by every subcomponent, which reads
 * them through DaggerApplicationComponent.this when it is built.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Subcomponents copy this reference during their own initialize, so the field must hold its
   * final provider before any subcomponent is built. Reassigning it later does not reach
   * subcomponents that already exist.
   */
  private Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  private Provider<ThreadExecutor> provideThreadExecutorProvider;

  private Provider<PostExecutionThread> providePostExecutionThreadProvider;

  private Provider<DataManager> provideDataManagerProvider;

  /**
   * Builders follow one contract: seedInstance must receive a non-null instance before build, or
   * build fails.
   */
  private final class NewsDetailsImageItemSubcomponentBuilder
      extends NewsDetailsImageItemSubcomponent.Builder {
    private FragmentNewsDetailImageItem seedInstance;

    @Override
    public NewsDetailsImageItemSubcomponent build() {
      // A builder that was never seeded fails here with IllegalStateException naming the expected
      // class, rather than producing a subcomponent without its seed.
      if (seedInstance == null) {
        throw new IllegalStateException(
            FragmentNewsDetailImageItem.class.getCanonicalName() + " must be set");
      }
      return new NewsDetailsImageItemSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FragmentNewsDetailImageItem instance) {
      // Null is rejected when passed in, so a non-null field at build time means seedInstance
      // really was called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same seed-then-build contract as the news detail builder, for UnsubActivity.
   */
  private final class UnsubSubcomponentBuilder extends UnsubSubcomponent.Builder {
    private UnsubActivity seedInstance;

    @Override
    public UnsubSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(UnsubActivity.class.getCanonicalName() + " must be set");
      }
      return new UnsubSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UnsubActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Wires UnsubActivity: the Unsub use case feeds UnsubPresenter, which is injected into the
   * activity along with the shared ErrorMessageFactory.
   */
  private final class UnsubSubcomponentImpl implements UnsubSubcomponent {
    private Provider<Unsub> unsubProvider;

    private Provider<UnsubPresenter> unsubPresenterProvider;

    private MembersInjector<UnsubActivity> unsubActivityMembersInjector;

    private UnsubSubcomponentImpl(UnsubSubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Order matters. Each provider is passed as an argument to the next, so building the presenter
     * provider before unsubProvider would hand it null.
     */
    private void initialize(final UnsubSubcomponentBuilder builder) {
      // The no-op members injector means nothing is field-injected into Unsub after construction.
      // All of its dependencies arrive as these three shared providers, in this order.
      this.unsubProvider =
          Unsub_Factory.create(
              MembersInjectors.<Unsub>noOp(),
              DaggerApplicationComponent.this.provideDataManagerProvider,
              DaggerApplicationComponent.this.provideThreadExecutorProvider,
              DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      // Receives the local unsubProvider, so it must come after that assignment.
      this.unsubPresenterProvider =
          UnsubPresenter_Factory.create(
              MembersInjectors.<UnsubPresenter>noOp(), unsubProvider);
      // Argument order matches the injector's create signature: error factory first, presenter
      // second. Swapping two providers of different types would not compile, but the order still
      // has to follow the signature.
      this.unsubActivityMembersInjector =
          UnsubActivity_MembersInjector.create(
              DaggerApplicationComponent.this.errorMessageFactoryProvider,
              unsubPresenterProvider);
    }

    /**
     * Fills the activity's injected fields. The activity must be passed in by its caller, because
     * the seed kept by the builder is not used here.
     */
    @Override
    public void inject(UnsubActivity unsubActivity) {
      unsubActivityMembersInjector.injectMembers(unsubActivity);
    }
  }

  private final class BirthdaySubcomponentBuilder extends BirthdaySubcomponent.Builder {
    private BirthdayActivity seedInstance;

    @Override
    public BirthdaySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(BirthdayActivity.class.getCanonicalName() + " must be set");
      }
      return new BirthdaySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BirthdayActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same three-step chain as Unsub: UpdateBirthday, then BirthdayPresenter, then the activity
   * injector.
   */
  private final class BirthdaySubcomponentImpl implements BirthdaySubcomponent {
    private Provider<UpdateBirthday> updateBirthdayProvider;

    private Provider<BirthdayPresenter> birthdayPresenterProvider;

    private MembersInjector<BirthdayActivity> birthdayActivityMembersInjector;

    private BirthdaySubcomponentImpl(BirthdaySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Assignment order is a dependency order. birthdayPresenterProvider reads
     * updateBirthdayProvider, and the injector reads birthdayPresenterProvider.
     */
    private void initialize(final BirthdaySubcomponentBuilder builder) {
      this.updateBirthdayProvider =
          UpdateBirthday_Factory.create(
              MembersInjectors.<UpdateBirthday>noOp(),
              DaggerApplicationComponent.this.provideDataManagerProvider,
              DaggerApplicationComponent.this.provideThreadExecutorProvider,
              DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      this.birthdayPresenterProvider =
          BirthdayPresenter_Factory.create(
              MembersInjectors.<BirthdayPresenter>noOp(),
              updateBirthdayProvider);
      this.birthdayActivityMembersInjector =
          BirthdayActivity_MembersInjector.create(
              DaggerApplicationComponent.this.errorMessageFactoryProvider,
              birthdayPresenterProvider);
    }

    @Override
    public void inject(BirthdayActivity birthdayActivity) {
      birthdayActivityMembersInjector.injectMembers(birthdayActivity);
    }
  }

  private final class RememberImageSubcomponentBuilder extends RememberImageSubcomponent.Builder {
    private RememberImageActivity seedInstance;

    @Override
    public RememberImageSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            RememberImageActivity.class.getCanonicalName() + " must be set");
      }
      return new RememberImageSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RememberImageActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Chain for RememberImageActivity: GetRememberanceImages, then RememberImagePresenter, then the
   * activity injector.
   */
  private final class RememberImageSubcomponentImpl implements RememberImageSubcomponent {
    private Provider<GetRememberanceImages> getRememberanceImagesProvider;

    private Provider<RememberImagePresenter> rememberImagePresenterProvider;

    private MembersInjector<RememberImageActivity> rememberImageActivityMembersInjector;

    private RememberImageSubcomponentImpl(RememberImageSubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Keep the use case first. The presenter factory captures getRememberanceImagesProvider when
     * it is created.
     */
    private void initialize(final RememberImageSubcomponentBuilder builder) {
      this.getRememberanceImagesProvider =
          GetRememberanceImages_Factory.create(
              MembersInjectors.<GetRememberanceImages>noOp(),
              DaggerApplicationComponent.this.provideDataManagerProvider,
              DaggerApplicationComponent.this.provideThreadExecutorProvider,
              DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      this.rememberImagePresenterProvider =
          RememberImagePresenter_Factory.create(
              MembersInjectors.<RememberImagePresenter>noOp(),
              getRememberanceImagesProvider);
      this.rememberImageActivityMembersInjector =
          RememberImageActivity_MembersInjector.create(
              DaggerApplicationComponent.this.errorMessageFactoryProvider,
              rememberImagePresenterProvider);
    }

    @Override
    public void inject(RememberImageActivity rememberImageActivity) {
      rememberImageActivityMembersInjector.injectMembers(rememberImageActivity);
    }
  }

  private final class ProfileSubcomponentBuilder extends ProfileSubcomponent.Builder {
    private ProfileActivity seedInstance;

    @Override
    public ProfileSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ProfileActivity.class.getCanonicalName() + " must be set");
      }
      return new ProfileSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ProfileActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * ProfileActivity uses GetDirectory. The provider built here belongs to this subcomponent;
   * MoreSubcomponentImpl builds its own separate GetDirectory provider.
   */
  private final class ProfileSubcomponentImpl implements ProfileSubcomponent {
    private Provider<GetDirectory> getDirectoryProvider;

    private Provider<ProfilePresenter> profilePresenterProvider;

    private MembersInjector<ProfileActivity> profileActivityMembersInjector;

    private ProfileSubcomponentImpl(ProfileSubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Use case, presenter, injector: each step consumes the provider assigned just before it.
     */
    private void initialize(final ProfileSubcomponentBuilder builder) {
      this.getDirectoryProvider =
          GetDirectory_Factory.create(
              MembersInjectors.<GetDirectory>noOp(),
              DaggerApplicationComponent.this.provideDataManagerProvider,
              DaggerApplicationComponent.this.provideThreadExecutorProvider,
              DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      this.profilePresenterProvider =
          ProfilePresenter_Factory.create(
              MembersInjectors.<ProfilePresenter>noOp(), getDirectoryProvider);
      this.profileActivityMembersInjector =
          ProfileActivity_MembersInjector.create(
              DaggerApplicationComponent.this.errorMessageFactoryProvider,
              profilePresenterProvider);
    }

    @Override
    public void inject(ProfileActivity profileActivity) {
      profileActivityMembersInjector.injectMembers(profileActivity);
    }
  }

  private final class DiaryEditSubcomponentBuilder extends DiaryEditSubcomponent.Builder {
    private DiaryEditActivity seedInstance;

    @Override
    public DiaryEditSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DiaryEditActivity.class.getCanonicalName() + " must be set");
      }
      return new DiaryEditSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DiaryEditActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The only chain with two use cases. DiaryEditPresenter needs both CreateDiary and DeleteDiary.
   */
  private final class DiaryEditSubcomponentImpl implements DiaryEditSubcomponent {
    private Provider<CreateDiary> createDiaryProvider;

    private Provider<DeleteDiary> deleteDiaryProvider;

    private Provider<DiaryEditPresenter> diaryEditPresenterProvider;

    private MembersInjector<DiaryEditActivity> diaryEditActivityMembersInjector;

    private DiaryEditSubcomponentImpl(DiaryEditSubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Both use-case providers must be assigned before the presenter factory is created, because it
     * captures both references at that point.
     */
    private void initialize(final DiaryEditSubcomponentBuilder builder) {
      this.createDiaryProvider =
          CreateDiary_Factory.create(
              MembersInjectors.<CreateDiary>noOp(),
              DaggerApplicationComponent.this.provideDataManagerProvider,
              DaggerApplicationComponent.this.provideThreadExecutorProvider,
              DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      this.deleteDiaryProvider =
          DeleteDiary_Factory.create(
              MembersInjectors.<DeleteDiary>noOp(),
              DaggerApplicationComponent.this.provideDataManagerProvider,
              DaggerApplicationComponent.this.provideThreadExecutorProvider,
              DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      // Create comes before delete in the argument list. Both are Provider types with different
      // type arguments, so the order has to match the factory signature.
      this.diaryEditPresenterProvider =
          DiaryEditPresenter_Factory.create(
              MembersInjectors.<DiaryEditPresenter>noOp(),
              createDiaryProvider,
              deleteDiaryProvider);
      this.diaryEditActivityMembersInjector =
          DiaryEditActivity_MembersInjector.create(
              DaggerApplicationComponent.this.errorMessageFactoryProvider,
              diaryEditPresenterProvider);
    }

    @Override
    public void inject(DiaryEditActivity diaryEditActivity) {
      diaryEditActivityMembersInjector.injectMembers(diaryEditActivity);
    }
  }

  private final class MyanmarDatePickerSubcomponentBuilder
      extends MyanmarDatePickerSubcomponent.Builder {
    private MyanmarDatePickerActivity seedInstance;

    @Override
    public MyanmarDatePickerSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            MyanmarDatePickerActivity.class.getCanonicalName() + " must be set");
      }
      return new MyanmarDatePickerSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MyanmarDatePickerActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The picker activity is given a MyanmarCalenderPresenter built on GetEventByMonthYearFromDB,
   * not a picker-specific presenter.
   */
  private final class MyanmarDatePickerSubcomponentImpl implements MyanmarDatePickerSubcomponent {
    private Provider<GetEventByMonthYearFromDB> getEventByMonthYearFromDBProvider;

    private Provider<MyanmarCalenderPresenter> myanmarCalenderPresenterProvider;

    private MembersInjector<MyanmarDatePickerActivity> myanmarDatePickerActivityMembersInjector;

    private MyanmarDatePickerSubcomponentImpl(MyanmarDatePickerSubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The event use case must exist before the calendar presenter factory that wraps it.
     */
    private void initialize(final MyanmarDatePickerSubcomponentBuilder builder) {
      this.getEventByMonthYearFromDBProvider =
          GetEventByMonthYearFromDB_Factory.create(
              MembersInjectors.<GetEventByMonthYearFromDB>noOp(),
              DaggerApplicationComponent.this.provideDataManagerProvider,
              DaggerApplicationComponent.this.provideThreadExecutorProvider,
              DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      this.myanmarCalenderPresenterProvider =
          MyanmarCalenderPresenter_Factory.create(
              MembersInjectors.<MyanmarCalenderPresenter>noOp(),
              getEventByMonthYearFromDBProvider);
      this.myanmarDatePickerActivityMembersInjector =
          MyanmarDatePickerActivity_MembersInjector.create(
              DaggerApplicationComponent.this.errorMessageFactoryProvider,
              myanmarCalenderPresenterProvider);
    }

    @Override
    public void inject(MyanmarDatePickerActivity myanmarDatePickerActivity) {
      myanmarDatePickerActivityMembersInjector.injectMembers(myanmarDatePickerActivity);
    }
  }

  private final class MoreSubcomponentBuilder extends MoreSubcomponent.Builder {
    private MoreActivity seedInstance;

    @Override
    public MoreSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MoreActivity.class.getCanonicalName() + " must be set");
      }
      return new MoreSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MoreActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Mirrors ProfileSubcomponentImpl but builds its own GetDirectory provider. The two
   * subcomponents share only the outer DataManager, executor and post-execution providers.
   */
  private final class MoreSubcomponentImpl implements MoreSubcomponent {
    private Provider<GetDirectory> getDirectoryProvider;

    private Provider<MorePresenter> morePresenterProvider;

    private MembersInjector<MoreActivity> moreActivityMembersInjector;

    private MoreSubcomponentImpl(MoreSubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Use case, presenter, injector, in that order, for the same capture reason as the other
     * chains.
     */
    private void initialize(final MoreSubcomponentBuilder builder) {
      this.getDirectoryProvider =
          GetDirectory_Factory.create(
              MembersInjectors.<GetDirectory>noOp(),
              DaggerApplicationComponent.this.provideDataManagerProvider,
              DaggerApplicationComponent.this.provideThreadExecutorProvider,
              DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      this.morePresenterProvider =
          MorePresenter_Factory.create(
              MembersInjectors.<MorePresenter>noOp(), getDirectoryProvider);
      this.moreActivityMembersInjector =
          MoreActivity_MembersInjector.create(
              DaggerApplicationComponent.this.errorMessageFactoryProvider,
              morePresenterProvider);
    }

    @Override
    public void inject(MoreActivity moreActivity) {
      moreActivityMembersInjector.injectMembers(moreActivity);
    }
  }

  /**
   * Same seed-then-build contract, for VerifyPinActivity.
   */
  private final class VerifyPinSubcomponentBuilder extends VerifyPinSubcomponent.Builder {
    private VerifyPinActivity seedInstance;

    @Override
    public VerifyPinSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(VerifyPinActivity.class.getCanonicalName() + " must be set");
      }
      return new VerifyPinSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VerifyPinActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * VerifyPinActivity is injected with CreatePinPresenter. This chain has no use case and no outer
   * data providers.
   */
  private final class VerifyPinSubcomponentImpl implements VerifyPinSubcomponent {
    private Provider<CreatePinPresenter> createPinPresenterProvider;

    private MembersInjector<VerifyPinActivity> verifyPinActivityMembersInjector;

    private VerifyPinSubcomponentImpl(VerifyPinSubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The presenter factory takes only a no-op members injector, so this is the only chain that
     * does not depend on the shared DataManager, ThreadExecutor or PostExecutionThread providers.
     */
    private void initialize(final VerifyPinSubcomponentBuilder builder) {
      this.createPinPresenterProvider =
          CreatePinPresenter_Factory.create(MembersInjectors.<CreatePinPresenter>noOp());
      // The presenter provider must already be assigned, because the injector captures it here.
      this.verifyPinActivityMembersInjector =
          VerifyPinActivity_MembersInjector.create(
              DaggerApplicationComponent.this.errorMessageFactoryProvider,
              createPinPresenterProvider);
    }

    @Override
    public void inject(VerifyPinActivity verifyPinActivity) {
      verifyPinActivityMembersInjector.injectMembers(verifyPinActivity);
    }
  }
}

package com.zalteno.nayla.app.internal.di;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.support.v4.app.Fragment;

import com.zalteno.nayla.app.App;
import com.zalteno.nayla.app.App_MembersInjector;
import com.zalteno.nayla.app.UIThread;
import com.zalteno.nayla.app.UIThread_Factory;
import com.zalteno.nayla.app.features.event.detail.FragmentEventDetaillImageItem;
import com.zalteno.nayla.app.features.fortune.FortuneFragment;
import com.zalteno.nayla.app.features.fortune.FortuneFragment_MembersInjector;
import com.zalteno.nayla.app.features.fortune.FortunePresenter;
import com.zalteno.nayla.app.features.fortune.FortunePresenter_Factory;
import com.zalteno.nayla.app.features.fortune.answer.AnswerFragment;
import com.zalteno.nayla.app.features.fortune.answer.AnswerFragment_MembersInjector;
import com.zalteno.nayla.app.features.fortune.answer.AnswerPresenter;
import com.zalteno.nayla.app.features.fortune.answer.AnswerPresenter_Factory;
import com.zalteno.nayla.app.features.home.FragmentBannerImageItem;
import com.zalteno.nayla.app.features.home.HomeFragment;
import com.zalteno.nayla.app.features.home.HomeFragment_MembersInjector;
import com.zalteno.nayla.app.features.home.HomePresenter;
import com.zalteno.nayla.app.features.home.HomePresenter_Factory;
import com.zalteno.nayla.app.features.navigation.NavigationFragment;
import com.zalteno.nayla.app.features.news.detail.FragmentNewsDetailImageItem;
import com.zalteno.nayla.app.features.phone_shwe.detail.FragmentPhoneShweDetailImageItem;
import com.zalteno.nayla.app.features.prophet.pager.FragmentProphet;
import com.zalteno.nayla.app.features.video.VideoFragment;
import com.zalteno.nayla.app.features.video.category.CategoryByVideo;
import com.zalteno.nayla.app.internal.di.fortune.AnswerSubcomponent;
import com.zalteno.nayla.app.internal.di.fortune.FortuneSubcomponent;
import com.zalteno.nayla.app.internal.di.home.HomeFragmentSubcomponent;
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
import com.zalteno.nayla.domain.interactor.event.GetEvent;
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
import com.zalteno.nayla.domain.interactor.login.CheckMember;
import com.zalteno.nayla.domain.interactor.login.CheckMember_Factory;
import com.zalteno.nayla.domain.interactor.login.PopupCheck;
import com.zalteno.nayla.domain.interactor.login.PopupCheck_Factory;
import com.zalteno.nayla.domain.interactor.video.HomeVideo;
import com.zalteno.nayla.domain.interactor.video.HomeVideo_Factory;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<App> applicationProvider;

  private Provider<DataManager> provideDataManagerProvider;

  private Provider<ThreadExecutor> provideThreadExecutorProvider;

  private Provider<PostExecutionThread> providePostExecutionThreadProvider;

  private Provider<UIThread> uIThreadProvider;

  private Provider<InternalStorageManager> provideInternalStorageManagerProvider;

  private Provider<DbHelper> provideDbHelperProvider;

  private Provider<DBManager> provideDBManagerProvider;

  private Provider<NetworkManager> provideNetworkManagerProvider;

  private Provider<Context> provideContextProvider;

  private Provider<JobExecutor> jobExecutorProvider;

  private Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

  private Provider<AndroidInjector.Factory<? extends Fragment>>
      bindFragmentNewsDetailImageItemInjectorFactoryProvider;

  private Provider<AndroidInjector.Factory<? extends Fragment>>
      bindFragmentPhoneShweDetailImageItemInjectorFactoryProvider;

  private Provider<AndroidInjector.Factory<? extends Fragment>>
      bindFragmentPagerProphetInjectorFactoryProvider;

  private Provider<AndroidInjector.Factory<? extends Fragment>>
      bindFragmentEventDetaillImageItemInjectorFactoryProvider;

  private Provider<AndroidInjector.Factory<? extends Fragment>>
      bindFragmentBannerImageItemInjectorFactoryProvider;

  private Provider<AndroidInjector.Factory<? extends Fragment>>
      bindVideoFragmentInjectorFactoryProvider;

  private Provider<AndroidInjector.Factory<? extends Fragment>>
      bindCategoryByVideoProvider;

  private Provider<AndroidInjector.Factory<? extends Fragment>>
      bindsNavigationFragmentInjectoryProvider;

  private Provider<AndroidInjector.Factory<? extends Fragment>>
      bindsHomeFragmentInjectoryProvider;

  private Provider<AndroidInjector.Factory<? extends Fragment>>
      bindFortuneFragmentInjectorFactoryProvider;

  private Provider<AnswerSubcomponent.Builder> answerSubcomponentBuilderProvider;

  private Provider<AndroidInjector.Factory<? extends Fragment>>
      bindAnswerFragmentInjectoryFactoryProvider;

  private Provider<Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>>
      mapOfClassOfAndProviderOfFactoryOfProvider2;

  private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider2;

  private Provider<DispatchingAndroidInjector<BroadcastReceiver>> dispatchingAndroidInjectorProvider3;

  private MembersInjector<App> appMembersInjector;

  /**
   * Order matters in this method. Each create or put call keeps the provider reference it is
   * passed at that moment. Any field used as an argument must already be assigned, or a null is
   * stored and fails later on first use.
   */
  private void initialize2(final Builder builder) {
    // Every get() returns a new builder, so each AnswerFragment injection gets its own
    // AnswerSubcomponentImpl and fresh presenter objects. Nothing here is cached across fragments.
    this.answerSubcomponentBuilderProvider =
        new dagger.internal.Factory<AnswerSubcomponent.Builder>() {
          @Override
          public AnswerSubcomponent.Builder get() {
            return new AnswerSubcomponentBuilder();
          }
        };
    // The raw cast lets the builder provider sit in the Fragment factory map. The check is
    // unchecked, so if the builder object were not an AndroidInjector.Factory, the error would
    // only appear as a ClassCastException when an AnswerFragment is injected.
    this.bindAnswerFragmentInjectoryFactoryProvider =
        (Provider) answerSubcomponentBuilderProvider;
    // The 11 is the expected size and matches the eleven puts below. Adding a fragment means
    // adding a put here and raising this number. Lookup is by exact Class key, so a fragment class
    // missing from this map cannot be injected through dispatchingAndroidInjectorProvider2.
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
    // Built from the map above, so it must come after the map is assigned.
    this.dispatchingAndroidInjectorProvider2 =
        DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider2);
    // No BroadcastReceiver has a factory, so this injector's map is empty. It still has to exist
    // because App_MembersInjector takes all three dispatching injectors.
    this.dispatchingAndroidInjectorProvider3 =
        DispatchingAndroidInjector_Factory.create(MapProviderFactory.<Class<? extends BroadcastReceiver>,
                AndroidInjector.Factory<? extends BroadcastReceiver>>
                    empty());
    // Takes the Activity, Fragment and BroadcastReceiver dispatching injectors in that order,
    // matching App_MembersInjector.create's parameters.
    this.appMembersInjector =
        App_MembersInjector.create(
            dispatchingAndroidInjectorProvider,
            dispatchingAndroidInjectorProvider2,
            dispatchingAndroidInjectorProvider3);
    // The App passed to the builder becomes the root of every Context-based binding below.
    this.applicationProvider = InstanceFactory.create(builder.application);
    // Not wrapped in DoubleCheck, so each get() goes back through the module method rather than
    // reusing a stored result.
    this.provideContextProvider =
        ApplicationModule_ProvideContextFactory.create(
            builder.applicationModule, applicationProvider);
    // DoubleCheck makes this binding a single instance per component, created lazily on the first
    // get() and reused after that, with locking so concurrent callers see one instance.
    this.provideInternalStorageManagerProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideInternalStorageManagerFactory.create(
                builder.applicationModule, provideContextProvider));
    this.provideDbHelperProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideDbHelperFactory.create(
                builder.applicationModule, provideContextProvider));
    // Must follow provideDbHelperProvider because it takes that provider as an argument.
    this.provideDBManagerProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideDBManagerFactory.create(
                builder.applicationModule, provideContextProvider, provideDbHelperProvider));
    this.provideNetworkManagerProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideNetworkManagerFactory.create(
                builder.applicationModule, provideContextProvider));
    // Needs the storage, database and network providers, so it must come after all three. The
    // fortune, answer and home use cases all share this one DataManager.
    this.provideDataManagerProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideDataManagerFactory.create(
                builder.applicationModule,
                provideInternalStorageManagerProvider,
                provideDBManagerProvider,
                provideNetworkManagerProvider));
    // Scoped, so provideThreadExecutorProvider always wraps the same JobExecutor.
    this.jobExecutorProvider = DoubleCheck.provider(JobExecutor_Factory.create());
    this.provideThreadExecutorProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideThreadExecutorFactory.create(
                builder.applicationModule, jobExecutorProvider));
    // Scoped, so every use case gets the same UIThread through providePostExecutionThreadProvider.
    this.uIThreadProvider = DoubleCheck.provider(UIThread_Factory.create());
    this.providePostExecutionThreadProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvidePostExecutionThreadFactory.create(
                builder.applicationModule, uIThreadProvider));
    // Scoped and shared by the Answer, Fortune and Home fragment injectors. It has to be assigned
    // before any subcomponent is built, because they read this field while initializing.
    this.errorMessageFactoryProvider =
        DoubleCheck.provider(ErrorMessageFactory_Factory.create(provideContextProvider));
  }

  /**
   * Fills App's three DispatchingAndroidInjector members. Fragments reach their own injectors
   * through these.
   */
  @Override
  public void inject(App app) {
    appMembersInjector.injectMembers(app);
  }

  /**
   * Holds the AnswerFragment being injected. build() refuses to run until seedInstance has been
   * given a non-null fragment.
   */
  private final class AnswerSubcomponentBuilder extends AnswerSubcomponent.Builder {
    private AnswerFragment seedInstance;

    @Override
    public AnswerSubcomponent build() {
      if (seedInstance == null) {
        // Thrown when build() is called before seedInstance.
        throw new IllegalStateException(AnswerFragment.class.getCanonicalName() + " must be set");
      }
      return new AnswerSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AnswerFragment seedInstance) {
      // A null fragment is rejected here with a NullPointerException, so build() never sees a null
      // it did not start with.
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * Per-fragment graph for AnswerFragment. Its use cases and presenter are unscoped, but they draw
   * on the parent's scoped DataManager, executors and ErrorMessageFactory.
   */
  private final class AnswerSubcomponentImpl implements AnswerSubcomponent {
    private Provider<GetAnswer> getAnswerProvider;

    private Provider<GetMoreAnswer> getMoreAnswerProvider;

    private Provider<AnswerPresenter> answerPresenterProvider;

    private MembersInjector<AnswerFragment> answerFragmentMembersInjector;

    private AnswerSubcomponentImpl(AnswerSubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AnswerSubcomponentBuilder builder) {
      // noOp means GetAnswer gets no field injection after construction; only its constructor
      // arguments are supplied.
      this.getAnswerProvider =
          GetAnswer_Factory.create(
              MembersInjectors.<GetAnswer>noOp(),
              provideDataManagerProvider,
              provideThreadExecutorProvider,
              providePostExecutionThreadProvider);
      this.getMoreAnswerProvider =
          GetMoreAnswer_Factory.create(
              MembersInjectors.<GetMoreAnswer>noOp(),
              provideDataManagerProvider,
              provideThreadExecutorProvider,
              providePostExecutionThreadProvider);
      // Both use-case providers must be assigned before this line because the presenter factory
      // captures them.
      this.answerPresenterProvider =
          AnswerPresenter_Factory.create(
              MembersInjectors.<AnswerPresenter>noOp(), getAnswerProvider, getMoreAnswerProvider);
      // DaggerApplicationComponent.this names the outer component's field. Each inject call pulls
      // one new AnswerPresenter from answerPresenterProvider.
      this.answerFragmentMembersInjector =
          AnswerFragment_MembersInjector.create(
              DaggerApplicationComponent.this.errorMessageFactoryProvider, answerPresenterProvider);
    }

    @Override
    public void inject(AnswerFragment fragment) {
      answerFragmentMembersInjector.injectMembers(fragment);
    }
  }

  /**
   * Same seed rules as AnswerSubcomponentBuilder: build() throws until a non-null FortuneFragment
   * is set.
   */
  private final class FortuneSubcomponentBuilder extends FortuneSubcomponent.Builder {
    private FortuneFragment seedInstance;

    @Override
    public FortuneSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            FortuneFragment.class.getCanonicalName() + " must be set");
      }
      return new FortuneSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FortuneFragment seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * Per-fragment graph for FortuneFragment. The four fortune use cases are created fresh per
   * presenter and share the parent's scoped DataManager and executors.
   */
  private final class FortuneSubcomponentImpl implements FortuneSubcomponent {
    private Provider<GetCategory> getCategoryProvider;

    private Provider<GetQuestion> getQuestionProvider;

    private Provider<AskQuestion> askQuestionProvider;

    private Provider<BaydinCheck> baydinCheckProvider;

    private Provider<FortunePresenter> fortunePresenterProvider;

    private MembersInjector<FortuneFragment> fortuneFragmentMembersInjector;

    private FortuneSubcomponentImpl(FortuneSubcomponentBuilder builder) {

      initialize(builder);
    }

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
      // Arguments are positional: category, question, ask, then check. All four providers must be
      // assigned before this line.
      this.fortunePresenterProvider =
          FortunePresenter_Factory.create(
              MembersInjectors.<FortunePresenter>noOp(),
              getCategoryProvider,
              getQuestionProvider,
              askQuestionProvider,
              baydinCheckProvider);
      // ErrorMessageFactory comes from the outer component, so every FortuneFragment shares one
      // instance. The presenter is new per inject.
      this.fortuneFragmentMembersInjector =
          FortuneFragment_MembersInjector.create(
              DaggerApplicationComponent.this.errorMessageFactoryProvider,
              fortunePresenterProvider);
    }

    @Override
    public void inject(FortuneFragment fragment) {
      fortuneFragmentMembersInjector.injectMembers(fragment);
    }
  }

  /**
   * Same seed rules as the other builders: build() throws until a non-null HomeFragment is set.
   */
  private final class HomeFragmentSubcomponentBuilder extends HomeFragmentSubcomponent.Builder {
    private HomeFragment seedInstance;

    @Override
    public HomeFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(HomeFragment.class.getCanonicalName() + " must be set");
      }
      return new HomeFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HomeFragment seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * Per-fragment graph for HomeFragment. Six unscoped use cases feed a HomePresenter, and all of
   * them use the parent's single DataManager, ThreadExecutor and PostExecutionThread.
   */
  private final class HomeFragmentSubcomponentImpl implements HomeFragmentSubcomponent {
    private Provider<CheckMember> checkMemberProvider;

    private Provider<GetEvent> getEventProvider;

    private Provider<GetBanner> getBannerProvider;

    private Provider<PopupCheck> popupCheckProvider;

    private Provider<HomeVideo> homeVideoProvider;

    private Provider<PopupFortune> popupFortuneProvider;

    private Provider<HomePresenter> homePresenterProvider;

    private MembersInjector<HomeFragment> homeFragmentMembersInjector;

    private HomeFragmentSubcomponentImpl(HomeFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final HomeFragmentSubcomponentBuilder builder) {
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
      // Arguments follow HomePresenter_Factory.create's order: member check, event, banner, popup
      // check, video, popup fortune. Every one of these providers must already be assigned.
      this.homePresenterProvider =
          HomePresenter_Factory.create(
              MembersInjectors.<HomePresenter>noOp(),
              checkMemberProvider,
              getEventProvider,
              getBannerProvider,
              popupCheckProvider,
              homeVideoProvider,
              popupFortuneProvider);
      // Pairs the outer, shared ErrorMessageFactory with a new HomePresenter for each injected
      // fragment.
      this.homeFragmentMembersInjector =
          HomeFragment_MembersInjector.create(
              DaggerApplicationComponent.this.errorMessageFactoryProvider, homePresenterProvider);
    }

    @Override
    public void inject(HomeFragment fragment) {
      homeFragmentMembersInjector.injectMembers(fragment);
    }
  }
}

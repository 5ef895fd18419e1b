package com.zalteno.nayla.app.internal.di;

import com.zalteno.nayla.app.App;
import com.zalteno.nayla.app.features.news.NewsActivity;
import com.zalteno.nayla.app.features.news.NewsActivity_MembersInjector;
import com.zalteno.nayla.app.features.news.NewsPresenter;
import com.zalteno.nayla.app.features.news.NewsPresenter_Factory;
import com.zalteno.nayla.app.features.news.detail.NewsDetailActivity;
import com.zalteno.nayla.app.features.news.detail.NewsDetailActivity_MembersInjector;
import com.zalteno.nayla.app.features.news.detail.NewsDetailPresenter;
import com.zalteno.nayla.app.features.news.detail.NewsDetailPresenter_Factory;
import com.zalteno.nayla.app.features.phone_shwe.PhoneShweActivity;
import com.zalteno.nayla.app.features.phone_shwe.PhoneShweActivity_MembersInjector;
import com.zalteno.nayla.app.features.phone_shwe.PhoneShwePresenter;
import com.zalteno.nayla.app.features.phone_shwe.PhoneShwePresenter_Factory;
import com.zalteno.nayla.app.features.phone_shwe.detail.PhoneShweDetailActivity;
import com.zalteno.nayla.app.features.phone_shwe.detail.PhoneShweDetailActivity_MembersInjector;
import com.zalteno.nayla.app.features.phone_shwe.detail.PhoneShweDetailPresenter;
import com.zalteno.nayla.app.features.phone_shwe.detail.PhoneShweDetailPresenter_Factory;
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
import com.zalteno.nayla.app.internal.di.news.NewsDetailSubcomponent;
import com.zalteno.nayla.app.internal.di.news.NewsSubcomponent;
import com.zalteno.nayla.app.internal.di.phone_shwe.PhoneShweDetailSubcomponent;
import com.zalteno.nayla.app.internal.di.phone_shwe.PhoneShweSubcomponent;
import com.zalteno.nayla.app.internal.di.splash.SplashSubcomponent;
import com.zalteno.nayla.app.internal.di.tarot.TarotCardsSubcomponent;
import com.zalteno.nayla.app.internal.di.tarot.TarotResultSubcomponent;
import com.zalteno.nayla.app.internal.di.tarot.TarotRulesSubcomponent;
import com.zalteno.nayla.app.utils.ErrorMessageFactory;
import com.zalteno.nayla.domain.DataManager;
import com.zalteno.nayla.domain.executor.PostExecutionThread;
import com.zalteno.nayla.domain.executor.ThreadExecutor;
import com.zalteno.nayla.domain.interactor.news.GetNews;
import com.zalteno.nayla.domain.interactor.news.GetNewsMore;
import com.zalteno.nayla.domain.interactor.news.GetNewsMore_Factory;
import com.zalteno.nayla.domain.interactor.news.GetNews_Factory;
import com.zalteno.nayla.domain.interactor.splash.CheckUserLoggedIn;
import com.zalteno.nayla.domain.interactor.splash.CheckUserLoggedIn_Factory;
import com.zalteno.nayla.domain.interactor.splash.VersionCheck;
import com.zalteno.nayla.domain.interactor.splash.VersionCheck_Factory;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component that wires each screen's activity to its presenter through one subcomponent per
 * screen. Subcomponents are inner classes so they can read the four shared providers below through
 * DaggerApplicationComponent.this.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * These four providers are read when a subcomponent is constructed, so they must already be set
   * before any subcomponent is built. A subcomponent built earlier would hand null providers to
   * its factories.
   */
  private Provider<ThreadExecutor> provideThreadExecutorProvider;
  private Provider<PostExecutionThread> providePostExecutionThreadProvider;
  private Provider<DataManager> provideDataManagerProvider;
  private Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  /**
   * Wires SplashActivity: DataManager and the two executors feed VersionCheck, VersionCheck feeds
   * SplashPresenter, and SplashPresenter is injected into the activity.
   */
  private final class SplashSubcomponentImpl implements SplashSubcomponent {
    private Provider<VersionCheck> versionCheckProvider;

    private Provider<SplashPresenter> splashPresenterProvider;

    private MembersInjector<SplashActivity> splashActivityMembersInjector;

    /**
     * All wiring happens once, here, so a built subcomponent holds fixed provider references for
     * its whole life.
     */
    private SplashSubcomponentImpl(SplashSubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SplashSubcomponentBuilder builder) {
      // Use cases get a no-op members injector, so only their constructor arguments are supplied.
      this.versionCheckProvider =
          VersionCheck_Factory.create(
              MembersInjectors.<VersionCheck>noOp(),
              DaggerApplicationComponent.this.provideDataManagerProvider,
              DaggerApplicationComponent.this.provideThreadExecutorProvider,
              DaggerApplicationComponent.this.providePostExecutionThreadProvider);

      // This must follow the versionCheckProvider assignment, because the factory receives the
      // provider reference at this call. Swapping the two would capture null.
      this.splashPresenterProvider =
          SplashPresenter_Factory.create(
              MembersInjectors.<SplashPresenter>noOp(), versionCheckProvider);

      // Assigned last because it captures splashPresenterProvider, which must already be set.
      this.splashActivityMembersInjector =
          SplashActivity_MembersInjector.create(splashPresenterProvider);
    }

    /**
     * Fills the activity's injected fields. Nothing here caches the presenter or use case, so each
     * call asks the factories for new instances.
     */
    @Override
    public void inject(SplashActivity splashActivity) {
      splashActivityMembersInjector.injectMembers(splashActivity);
    }
  }

  /**
   * Collects the activity before build(). Each screen's builder below follows the same two rules:
   * seedInstance rejects null, and build() refuses to run without a seed.
   */
  private final class SplashSubcomponentBuilder extends SplashSubcomponent.Builder {
    private SplashActivity seedInstance;

    @Override
    public SplashSubcomponent build() {
      // Fails with the activity's class name rather than building a subcomponent for a screen that
      // was never supplied.
      if (seedInstance == null) {
        throw new IllegalStateException(SplashActivity.class.getCanonicalName() + " must be set");
      }
      return new SplashSubcomponentImpl(this);
    }

    /**
     * Preconditions.checkNotNull throws on null, so a null activity is rejected here and never
     * reaches build().
     */
    @Override
    public void seedInstance(SplashActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Wires PhoneShweActivity the same way NewsSubcomponentImpl wires NewsActivity: GetNews and
   * GetNewsMore feed the presenter, and the activity also receives the shared ErrorMessageFactory.
   */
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
      // GetNews and GetNewsMore are independent of each other, so their order does not matter.
      // Both must be assigned before phoneShwePresenterProvider.
      this.getNewsProvider =
          GetNews_Factory.create(
              MembersInjectors.<GetNews>noOp(),
              DaggerApplicationComponent.this.provideDataManagerProvider,
              DaggerApplicationComponent.this.provideThreadExecutorProvider,
              DaggerApplicationComponent.this.providePostExecutionThreadProvider);

      this.getNewsMoreProvider =
          GetNewsMore_Factory.create(
              MembersInjectors.<GetNewsMore>noOp(),
              DaggerApplicationComponent.this.provideDataManagerProvider,
              DaggerApplicationComponent.this.provideThreadExecutorProvider,
              DaggerApplicationComponent.this.providePostExecutionThreadProvider);

      // The two use-case providers are passed in this order, matching the presenter factory's
      // parameter order. Both are Provider<GetNews...> of different types, so a swap would not
      // compile.
      this.phoneShwePresenterProvider =
          PhoneShwePresenter_Factory.create(
              MembersInjectors.<PhoneShwePresenter>noOp(), getNewsProvider, getNewsMoreProvider);

      // The arguments follow the factory's parameter order: the shared error message factory
      // first, then the presenter provider.
      this.phoneShweActivityMembersInjector =
          PhoneShweActivity_MembersInjector.create(
              DaggerApplicationComponent.this.errorMessageFactoryProvider,
              phoneShwePresenterProvider);
    }

    /**
     * As with splash, nothing is cached, so each injection creates a new presenter with its own
     * GetNews and GetNewsMore.
     */
    @Override
    public void inject(PhoneShweActivity phoneShweActivity) {
      phoneShweActivityMembersInjector.injectMembers(phoneShweActivity);
    }
  }

  /**
   * Same rules as SplashSubcomponentBuilder: a non-null PhoneShweActivity must be seeded before
   * build().
   */
  private final class PhoneShweSubcomponentBuilder extends PhoneShweSubcomponent.Builder {
    private PhoneShweActivity seedInstance;

    @Override
    public PhoneShweSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            PhoneShweActivity.class.getCanonicalName() + " must be set");
      }
      return new PhoneShweSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PhoneShweActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Wires PhoneShweDetailActivity: CheckUserLoggedIn feeds PhoneShweDetailPresenter. NewsDetail
   * and the three tarot screens use the same shape with their own presenter.
   */
  private final class PhoneShweDetailSubcomponentImpl implements PhoneShweDetailSubcomponent {
    private Provider<CheckUserLoggedIn> checkUserLoggedInProvider;

    private Provider<PhoneShweDetailPresenter> phoneShweDetailPresenterProvider;

    private MembersInjector<PhoneShweDetailActivity> phoneShweDetailActivityMembersInjector;

    private PhoneShweDetailSubcomponentImpl(PhoneShweDetailSubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final PhoneShweDetailSubcomponentBuilder builder) {
      // Each subcomponent creates its own CheckUserLoggedIn provider. Instances are never shared
      // across screens, even though they read the same DataManager and executor providers.
      this.checkUserLoggedInProvider =
          CheckUserLoggedIn_Factory.create(
              MembersInjectors.<CheckUserLoggedIn>noOp(),
              DaggerApplicationComponent.this.provideDataManagerProvider,
              DaggerApplicationComponent.this.provideThreadExecutorProvider,
              DaggerApplicationComponent.this.providePostExecutionThreadProvider);

      this.phoneShweDetailPresenterProvider =
          PhoneShweDetailPresenter_Factory.create(
              MembersInjectors.<PhoneShweDetailPresenter>noOp(), checkUserLoggedInProvider);

      // Unlike the list screens, detail and tarot activities take only the presenter provider,
      // with no ErrorMessageFactory.
      this.phoneShweDetailActivityMembersInjector =
          PhoneShweDetailActivity_MembersInjector.create(phoneShweDetailPresenterProvider);
    }

    @Override
    public void inject(PhoneShweDetailActivity phoneShweDetailActivity) {
      phoneShweDetailActivityMembersInjector.injectMembers(phoneShweDetailActivity);
    }
  }

  /**
   * Same rules as the other builders: a non-null PhoneShweDetailActivity must be seeded before
   * build().
   */
  private final class PhoneShweDetailSubcomponentBuilder
      extends PhoneShweDetailSubcomponent.Builder {
    private PhoneShweDetailActivity seedInstance;

    @Override
    public PhoneShweDetailSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            PhoneShweDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new PhoneShweDetailSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PhoneShweDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Wires NewsActivity identically to PhoneShweSubcomponentImpl. A change to one screen's
   * dependencies leaves the other unchanged.
   */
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
      // These providers are separate from the PhoneShwe ones, so News and PhoneShwe never share a
      // GetNews or GetNewsMore instance.
      this.getNewsProvider =
          GetNews_Factory.create(
              MembersInjectors.<GetNews>noOp(),
              DaggerApplicationComponent.this.provideDataManagerProvider,
              DaggerApplicationComponent.this.provideThreadExecutorProvider,
              DaggerApplicationComponent.this.providePostExecutionThreadProvider);

      this.getNewsMoreProvider =
          GetNewsMore_Factory.create(
              MembersInjectors.<GetNewsMore>noOp(),
              DaggerApplicationComponent.this.provideDataManagerProvider,
              DaggerApplicationComponent.this.provideThreadExecutorProvider,
              DaggerApplicationComponent.this.providePostExecutionThreadProvider);

      this.newsPresenterProvider =
          NewsPresenter_Factory.create(
              MembersInjectors.<NewsPresenter>noOp(), getNewsProvider, getNewsMoreProvider);

      // The shared errorMessageFactoryProvider comes first in the argument list, followed by this
      // screen's presenter provider.
      this.newsActivityMembersInjector =
          NewsActivity_MembersInjector.create(
              DaggerApplicationComponent.this.errorMessageFactoryProvider, newsPresenterProvider);
    }

    @Override
    public void inject(NewsActivity newsActivity) {
      newsActivityMembersInjector.injectMembers(newsActivity);
    }
  }

  private final class NewsSubcomponentBuilder extends NewsSubcomponent.Builder {
    private NewsActivity seedInstance;

    @Override
    public NewsSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(NewsActivity.class.getCanonicalName() + " must be set");
      }
      return new NewsSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NewsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Wires NewsDetailActivity: CheckUserLoggedIn feeds NewsDetailPresenter.
   */
  private final class NewsDetailSubcomponentImpl implements NewsDetailSubcomponent {
    private Provider<CheckUserLoggedIn> checkUserLoggedInProvider;

    private Provider<NewsDetailPresenter> newsDetailPresenterProvider;

    private MembersInjector<NewsDetailActivity> newsDetailActivityMembersInjector;

    private NewsDetailSubcomponentImpl(NewsDetailSubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final NewsDetailSubcomponentBuilder builder) {
      // Must be assigned before newsDetailPresenterProvider, which captures this reference.
      this.checkUserLoggedInProvider =
          CheckUserLoggedIn_Factory.create(
              MembersInjectors.<CheckUserLoggedIn>noOp(),
              DaggerApplicationComponent.this.provideDataManagerProvider,
              DaggerApplicationComponent.this.provideThreadExecutorProvider,
              DaggerApplicationComponent.this.providePostExecutionThreadProvider);

      this.newsDetailPresenterProvider =
          NewsDetailPresenter_Factory.create(
              MembersInjectors.<NewsDetailPresenter>noOp(), checkUserLoggedInProvider);

      this.newsDetailActivityMembersInjector =
          NewsDetailActivity_MembersInjector.create(newsDetailPresenterProvider);
    }

    @Override
    public void inject(NewsDetailActivity newsDetailActivity) {
      newsDetailActivityMembersInjector.injectMembers(newsDetailActivity);
    }
  }

  private final class NewsDetailSubcomponentBuilder extends NewsDetailSubcomponent.Builder {
    private NewsDetailActivity seedInstance;

    @Override
    public NewsDetailSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(NewsDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new NewsDetailSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NewsDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Wires TarotRulesActivity: CheckUserLoggedIn feeds TarotRulesPresenter.
   */
  private final class TarotRulesSubcomponentImpl implements TarotRulesSubcomponent {
    private Provider<CheckUserLoggedIn> checkUserLoggedInProvider;

    private Provider<TarotRulesPresenter> tarotRulesPresenterProvider;

    private MembersInjector<TarotRulesActivity> tarotRulesActivityMembersInjector;

    private TarotRulesSubcomponentImpl(TarotRulesSubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final TarotRulesSubcomponentBuilder builder) {
      this.checkUserLoggedInProvider =
          CheckUserLoggedIn_Factory.create(
              MembersInjectors.<CheckUserLoggedIn>noOp(),
              DaggerApplicationComponent.this.provideDataManagerProvider,
              DaggerApplicationComponent.this.provideThreadExecutorProvider,
              DaggerApplicationComponent.this.providePostExecutionThreadProvider);

      this.tarotRulesPresenterProvider =
          TarotRulesPresenter_Factory.create(
              MembersInjectors.<TarotRulesPresenter>noOp(), checkUserLoggedInProvider);

      this.tarotRulesActivityMembersInjector =
          TarotRulesActivity_MembersInjector.create(tarotRulesPresenterProvider);
    }

    @Override
    public void inject(TarotRulesActivity tarotRulesActivity) {
      tarotRulesActivityMembersInjector.injectMembers(tarotRulesActivity);
    }
  }

  private final class TarotRulesSubcomponentBuilder extends TarotRulesSubcomponent.Builder {
    private TarotRulesActivity seedInstance;

    @Override
    public TarotRulesSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            TarotRulesActivity.class.getCanonicalName() + " must be set");
      }
      return new TarotRulesSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TarotRulesActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Wires TarotCardsActivity: CheckUserLoggedIn feeds TarotCardsPresenter.
   */
  private final class TarotCardsSubcomponentImpl implements TarotCardsSubcomponent {
    private Provider<CheckUserLoggedIn> checkUserLoggedInProvider;

    private Provider<TarotCardsPresenter> tarotCardsPresenterProvider;

    private MembersInjector<TarotCardsActivity> tarotCardsActivityMembersInjector;

    private TarotCardsSubcomponentImpl(TarotCardsSubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final TarotCardsSubcomponentBuilder builder) {
      this.checkUserLoggedInProvider =
          CheckUserLoggedIn_Factory.create(
              MembersInjectors.<CheckUserLoggedIn>noOp(),
              DaggerApplicationComponent.this.provideDataManagerProvider,
              DaggerApplicationComponent.this.provideThreadExecutorProvider,
              DaggerApplicationComponent.this.providePostExecutionThreadProvider);

      this.tarotCardsPresenterProvider =
          TarotCardsPresenter_Factory.create(
              MembersInjectors.<TarotCardsPresenter>noOp(), checkUserLoggedInProvider);

      this.tarotCardsActivityMembersInjector =
          TarotCardsActivity_MembersInjector.create(tarotCardsPresenterProvider);
    }

    @Override
    public void inject(TarotCardsActivity tarotCardsActivity) {
      tarotCardsActivityMembersInjector.injectMembers(tarotCardsActivity);
    }
  }

  private final class TarotCardsSubcomponentBuilder extends TarotCardsSubcomponent.Builder {
    private TarotCardsActivity seedInstance;

    @Override
    public TarotCardsSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            TarotCardsActivity.class.getCanonicalName() + " must be set");
      }
      return new TarotCardsSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TarotCardsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Wires TarotResultActivity: CheckUserLoggedIn feeds TarotResultPresenter.
   */
  private final class TarotResultSubcomponentImpl implements TarotResultSubcomponent {
    private Provider<CheckUserLoggedIn> checkUserLoggedInProvider;

    private Provider<TarotResultPresenter> tarotResultPresenterProvider;

    private MembersInjector<TarotResultActivity> tarotResultActivityMembersInjector;

    private TarotResultSubcomponentImpl(TarotResultSubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final TarotResultSubcomponentBuilder builder) {
      this.checkUserLoggedInProvider =
          CheckUserLoggedIn_Factory.create(
              MembersInjectors.<CheckUserLoggedIn>noOp(),
              DaggerApplicationComponent.this.provideDataManagerProvider,
              DaggerApplicationComponent.this.provideThreadExecutorProvider,
              DaggerApplicationComponent.this.providePostExecutionThreadProvider);

      this.tarotResultPresenterProvider =
          TarotResultPresenter_Factory.create(
              MembersInjectors.<TarotResultPresenter>noOp(), checkUserLoggedInProvider);

      this.tarotResultActivityMembersInjector =
          TarotResultActivity_MembersInjector.create(tarotResultPresenterProvider);
    }

    @Override
    public void inject(TarotResultActivity tarotResultActivity) {
      tarotResultActivityMembersInjector.injectMembers(tarotResultActivity);
    }
  }

  private final class TarotResultSubcomponentBuilder extends TarotResultSubcomponent.Builder {
    private TarotResultActivity seedInstance;

    @Override
    public TarotResultSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            TarotResultActivity.class.getCanonicalName() + " must be set");
      }
      return new TarotResultSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TarotResultActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Static because it exists before any component instance. It holds the App and the
   * ApplicationModule that the component is built from.
   */
  private static final class Builder implements ApplicationComponent.Builder {
    private App application;

    private ApplicationModule applicationModule;

    /**
     * The module is optional and defaults to a fresh ApplicationModule. The App is required, and a
     * missing App fails here with its class name.
     */
    @Override
    public ApplicationComponent build() {
      // Defaulting happens before the App check. A failed build still leaves the builder holding a
      // default module, so a later build() reuses it.
      if (applicationModule == null) {
        this.applicationModule = new ApplicationModule();
      }
      if (application == null) {
        throw new IllegalStateException(App.class.getCanonicalName() + " must be set");
      }
      return new DaggerApplicationComponent(this);
    }

    /**
     * Rejects null at once, so build() only sees an App that was actually set. Returns the builder
     * so calls can be chained.
     */
    @Override
    public Builder application(App application) {
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }
}

package com.zalteno.nayla.app.internal.di;

import com.zalteno.nayla.app.features.event.detail.FragmentEventDetaillImageItem;
import com.zalteno.nayla.app.features.event.detail.FragmentEventDetaillImageItem_MembersInjector;
import com.zalteno.nayla.app.features.home.FragmentBannerImageItem;
import com.zalteno.nayla.app.features.home.FragmentBannerImageItem_MembersInjector;
import com.zalteno.nayla.app.features.home.HomeBannerItemPresenter;
import com.zalteno.nayla.app.features.home.HomeBannerItemPresenter_Factory;
import com.zalteno.nayla.app.features.home.HomeFragment;
import com.zalteno.nayla.app.features.navigation.NavigationFragment;
import com.zalteno.nayla.app.features.navigation.NavigationFragment_MembersInjector;
import com.zalteno.nayla.app.features.navigation.NavigationPresenter;
import com.zalteno.nayla.app.features.navigation.NavigationPresenter_Factory;
import com.zalteno.nayla.app.features.news.detail.FragmentNewsDetailImageItem;
import com.zalteno.nayla.app.features.news.detail.FragmentNewsDetailImageItem_MembersInjector;
import com.zalteno.nayla.app.features.news.detail.NewsDetailImageItemPresenter;
import com.zalteno.nayla.app.features.news.detail.NewsDetailImageItemPresenter_Factory;
import com.zalteno.nayla.app.features.phone_shwe.detail.FragmentPhoneShweDetailImageItem;
import com.zalteno.nayla.app.features.phone_shwe.detail.FragmentPhoneShweDetailImageItem_MembersInjector;
import com.zalteno.nayla.app.features.phone_shwe.detail.PhoneShweDetailImageItemPresenter;
import com.zalteno.nayla.app.features.phone_shwe.detail.PhoneShweDetailImageItemPresenter_Factory;
import com.zalteno.nayla.app.features.prophet.pager.FragmentProphet;
import com.zalteno.nayla.app.features.prophet.pager.FragmentProphet_MembersInjector;
import com.zalteno.nayla.app.features.prophet.pager.PagerProphetPresenter;
import com.zalteno.nayla.app.features.prophet.pager.PagerProphetPresenter_Factory;
import com.zalteno.nayla.app.features.video.VideoFragment;
import com.zalteno.nayla.app.features.video.VideoFragment_MembersInjector;
import com.zalteno.nayla.app.features.video.ViedeoPresenter;
import com.zalteno.nayla.app.features.video.ViedeoPresenter_Factory;
import com.zalteno.nayla.app.features.video.category.CategoryByVideo;
import com.zalteno.nayla.app.features.video.category.CategoryByVideoPresenter;
import com.zalteno.nayla.app.features.video.category.CategoryByVideoPresenter_Factory;
import com.zalteno.nayla.app.features.video.category.CategoryByVideo_MembersInjector;
import com.zalteno.nayla.app.internal.di.event.EventDetailsImageItemSubcomponent;
import com.zalteno.nayla.app.internal.di.home.BannerImageItemSubcomponent;
import com.zalteno.nayla.app.internal.di.home.HomeFragmentSubcomponent;
import com.zalteno.nayla.app.internal.di.navigation.NavigationSubcomponent;
import com.zalteno.nayla.app.internal.di.news.NewsDetailsImageItemSubcomponent;
import com.zalteno.nayla.app.internal.di.phone_shwe.PhoneShweDetailsImageItemSubcomponent;
import com.zalteno.nayla.app.internal.di.prophet.ProphetPagerSubcomponent;
import com.zalteno.nayla.app.internal.di.video.CategoryByVideoSubcomponent;
import com.zalteno.nayla.app.internal.di.video.VideoSubComponent;
import com.zalteno.nayla.app.utils.ErrorMessageFactory;
import com.zalteno.nayla.domain.DataManager;
import com.zalteno.nayla.domain.executor.PostExecutionThread;
import com.zalteno.nayla.domain.executor.ThreadExecutor;
import com.zalteno.nayla.domain.interactor.prophet.GetProphet;
import com.zalteno.nayla.domain.interactor.prophet.GetProphet_Factory;
import com.zalteno.nayla.domain.interactor.splash.CheckUserLoggedIn;
import com.zalteno.nayla.domain.interactor.splash.CheckUserLoggedIn_Factory;
import com.zalteno.nayla.domain.interactor.video.MoreVideos;
import com.zalteno.nayla.domain.interactor.video.MoreVideos_Factory;
import com.zalteno.nayla.domain.interactor.video.VideoSubcategory;
import com.zalteno.nayla.domain.interactor.video.VideoSubcategory_Factory;
import com.zalteno.nayla.domain.interactor.video.VideosById;
import com.zalteno.nayla.domain.interactor.video.VideosById_Factory;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root graph that hands out one subcomponent per fragment type. Inner classes reach the four
 * shared providers below through DaggerApplicationComponent.this, so every subcomponent reads the
 * same provider objects.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * The subcomponent initializers pass these fields by value into their factories when the
   * subcomponent is built. They must be assigned before any subcomponent is built, and assigning
   * them later does not reach subcomponents built earlier.
   */
  private Provider<ThreadExecutor> provideThreadExecutorProvider;

  private Provider<PostExecutionThread> providePostExecutionThreadProvider;

  private Provider<DataManager> provideDataManagerProvider;

  private Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  /**
   * Each builder collects the fragment for its subcomponent. build() refuses to run until
   * seedInstance has been called.
   */
  private final class HomeFragmentSubcomponentBuilder extends HomeFragmentSubcomponent.Builder {
    private HomeFragment seedInstance;

    @Override
    public HomeFragmentSubcomponent build() {
      // Unseeded builders fail here with IllegalStateException, so no subcomponent exists without
      // its fragment.
      if (seedInstance == null) {
        throw new IllegalStateException(HomeFragment.class.getCanonicalName() + " must be set");
      }
      return new HomeFragmentSubcomponentImpl(this);
    }

    /**
     * A null instance is rejected with NullPointerException. A second call replaces the first
     * instance.
     */
    @Override
    public void seedInstance(HomeFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class NavigationSubcomponentBuilder extends NavigationSubcomponent.Builder {
    private NavigationFragment seedInstance;

    @Override
    public NavigationSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(NavigationFragment.class.getCanonicalName() + " must be set");
      }
      return new NavigationSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NavigationFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Wires NavigationFragment: a presenter provider plus the shared error message factory.
   */
  private final class NavigationSubcomponentImpl implements NavigationSubcomponent {
    private MembersInjector<NavigationFragment> navigationFragmentMembersInjector;

    private Provider<NavigationPresenter> navigationPresenterProvider;

    private NavigationSubcomponentImpl(NavigationSubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The builder parameter is not read. All dependencies come from the enclosing component or
     * from providers created in this method.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final NavigationSubcomponentBuilder builder) {
      // noOp means NavigationPresenter gets nothing more after construction. Its factory takes no
      // other dependencies.
      this.navigationPresenterProvider =
          NavigationPresenter_Factory.create(MembersInjectors.<NavigationPresenter>noOp());
      // The fragment receives two providers: the shared error message factory and the presenter
      // provider built just above.
      this.navigationFragmentMembersInjector =
          NavigationFragment_MembersInjector.create(DaggerApplicationComponent.this.errorMessageFactoryProvider, navigationPresenterProvider);
    }

    /**
     * Fills the injectable members of the fragment passed in, which need not be the seeded one.
     * Calling it twice on the same fragment repeats the injection.
     */
    @Override
    public void inject(NavigationFragment fragment) {
      navigationFragmentMembersInjector.injectMembers(fragment);
    }
  }

  private final class CategoryByVideoSubcomponentBuilder extends CategoryByVideoSubcomponent.Builder {
    private CategoryByVideo seedInstance;

    @Override
    public CategoryByVideoSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CategoryByVideo.class.getCanonicalName() + " must be set");
      }
      return new CategoryByVideoSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CategoryByVideo instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Wires CategoryByVideo: two video use cases feed one presenter, and the presenter and error
   * message factory feed the fragment.
   */
  private final class CategoryByVideoSubcomponentImpl implements CategoryByVideoSubcomponent {
    private MembersInjector<CategoryByVideo> categoryByVideoMembersInjector;

    private Provider<VideosById> videosByIdProvider;

    private Provider<MoreVideos> moreVideosProvider;

    private Provider<CategoryByVideoPresenter> categoryByVideoPresenterProvider;

    private CategoryByVideoSubcomponentImpl(CategoryByVideoSubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The order matters: each provider is built from the one assigned before it. Moving a line up
     * would hand the next factory a field that is still null.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final CategoryByVideoSubcomponentBuilder builder) {
      // VideosById and MoreVideos take the same three shared dependencies, in the same order: data
      // manager, thread executor, post execution thread.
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
      // The presenter takes two use case providers, so both must be assigned first.
      this.categoryByVideoPresenterProvider =
          CategoryByVideoPresenter_Factory.create(
              MembersInjectors.<CategoryByVideoPresenter>noOp(), videosByIdProvider, moreVideosProvider);
      // Last step, because it captures the presenter provider assigned above.
      this.categoryByVideoMembersInjector =
          CategoryByVideo_MembersInjector.create(DaggerApplicationComponent.this.errorMessageFactoryProvider, categoryByVideoPresenterProvider);
    }

    @Override
    public void inject(CategoryByVideo fragment) {
      categoryByVideoMembersInjector.injectMembers(fragment);
    }
  }

  private final class VideoSubComponentBuilder extends VideoSubComponent.Builder {
    private VideoFragment seedInstance;

    @Override
    public VideoSubComponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(VideoFragment.class.getCanonicalName() + " must be set");
      }
      return new VideoSubComponentImpl(this);
    }

    @Override
    public void seedInstance(VideoFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Wires VideoFragment: VideoSubcategory feeds ViedeoPresenter, which feeds the fragment.
   */
  private final class VideoSubComponentImpl implements VideoSubComponent {
    private MembersInjector<VideoFragment> videoFragmentMembersInjector;

    private Provider<VideoSubcategory> videoSubcategoryProvider;

    private Provider<ViedeoPresenter> viedeoPresenterProvider;

    private VideoSubComponentImpl(VideoSubComponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final VideoSubComponentBuilder builder) {
      // Same dependency order as in the other use case factories: data manager, thread executor,
      // post execution thread.
      this.videoSubcategoryProvider =
          VideoSubcategory_Factory.create(
              MembersInjectors.<VideoSubcategory>noOp(),
              DaggerApplicationComponent.this.provideDataManagerProvider,
              DaggerApplicationComponent.this.provideThreadExecutorProvider,
              DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      // Wraps the provider from the step above, so it must come after it.
      this.viedeoPresenterProvider =
          ViedeoPresenter_Factory.create(
              MembersInjectors.<ViedeoPresenter>noOp(), videoSubcategoryProvider);
      this.videoFragmentMembersInjector =
          VideoFragment_MembersInjector.create(DaggerApplicationComponent.this.errorMessageFactoryProvider, viedeoPresenterProvider);
    }

    @Override
    public void inject(VideoFragment fragment) {
      videoFragmentMembersInjector.injectMembers(fragment);
    }
  }

  private final class BannerImageItemSubcomponentBuilder extends BannerImageItemSubcomponent.Builder {
    private FragmentBannerImageItem seedInstance;

    @Override
    public BannerImageItemSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(FragmentBannerImageItem.class.getCanonicalName() + " must be set");
      }
      return new BannerImageItemSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FragmentBannerImageItem instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Wires FragmentBannerImageItem through CheckUserLoggedIn and HomeBannerItemPresenter.
   */
  private final class BannerImageItemSubcomponentImpl implements BannerImageItemSubcomponent {
    private MembersInjector<FragmentBannerImageItem> fragmentBannerImageItemMembersInjector;

    private Provider<CheckUserLoggedIn> checkUserLoggedInProvider;

    private Provider<HomeBannerItemPresenter> homeBannerItemPresenterProvider;

    private BannerImageItemSubcomponentImpl(BannerImageItemSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final BannerImageItemSubcomponentBuilder builder) {
      // Each subcomponent creates its own CheckUserLoggedIn provider, so none is shared between
      // banner, event, phone and news items.
      this.checkUserLoggedInProvider =
          CheckUserLoggedIn_Factory.create(
              MembersInjectors.<CheckUserLoggedIn>noOp(),
              DaggerApplicationComponent.this.provideDataManagerProvider,
              DaggerApplicationComponent.this.provideThreadExecutorProvider,
              DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      this.homeBannerItemPresenterProvider =
          HomeBannerItemPresenter_Factory.create(
              MembersInjectors.<HomeBannerItemPresenter>noOp(), checkUserLoggedInProvider);
      // Unlike the navigation, video and prophet fragments, this injector takes only the presenter
      // provider and no error message factory.
      this.fragmentBannerImageItemMembersInjector =
          FragmentBannerImageItem_MembersInjector.create(homeBannerItemPresenterProvider);
    }

    @Override
    public void inject(FragmentBannerImageItem fragment) {
      fragmentBannerImageItemMembersInjector.injectMembers(fragment);
    }
  }

  private final class EventDetailsImageItemSubcomponentBuilder extends EventDetailsImageItemSubcomponent.Builder {
    private FragmentEventDetaillImageItem seedInstance;

    @Override
    public EventDetailsImageItemSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(FragmentEventDetaillImageItem.class.getCanonicalName() + " must be set");
      }
      return new EventDetailsImageItemSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FragmentEventDetaillImageItem instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Wires FragmentEventDetaillImageItem through CheckUserLoggedIn and a
   * PhoneShweDetailImageItemPresenter provider.
   */
  private final class EventDetailsImageItemSubcomponentImpl implements EventDetailsImageItemSubcomponent {
    private MembersInjector<FragmentEventDetaillImageItem> fragmentEventDetaillImageItemMembersInjector;

    private Provider<CheckUserLoggedIn> checkUserLoggedInProvider;

    private Provider<PhoneShweDetailImageItemPresenter> phoneShweDetailImageItemPresenterProvider;

    private EventDetailsImageItemSubcomponentImpl(EventDetailsImageItemSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final EventDetailsImageItemSubcomponentBuilder builder) {
      // Uses the same three shared providers as the other image item subcomponents.
      this.checkUserLoggedInProvider =
          CheckUserLoggedIn_Factory.create(
              MembersInjectors.<CheckUserLoggedIn>noOp(),
              DaggerApplicationComponent.this.provideDataManagerProvider,
              DaggerApplicationComponent.this.provideThreadExecutorProvider,
              DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      this.phoneShweDetailImageItemPresenterProvider =
          PhoneShweDetailImageItemPresenter_Factory.create(
              MembersInjectors.<PhoneShweDetailImageItemPresenter>noOp(), checkUserLoggedInProvider);
      // This fragment's injector is created from the PhoneShweDetailImageItemPresenter provider
      // built just above.
      this.fragmentEventDetaillImageItemMembersInjector =
          FragmentEventDetaillImageItem_MembersInjector.create(phoneShweDetailImageItemPresenterProvider);
    }

    @Override
    public void inject(FragmentEventDetaillImageItem fragment) {
      fragmentEventDetaillImageItemMembersInjector.injectMembers(fragment);
    }
  }

  private final class ProphetPagerSubcomponentBuilder extends ProphetPagerSubcomponent.Builder {
    private FragmentProphet seedInstance;

    @Override
    public ProphetPagerSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(FragmentProphet.class.getCanonicalName() + " must be set");
      }
      return new ProphetPagerSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FragmentProphet instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Wires FragmentProphet through GetProphet and PagerProphetPresenter.
   */
  private final class ProphetPagerSubcomponentImpl implements ProphetPagerSubcomponent {
    private MembersInjector<FragmentProphet> fragmentProphetMembersInjector;

    private Provider<GetProphet> getProphetProvider;

    private Provider<PagerProphetPresenter> pagerProphetPresenterProvider;

    private ProphetPagerSubcomponentImpl(ProphetPagerSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ProphetPagerSubcomponentBuilder builder) {
      // GetProphet must exist before the presenter provider that wraps it.
      this.getProphetProvider =
          GetProphet_Factory.create(
              MembersInjectors.<GetProphet>noOp(),
              DaggerApplicationComponent.this.provideDataManagerProvider,
              DaggerApplicationComponent.this.provideThreadExecutorProvider,
              DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      this.pagerProphetPresenterProvider =
          PagerProphetPresenter_Factory.create(
              MembersInjectors.<PagerProphetPresenter>noOp(), getProphetProvider);
      // The prophet fragment receives the shared error message factory as well as its presenter
      // provider.
      this.fragmentProphetMembersInjector =
          FragmentProphet_MembersInjector.create(DaggerApplicationComponent.this.errorMessageFactoryProvider, pagerProphetPresenterProvider);
    }

    @Override
    public void inject(FragmentProphet fragment) {
      fragmentProphetMembersInjector.injectMembers(fragment);
    }
  }

  private final class PhoneShweDetailsImageItemSubcomponentBuilder extends PhoneShweDetailsImageItemSubcomponent.Builder {
    private FragmentPhoneShweDetailImageItem seedInstance;

    @Override
    public PhoneShweDetailsImageItemSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(FragmentPhoneShweDetailImageItem.class.getCanonicalName() + " must be set");
      }
      return new PhoneShweDetailsImageItemSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FragmentPhoneShweDetailImageItem instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Wires FragmentPhoneShweDetailImageItem through CheckUserLoggedIn and
   * PhoneShweDetailImageItemPresenter.
   */
  private final class PhoneShweDetailsImageItemSubcomponentImpl implements PhoneShweDetailsImageItemSubcomponent {
    private MembersInjector<FragmentPhoneShweDetailImageItem> fragmentPhoneShweDetailImageItemMembersInjector;

    private Provider<CheckUserLoggedIn> checkUserLoggedInProvider;

    private Provider<PhoneShweDetailImageItemPresenter> phoneShweDetailImageItemPresenterProvider;

    private PhoneShweDetailsImageItemSubcomponentImpl(PhoneShweDetailsImageItemSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final PhoneShweDetailsImageItemSubcomponentBuilder builder) {
      // Same three steps as the other image items: use case, presenter, fragment injector, each
      // depending on the one before.
      this.checkUserLoggedInProvider =
          CheckUserLoggedIn_Factory.create(
              MembersInjectors.<CheckUserLoggedIn>noOp(),
              DaggerApplicationComponent.this.provideDataManagerProvider,
              DaggerApplicationComponent.this.provideThreadExecutorProvider,
              DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      this.phoneShweDetailImageItemPresenterProvider =
          PhoneShweDetailImageItemPresenter_Factory.create(
              MembersInjectors.<PhoneShweDetailImageItemPresenter>noOp(), checkUserLoggedInProvider);
      this.fragmentPhoneShweDetailImageItemMembersInjector =
          FragmentPhoneShweDetailImageItem_MembersInjector.create(phoneShweDetailImageItemPresenterProvider);
    }

    @Override
    public void inject(FragmentPhoneShweDetailImageItem fragment) {
      fragmentPhoneShweDetailImageItemMembersInjector.injectMembers(fragment);
    }
  }

  /**
   * Wires FragmentNewsDetailImageItem through CheckUserLoggedIn and NewsDetailImageItemPresenter.
   */
  private final class NewsDetailsImageItemSubcomponentImpl implements NewsDetailsImageItemSubcomponent {
    private MembersInjector<FragmentNewsDetailImageItem> fragmentNewsDetailImageItemMembersInjector;

    private Provider<CheckUserLoggedIn> checkUserLoggedInProvider;

    private Provider<NewsDetailImageItemPresenter> newsDetailImageItemPresenterProvider;

    private NewsDetailsImageItemSubcomponentImpl(NewsDetailsImageItemSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final NewsDetailsImageItemSubcomponentBuilder builder) {
      // A new CheckUserLoggedIn provider for this subcomponent only, built from the shared data
      // manager and the two executors.
      this.checkUserLoggedInProvider =
          CheckUserLoggedIn_Factory.create(
              MembersInjectors.<CheckUserLoggedIn>noOp(),
              DaggerApplicationComponent.this.provideDataManagerProvider,
              DaggerApplicationComponent.this.provideThreadExecutorProvider,
              DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      this.newsDetailImageItemPresenterProvider =
          NewsDetailImageItemPresenter_Factory.create(
              MembersInjectors.<NewsDetailImageItemPresenter>noOp(), checkUserLoggedInProvider);
      // This injector is created from the presenter provider alone.
      this.fragmentNewsDetailImageItemMembersInjector =
          FragmentNewsDetailImageItem_MembersInjector.create(newsDetailImageItemPresenterProvider);
    }

    /**
     * Each call goes through the providers captured at initialization.
     */
    @Override
    public void inject(FragmentNewsDetailImageItem fragment) {
      fragmentNewsDetailImageItemMembersInjector.injectMembers(fragment);
    }
  }
}

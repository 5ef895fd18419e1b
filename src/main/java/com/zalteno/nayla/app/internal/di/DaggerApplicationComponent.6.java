package com.zalteno.nayla.app.internal.di;

import com.zalteno.nayla.app.features.diary.create_pin.CreatePinActivity;
import com.zalteno.nayla.app.features.diary.create_pin.CreatePinActivity_MembersInjector;
import com.zalteno.nayla.app.features.diary.create_pin.CreatePinPresenter;
import com.zalteno.nayla.app.features.diary.create_pin.CreatePinPresenter_Factory;
import com.zalteno.nayla.app.features.diary.verify_pin.VerifyPinActivity;
import com.zalteno.nayla.app.features.directory.DirectoryActivity;
import com.zalteno.nayla.app.features.directory.DirectoryActivity_MembersInjector;
import com.zalteno.nayla.app.features.directory.DirectoryPresenter;
import com.zalteno.nayla.app.features.directory.DirectoryPresenter_Factory;
import com.zalteno.nayla.app.features.event.detail.EventDetailActivity;
import com.zalteno.nayla.app.features.event.detail.EventDetailActivity_MembersInjector;
import com.zalteno.nayla.app.features.event.detail.EventDetailPresenter;
import com.zalteno.nayla.app.features.event.detail.EventDetailPresenter_Factory;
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
import com.zalteno.nayla.app.internal.di.diary.CreatePinSubcomponent;
import com.zalteno.nayla.app.internal.di.diary.VerifyPinSubcomponent;
import com.zalteno.nayla.app.internal.di.directory.DirectorySubcomponent;
import com.zalteno.nayla.app.internal.di.event.EventDetailSubcomponent;
import com.zalteno.nayla.app.internal.di.landing.LandingSubcomponent;
import com.zalteno.nayla.app.internal.di.login.LoginSubcomponent;
import com.zalteno.nayla.app.internal.di.login.RequestVerifySubcomponent;
import com.zalteno.nayla.app.internal.di.login.SubscribeSubcomponent;
import com.zalteno.nayla.app.internal.di.login.VerifySubcomponent;
import com.zalteno.nayla.app.utils.ErrorMessageFactory;
import com.zalteno.nayla.domain.DataManager;
import com.zalteno.nayla.domain.executor.PostExecutionThread;
import com.zalteno.nayla.domain.executor.ThreadExecutor;
import com.zalteno.nayla.domain.interactor.directory.GetDirectory;
import com.zalteno.nayla.domain.interactor.directory.GetDirectory_Factory;
import com.zalteno.nayla.domain.interactor.login.CheckHe;
import com.zalteno.nayla.domain.interactor.login.CheckHe_Factory;
import com.zalteno.nayla.domain.interactor.login.CheckMa;
import com.zalteno.nayla.domain.interactor.login.CheckMa_Factory;
import com.zalteno.nayla.domain.interactor.login.CheckPhone;
import com.zalteno.nayla.domain.interactor.login.CheckPhone_Factory;
import com.zalteno.nayla.domain.interactor.login.HE;
import com.zalteno.nayla.domain.interactor.login.HE_Factory;
import com.zalteno.nayla.domain.interactor.login.Login;
import com.zalteno.nayla.domain.interactor.login.Login_Factory;
import com.zalteno.nayla.domain.interactor.login.RequestVerify;
import com.zalteno.nayla.domain.interactor.login.RequestVerify_Factory;
import com.zalteno.nayla.domain.interactor.login.ResendCode;
import com.zalteno.nayla.domain.interactor.login.ResendCode_Factory;
import com.zalteno.nayla.domain.interactor.login.Verify;
import com.zalteno.nayla.domain.interactor.login.Verify_Factory;
import com.zalteno.nayla.domain.interactor.splash.CheckUserLoggedIn;
import com.zalteno.nayla.domain.interactor.splash.CheckUserLoggedIn_Factory;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the per-screen object graphs: each nested builder and impl pair wires one activity's
 * presenter and use cases. The shared providers live in the fields below and are reached through
 * DaggerApplicationComponent.this.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * These four providers are read from the enclosing instance when a subcomponent's initialize
   * runs. Each factory keeps the reference it is given at that moment, so they must be assigned
   * before any subcomponent is built. Reassigning them afterwards does not reach subcomponents
   * that already exist.
   */
  private Provider<ErrorMessageFactory> errorMessageFactoryProvider;
  private Provider<DataManager> provideDataManagerProvider;
  private Provider<PostExecutionThread> providePostExecutionThreadProvider;
  private Provider<ThreadExecutor> provideThreadExecutorProvider;

  /**
   * Only records the seed activity, and rejects null just as the other builders do.
   */
  private final class VerifyPinSubcomponentBuilder extends VerifyPinSubcomponent.Builder {
    private VerifyPinActivity seedInstance;

    @Override
    public void seedInstance(VerifyPinActivity instance) {
      // Preconditions.checkNotNull throws NullPointerException on null, so a null activity fails
      // here rather than later in build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Wires CreatePinActivity to a CreatePinPresenter that needs no use cases, plus the shared
   * ErrorMessageFactory.
   */
  private final class CreatePinSubcomponentImpl implements CreatePinSubcomponent {
    private MembersInjector<CreatePinActivity> createPinActivityMembersInjector;
    private Provider<CreatePinPresenter> createPinPresenterProvider;

    private CreatePinSubcomponentImpl(CreatePinSubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CreatePinSubcomponentBuilder builder) {
        // The presenter factory takes no dependencies besides its members injector. The no-op
        // injector means nothing is injected into the presenter after construction.
        this.createPinPresenterProvider = CreatePinPresenter_Factory.create(MembersInjectors.<CreatePinPresenter>noOp());
      // Argument order must match the factory's parameters: the error message factory first, then
      // the presenter provider.
      this.createPinActivityMembersInjector =
          CreatePinActivity_MembersInjector.create(
              DaggerApplicationComponent.this.errorMessageFactoryProvider, createPinPresenterProvider);
    }

    @Override
    public void inject(CreatePinActivity activity) {
      createPinActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * build() refuses to run until seedInstance has been given a non-null activity.
   */
  private final class CreatePinSubcomponentBuilder extends CreatePinSubcomponent.Builder {
    private CreatePinActivity seedInstance;

    @Override
    public CreatePinSubcomponent build() {
      // The seed instance is mandatory. Calling build() without seedInstance() fails with
      // IllegalStateException naming the activity class.
      if (seedInstance == null) {
        throw new IllegalStateException(CreatePinActivity.class.getCanonicalName() + " must be set");
      }
      return new CreatePinSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CreatePinActivity instance) {
      // The stored activity is never null, because null is rejected here with
      // NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Wires EventDetailActivity. Unlike the other screens, its injector takes only the presenter and
   * no ErrorMessageFactory.
   */
  private final class EventDetailSubcomponentImpl implements EventDetailSubcomponent {
    private Provider<CheckUserLoggedIn> checkUserLoggedInProvider;

    private MembersInjector<EventDetailActivity> eventDetailActivityMembersInjector;

    private Provider<EventDetailPresenter> eventDetailPresenterProvider;

    private EventDetailSubcomponentImpl(EventDetailSubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Providers are created dependency-first. Each factory receives the field's current value, so
     * moving a line above the provider it reads would hand that factory null.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final EventDetailSubcomponentBuilder builder) {
      // The use case is built from the shared data manager, thread executor and post-execution
      // thread, in that order. All use cases in this class take these three the same way.
      this.checkUserLoggedInProvider =
          CheckUserLoggedIn_Factory.create(
              MembersInjectors.<CheckUserLoggedIn>noOp(),
              DaggerApplicationComponent.this.provideDataManagerProvider,
              DaggerApplicationComponent.this.provideThreadExecutorProvider,
              DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      // Depends on checkUserLoggedInProvider, which must already be assigned above.
      this.eventDetailPresenterProvider =
          EventDetailPresenter_Factory.create(
              MembersInjectors.<EventDetailPresenter>noOp(), checkUserLoggedInProvider);
      // Must come last, because it captures eventDetailPresenterProvider.
      this.eventDetailActivityMembersInjector =
          EventDetailActivity_MembersInjector.create(eventDetailPresenterProvider);
    }

    @Override
    public void inject(EventDetailActivity activity) {
      eventDetailActivityMembersInjector.injectMembers(activity);
    }
  }

  private final class EventDetailSubcomponentBuilder extends EventDetailSubcomponent.Builder {
    private EventDetailActivity seedInstance;

    @Override
    public EventDetailSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            EventDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new EventDetailSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(EventDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Wires DirectoryActivity: GetDirectory, then DirectoryPresenter, then the activity injector.
   */
  private final class DirectorySubcomponentImpl implements DirectorySubcomponent {
    private MembersInjector<DirectoryActivity> directoryActivityMembersInjector;

    private Provider<DirectoryPresenter> directoryPresenterProvider;

    private Provider<GetDirectory> getDirectoryProvider;

    private DirectorySubcomponentImpl(DirectorySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final DirectorySubcomponentBuilder builder) {
      // Each subcomponent instance creates its own use-case provider rather than sharing one with
      // other screens.
      this.getDirectoryProvider =
          GetDirectory_Factory.create(
              MembersInjectors.<GetDirectory>noOp(),
              DaggerApplicationComponent.this.provideDataManagerProvider,
              DaggerApplicationComponent.this.provideThreadExecutorProvider,
              DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      this.directoryPresenterProvider =
          DirectoryPresenter_Factory.create(
              MembersInjectors.<DirectoryPresenter>noOp(), getDirectoryProvider);
      // Reads directoryPresenterProvider, so it stays after the presenter assignment.
      this.directoryActivityMembersInjector =
          DirectoryActivity_MembersInjector.create(
              DaggerApplicationComponent.this.errorMessageFactoryProvider,
              directoryPresenterProvider);
    }

    @Override
    public void inject(DirectoryActivity activity) {
      directoryActivityMembersInjector.injectMembers(activity);
    }
  }

  private final class DirectorySubcomponentBuilder extends DirectorySubcomponent.Builder {
    private DirectoryActivity seedInstance;

    @Override
    public DirectorySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DirectoryActivity.class.getCanonicalName() + " must be set");
      }
      return new DirectorySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DirectoryActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Wires VerifyActivity with two use cases, Verify and ResendCode, which both feed one presenter.
   */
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
      // Verify and ResendCode do not depend on each other, so their order between themselves is
      // free. Both must precede the presenter.
      this.verifyProvider =
          Verify_Factory.create(
              MembersInjectors.<Verify>noOp(),
              DaggerApplicationComponent.this.provideDataManagerProvider,
              DaggerApplicationComponent.this.provideThreadExecutorProvider,
              DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      this.resendCodeProvider =
          ResendCode_Factory.create(
              MembersInjectors.<ResendCode>noOp(),
              DaggerApplicationComponent.this.provideDataManagerProvider,
              DaggerApplicationComponent.this.provideThreadExecutorProvider,
              DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      // The presenter factory takes Verify first and ResendCode second. Swapping the arguments
      // only compiles if the parameter types change to match.
      this.verifyPresenterProvider =
          VerifyPresenter_Factory.create(
              MembersInjectors.<VerifyPresenter>noOp(), verifyProvider, resendCodeProvider);
      this.verifyActivityMembersInjector =
          VerifyActivity_MembersInjector.create(
              DaggerApplicationComponent.this.errorMessageFactoryProvider,
              verifyPresenterProvider);
    }

    @Override
    public void inject(VerifyActivity activity) {
      verifyActivityMembersInjector.injectMembers(activity);
    }
  }

  private final class VerifySubcomponentBuilder extends VerifySubcomponent.Builder {
    private VerifyActivity seedInstance;

    @Override
    public VerifySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(VerifyActivity.class.getCanonicalName() + " must be set");
      }
      return new VerifySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VerifyActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Wires RequestVerifyActivity through the RequestVerify use case and its presenter.
   */
  private final class RequestVerifySubcomponentImpl implements RequestVerifySubcomponent {
    private MembersInjector<RequestVerifyActivity> requestVerifyActivityMembersInjector;

    private Provider<RequestVerifyPresenter> requestVerifyPresenterProvider;

    private Provider<RequestVerify> requestVerifyProvider;

    private RequestVerifySubcomponentImpl(RequestVerifySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final RequestVerifySubcomponentBuilder builder) {
      this.requestVerifyProvider =
          RequestVerify_Factory.create(
              MembersInjectors.<RequestVerify>noOp(),
              DaggerApplicationComponent.this.provideDataManagerProvider,
              DaggerApplicationComponent.this.provideThreadExecutorProvider,
              DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      this.requestVerifyPresenterProvider =
          RequestVerifyPresenter_Factory.create(
              MembersInjectors.<RequestVerifyPresenter>noOp(), requestVerifyProvider);
      this.requestVerifyActivityMembersInjector =
          RequestVerifyActivity_MembersInjector.create(
              DaggerApplicationComponent.this.errorMessageFactoryProvider,
              requestVerifyPresenterProvider);
    }

    @Override
    public void inject(RequestVerifyActivity activity) {
      requestVerifyActivityMembersInjector.injectMembers(activity);
    }
  }

  private final class RequestVerifySubcomponentBuilder extends RequestVerifySubcomponent.Builder {
    private RequestVerifyActivity seedInstance;

    @Override
    public RequestVerifySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            RequestVerifyActivity.class.getCanonicalName() + " must be set");
      }
      return new RequestVerifySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RequestVerifyActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Wires SubscribeActivity. It uses the Login use case, but with a provider separate from the one
   * LoginSubcomponentImpl creates.
   */
  private final class SubscribeSubcomponentImpl implements SubscribeSubcomponent {
    private Provider<Login> loginProvider;

    private MembersInjector<SubscribeActivity> subscribeActivityMembersInjector;

    private Provider<SubscribePresenter> subscribePresenterProvider;

    private SubscribeSubcomponentImpl(SubscribeSubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SubscribeSubcomponentBuilder builder) {
      // This Login provider belongs to this subcomponent alone. Login objects obtained here are
      // not shared with the login screen's graph.
      this.loginProvider =
          Login_Factory.create(
              MembersInjectors.<Login>noOp(),
              DaggerApplicationComponent.this.provideDataManagerProvider,
              DaggerApplicationComponent.this.provideThreadExecutorProvider,
              DaggerApplicationComponent.this.providePostExecutionThreadProvider);
      this.subscribePresenterProvider =
          SubscribePresenter_Factory.create(
              MembersInjectors.<SubscribePresenter>noOp(), loginProvider);
      this.subscribeActivityMembersInjector =
          SubscribeActivity_MembersInjector.create(
              DaggerApplicationComponent.this.errorMessageFactoryProvider,
              subscribePresenterProvider);
    }

    @Override
    public void inject(SubscribeActivity activity) {
      subscribeActivityMembersInjector.injectMembers(activity);
    }
  }

  private final class SubscribeSubcomponentBuilder extends SubscribeSubcomponent.Builder {
    private SubscribeActivity seedInstance;

    @Override
    public SubscribeSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SubscribeActivity.class.getCanonicalName() + " must be set");
      }
      return new SubscribeSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SubscribeActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Wires LoginActivity, the screen with the most use cases: CheckMa, CheckPhone, Login, HE and
   * CheckHe.
   */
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
      // The five use-case providers have no dependencies on each other, so their creation order is
      // free. All five must exist before loginPresenterProvider is assigned, or the presenter
      // factory receives null.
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
      // Positional arguments follow the presenter factory's parameter list, not the creation order
      // above: CheckMa, CheckPhone, Login, HE, CheckHe. Inserting a new use case means updating
      // both the factory and this list.
      this.loginPresenterProvider =
          LoginPresenter_Factory.create(
              MembersInjectors.<LoginPresenter>noOp(),
              checkMaProvider,
              checkPhoneProvider,
              loginProvider,
              hEProvider,
              checkHeProvider);
      // Must follow the presenter assignment; otherwise the injector captures a null presenter
      // provider.
      this.loginActivityMembersInjector =
          LoginActivity_MembersInjector.create(
              DaggerApplicationComponent.this.errorMessageFactoryProvider,
              loginPresenterProvider);
    }

    @Override
    public void inject(LoginActivity activity) {
      loginActivityMembersInjector.injectMembers(activity);
    }
  }

  private final class LoginSubcomponentBuilder extends LoginSubcomponent.Builder {
    private LoginActivity seedInstance;

    @Override
    public LoginSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LoginActivity.class.getCanonicalName() + " must be set");
      }
      return new LoginSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LoginActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Wires LandingActivity to a LandingPresenter that has no use-case dependencies.
   */
  private final class LandingSubcomponentImpl implements LandingSubcomponent {
    private MembersInjector<LandingActivity> landingActivityMembersInjector;

    private Provider<LandingPresenter> landingPresenterProvider;

    private LandingSubcomponentImpl(LandingSubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final LandingSubcomponentBuilder builder) {

      // The only input is a no-op members injector, so the presenter gets nothing injected beyond
      // construction.
      this.landingPresenterProvider =
          LandingPresenter_Factory.create(MembersInjectors.<LandingPresenter>noOp());
      this.landingActivityMembersInjector =
          LandingActivity_MembersInjector.create(
              DaggerApplicationComponent.this.errorMessageFactoryProvider,
              landingPresenterProvider);
    }

    @Override
    public void inject(LandingActivity activity) {
      landingActivityMembersInjector.injectMembers(activity);
    }
  }

}

package com.zalteno.nayla.app.internal.di;

import com.zalteno.nayla.app.features.myanmar_calender.MyanmarCalenderActivity;
import com.zalteno.nayla.app.features.number_baydin.NumberBaydinActivity;
import com.zalteno.nayla.app.features.number_baydin.NumberBaydinActivity_MembersInjector;
import com.zalteno.nayla.app.features.number_baydin.NumberBaydinPresenter;
import com.zalteno.nayla.app.features.number_baydin.NumberBaydinPresenter_Factory;
import com.zalteno.nayla.app.features.number_baydin.result.NumberBaydinResultActivity;
import com.zalteno.nayla.app.features.number_baydin.result.NumberBaydinResultActivity_MembersInjector;
import com.zalteno.nayla.app.features.number_baydin.result.NumberBaydinResultPresenter;
import com.zalteno.nayla.app.features.number_baydin.result.NumberBaydinResultPresenter_Factory;
import com.zalteno.nayla.app.features.prophet.ProphetActivity;
import com.zalteno.nayla.app.features.prophet.ProphetActivity_MembersInjector;
import com.zalteno.nayla.app.features.prophet.ProphetPresenter;
import com.zalteno.nayla.app.features.prophet.ProphetPresenter_Factory;
import com.zalteno.nayla.app.features.remember.RememberActivity;
import com.zalteno.nayla.app.features.remember.RememberActivity_MembersInjector;
import com.zalteno.nayla.app.features.remember.RememberPresenter;
import com.zalteno.nayla.app.features.remember.RememberPresenter_Factory;
import com.zalteno.nayla.app.features.remember.create.RememberCreateActivity;
import com.zalteno.nayla.app.features.remember.create.RememberCreateActivity_MembersInjector;
import com.zalteno.nayla.app.features.remember.create.RememberCreatePresenter;
import com.zalteno.nayla.app.features.remember.create.RememberCreatePresenter_Factory;
import com.zalteno.nayla.app.features.remember.detail.RememberDetailActivity;
import com.zalteno.nayla.app.features.remember.detail.RememberDetailActivity_MembersInjector;
import com.zalteno.nayla.app.features.remember.detail.RememberDetailPresenter;
import com.zalteno.nayla.app.features.remember.detail.RememberDetailPresenter_Factory;
import com.zalteno.nayla.app.features.remember.edit.RememberEditActivity;
import com.zalteno.nayla.app.features.remember.edit.RememberEditActivity_MembersInjector;
import com.zalteno.nayla.app.features.remember.edit.RememberEditPresenter;
import com.zalteno.nayla.app.features.remember.edit.RememberEditPresenter_Factory;
import com.zalteno.nayla.app.features.tarot.result.TarotResultActivity;
import com.zalteno.nayla.app.internal.di.myanmar_calender.MyanmarCalenderSubcomponent;
import com.zalteno.nayla.app.internal.di.number_baydin.NumberBaydinResultSubcomponent;
import com.zalteno.nayla.app.internal.di.number_baydin.NumberBaydinSubcomponent;
import com.zalteno.nayla.app.internal.di.prophet.ProphetSubcomponent;
import com.zalteno.nayla.app.internal.di.remember.RememberCreateSubcomponent;
import com.zalteno.nayla.app.internal.di.remember.RememberDetailSubcomponent;
import com.zalteno.nayla.app.internal.di.remember.RememberEditSubcomponent;
import com.zalteno.nayla.app.internal.di.remember.RememberSubcomponent;
import com.zalteno.nayla.app.internal.di.tarot.TarotResultSubcomponent;
import com.zalteno.nayla.app.utils.ErrorMessageFactory;
import com.zalteno.nayla.domain.DataManager;
import com.zalteno.nayla.domain.executor.PostExecutionThread;
import com.zalteno.nayla.domain.executor.ThreadExecutor;
import com.zalteno.nayla.domain.interactor.prophet.GetProphet;
import com.zalteno.nayla.domain.interactor.prophet.GetProphet_Factory;
import com.zalteno.nayla.domain.interactor.remember.CreateRememberance;
import com.zalteno.nayla.domain.interactor.remember.CreateRememberance_Factory;
import com.zalteno.nayla.domain.interactor.remember.DeleteRememberance;
import com.zalteno.nayla.domain.interactor.remember.DeleteRememberance_Factory;
import com.zalteno.nayla.domain.interactor.remember.GetRememberance;
import com.zalteno.nayla.domain.interactor.remember.GetRememberanceById;
import com.zalteno.nayla.domain.interactor.remember.GetRememberanceById_Factory;
import com.zalteno.nayla.domain.interactor.remember.GetRememberance_Factory;
import com.zalteno.nayla.domain.interactor.remember.SaveRememberInDB;
import com.zalteno.nayla.domain.interactor.remember.SaveRememberInDB_Factory;
import com.zalteno.nayla.domain.interactor.remember.UpdateRememberance;
import com.zalteno.nayla.domain.interactor.remember.UpdateRememberance_Factory;
import com.zalteno.nayla.domain.interactor.splash.CheckUserLoggedIn;
import com.zalteno.nayla.domain.interactor.splash.CheckUserLoggedIn_Factory;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Wires the application's dependencies, including the subcomponent implementations and
 * builders for the calendar, prophet, remember, number and tarot screens.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {

    /**
     * These four providers are shared by every subcomponent below. Each subcomponent reads them
     * from this enclosing instance when it runs initialize, so they must be assigned before any
     * subcomponent is built. Rebinding one later does not reach subcomponents that already exist.
     */
    private Provider<ErrorMessageFactory> errorMessageFactoryProvider;

    private Provider<ThreadExecutor> provideThreadExecutorProvider;

    private Provider<PostExecutionThread> providePostExecutionThreadProvider;

    private Provider<DataManager> provideDataManagerProvider;

    /**
     * A builder is used once per activity. build refuses to run until seedInstance has been given
     * a non-null activity. Calling seedInstance again simply replaces the stored activity.
     */
    private final class MyanmarCalenderSubcomponentBuilder extends MyanmarCalenderSubcomponent.Builder {

        private MyanmarCalenderActivity seedInstance;

        @Override
        public MyanmarCalenderSubcomponent build() {
            // build fails with IllegalStateException when no activity was seeded. The message
            // names the expected activity class by its canonical name.
            if (seedInstance == null) {
                throw new IllegalStateException(MyanmarCalenderActivity.class.getCanonicalName() + " must be set");
            }
            return new MyanmarCalenderSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(MyanmarCalenderActivity instance) {
            // checkNotNull rejects a null activity here, at seeding time, rather than leaving
            // build to report it. A null argument therefore surfaces as a NullPointerException,
            // not as the "must be set" error.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class MyanmarCalenderSubcomponentImpl implements MyanmarCalenderSubcomponent {

        @SuppressWarnings("unchecked")
        private MembersInjector<MyanmarCalenderActivity> myanmarCalenderActivityMembersInjector;

        private MyanmarCalenderSubcomponentImpl(MyanmarCalenderSubcomponentBuilder builder) {
        }

        @Override
        public void inject(MyanmarCalenderActivity activity) {
            myanmarCalenderActivityMembersInjector.injectMembers(activity);
        }
    }

    private final class ProphetSubcomponentBuilder extends ProphetSubcomponent.Builder {

        private ProphetActivity seedInstance;

        @Override
        public ProphetSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(ProphetActivity.class.getCanonicalName() + " must be set");
            }
            return new ProphetSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ProphetActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Each instance builds a fresh set of use-case and presenter providers when it is constructed.
     * These providers live only as long as this subcomponent.
     */
    private final class ProphetSubcomponentImpl implements ProphetSubcomponent {

        @SuppressWarnings("unchecked")
        private MembersInjector<ProphetActivity> prophetActivityMembersInjector;

        private Provider<GetProphet> getProphetProvider;

        private Provider<ProphetPresenter> prophetPresenterProvider;

        /**
         * initialize runs from the constructor, so the activity injector is ready before inject
         * can be called.
         */
        private ProphetSubcomponentImpl(ProphetSubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * The order of these assignments matters. Each factory call reads the provider fields as
         * they stand at that moment, so the use-case provider must be set before the presenter
         * factory receives it. The presenter provider must in turn be set before the activity
         * injector receives it. Moving a line up would hand a null provider down the chain.
         */
        private void initialize(final ProphetSubcomponentBuilder builder) {
            // The no-op members injector means GetProphet needs no field injection after
            // construction. All of its inputs arrive through the data manager, thread executor and
            // post-execution thread providers, in that order.
            this.getProphetProvider =
                    GetProphet_Factory.create(
                            MembersInjectors.<GetProphet>noOp(),
                            provideDataManagerProvider,
                            provideThreadExecutorProvider,
                            providePostExecutionThreadProvider);
            // The presenter depends only on the GetProphet provider built just above, not on the
            // shared providers directly.
            this.prophetPresenterProvider =
                    ProphetPresenter_Factory.create(
                            MembersInjectors.<ProphetPresenter>noOp(), getProphetProvider);
            // The activity receives both the shared error message factory and the presenter built
            // in this subcomponent. Each ProphetSubcomponentImpl therefore owns its own presenter
            // provider chain.
            this.prophetActivityMembersInjector =
                    ProphetActivity_MembersInjector.create(
                            errorMessageFactoryProvider, prophetPresenterProvider);
        }

        /**
         * This fills the already-created activity's injected fields through the members injector
         * assembled in initialize.
         */
        @Override
        public void inject(ProphetActivity activity) {
            prophetActivityMembersInjector.injectMembers(activity);
        }
    }

    private final class RememberSubcomponentBuilder extends RememberSubcomponent.Builder {

        private RememberActivity seedInstance;

        @Override
        public RememberSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(RememberActivity.class.getCanonicalName() + " must be set");
            }
            return new RememberSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(RememberActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Follows the same pattern as the prophet screen: one use case, one presenter, and an activity
     * injector that also takes the shared error message factory.
     */
    private final class RememberSubcomponentImpl implements RememberSubcomponent {

        @SuppressWarnings("unchecked")
        private MembersInjector<RememberActivity> rememberActivityMembersInjector;

        private Provider<GetRememberance> getRememberanceProvider;

        private Provider<RememberPresenter> rememberPresenterProvider;

        private RememberSubcomponentImpl(RememberSubcomponentBuilder builder) {
            initialize(builder);
        }

        private void initialize(final RememberSubcomponentBuilder builder) {
            this.getRememberanceProvider =
                    GetRememberance_Factory.create(
                            MembersInjectors.<GetRememberance>noOp(),
                            provideDataManagerProvider,
                            provideThreadExecutorProvider,
                            providePostExecutionThreadProvider);
            this.rememberPresenterProvider =
                    RememberPresenter_Factory.create(
                            MembersInjectors.<RememberPresenter>noOp(), getRememberanceProvider);
            this.rememberActivityMembersInjector =
                    RememberActivity_MembersInjector.create(
                            errorMessageFactoryProvider, rememberPresenterProvider);
        }

        @Override
        public void inject(RememberActivity activity) {
            rememberActivityMembersInjector.injectMembers(activity);
        }
    }

    private final class RememberCreateSubcomponentBuilder extends RememberCreateSubcomponent.Builder {

        private RememberCreateActivity seedInstance;

        @Override
        public RememberCreateSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(RememberCreateActivity.class.getCanonicalName() + " must be set");
            }
            return new RememberCreateSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(RememberCreateActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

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
            // The create screen needs two use cases, one to save and one to create. Both are built
            // from the same three shared providers before the presenter that takes them.
            this.saveRememberInDBProvider =
                    SaveRememberInDB_Factory.create(
                            MembersInjectors.<SaveRememberInDB>noOp(),
                            provideDataManagerProvider,
                            provideThreadExecutorProvider,
                            providePostExecutionThreadProvider);
            this.createRememberanceProvider =
                    CreateRememberance_Factory.create(
                            MembersInjectors.<CreateRememberance>noOp(),
                            provideDataManagerProvider,
                            provideThreadExecutorProvider,
                            providePostExecutionThreadProvider);
            // The argument order must match the presenter factory's parameters, with the save use
            // case first and then the create use case. Both are Provider types of different
            // classes, so a swap would fail to compile rather than wire them silently.
            this.rememberCreatePresenterProvider =
                    RememberCreatePresenter_Factory.create(
                            MembersInjectors.<RememberCreatePresenter>noOp(),
                            saveRememberInDBProvider,
                            createRememberanceProvider);
            this.rememberCreateActivityMembersInjector =
                    RememberCreateActivity_MembersInjector.create(
                            errorMessageFactoryProvider, rememberCreatePresenterProvider);
        }

        @Override
        public void inject(RememberCreateActivity activity) {
            rememberCreateActivityMembersInjector.injectMembers(activity);
        }
    }

    private final class RememberDetailSubcomponentBuilder extends RememberDetailSubcomponent.Builder {

        private RememberDetailActivity seedInstance;

        @Override
        public RememberDetailSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(RememberDetailActivity.class.getCanonicalName() + " must be set");
            }
            return new RememberDetailSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(RememberDetailActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * The detail screen wires two use cases into its presenter, one that deletes and one that
     * loads a single entry by id.
     */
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
            this.deleteRememberanceProvider =
                    DeleteRememberance_Factory.create(
                            MembersInjectors.<DeleteRememberance>noOp(),
                            provideDataManagerProvider,
                            provideThreadExecutorProvider,
                            providePostExecutionThreadProvider);
            this.getRememberanceByIdProvider =
                    GetRememberanceById_Factory.create(
                            MembersInjectors.<GetRememberanceById>noOp(),
                            provideDataManagerProvider,
                            provideThreadExecutorProvider,
                            providePostExecutionThreadProvider);
            // The delete provider comes before the lookup-by-id provider here, matching the order
            // of the presenter factory's parameters. Both must already be assigned above.
            this.rememberDetailPresenterProvider =
                    RememberDetailPresenter_Factory.create(
                            MembersInjectors.<RememberDetailPresenter>noOp(),
                            deleteRememberanceProvider,
                            getRememberanceByIdProvider);
            this.rememberDetailActivityMembersInjector =
                    RememberDetailActivity_MembersInjector.create(
                            errorMessageFactoryProvider, rememberDetailPresenterProvider);
        }

        @Override
        public void inject(RememberDetailActivity activity) {
            rememberDetailActivityMembersInjector.injectMembers(activity);
        }
    }

    private final class RememberEditSubcomponentBuilder extends RememberEditSubcomponent.Builder {

        private RememberEditActivity seedInstance;

        @Override
        public RememberEditSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(RememberEditActivity.class.getCanonicalName() + " must be set");
            }
            return new RememberEditSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(RememberEditActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * The edit screen wires the single update use case into its presenter.
     */
    private final class RememberEditSubcomponentImpl implements RememberEditSubcomponent {

        @SuppressWarnings("unchecked")
        private MembersInjector<RememberEditActivity> rememberEditActivityMembersInjector;

        private Provider<UpdateRememberance> updateRememberanceProvider;

        private Provider<RememberEditPresenter> rememberEditPresenterProvider;

        private RememberEditSubcomponentImpl(RememberEditSubcomponentBuilder builder) {
            initialize(builder);
        }

        private void initialize(final RememberEditSubcomponentBuilder builder) {
            this.updateRememberanceProvider =
                    UpdateRememberance_Factory.create(
                            MembersInjectors.<UpdateRememberance>noOp(),
                            provideDataManagerProvider,
                            provideThreadExecutorProvider,
                            providePostExecutionThreadProvider);
            this.rememberEditPresenterProvider =
                    RememberEditPresenter_Factory.create(
                            MembersInjectors.<RememberEditPresenter>noOp(), updateRememberanceProvider);
            this.rememberEditActivityMembersInjector =
                    RememberEditActivity_MembersInjector.create(
                            errorMessageFactoryProvider, rememberEditPresenterProvider);
        }

        @Override
        public void inject(RememberEditActivity activity) {
            rememberEditActivityMembersInjector.injectMembers(activity);
        }
    }

    private final class NumberBaydinSubcomponentBuilder extends NumberBaydinSubcomponent.Builder {

        private NumberBaydinActivity seedInstance;

        @Override
        public NumberBaydinSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(NumberBaydinActivity.class.getCanonicalName() + " must be set");
            }
            return new NumberBaydinSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(NumberBaydinActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * The number screen's presenter depends only on the logged-in check use case.
     */
    private final class NumberBaydinSubcomponentImpl implements NumberBaydinSubcomponent {

        @SuppressWarnings("unchecked")
        private MembersInjector<NumberBaydinActivity> numberBaydinActivityMembersInjector;

        private Provider<CheckUserLoggedIn> checkUserLoggedInProvider;

        private Provider<NumberBaydinPresenter> numberBaydinPresenterProvider;

        private NumberBaydinSubcomponentImpl(NumberBaydinSubcomponentBuilder builder) {
            initialize(builder);
        }

        private void initialize(final NumberBaydinSubcomponentBuilder builder) {
            // CheckUserLoggedIn takes the same three shared providers as the other use cases, in
            // the same order: data manager, thread executor, post-execution thread.
            this.checkUserLoggedInProvider =
                    CheckUserLoggedIn_Factory.create(
                            MembersInjectors.<CheckUserLoggedIn>noOp(),
                            provideDataManagerProvider,
                            provideThreadExecutorProvider,
                            providePostExecutionThreadProvider);
            this.numberBaydinPresenterProvider =
                    NumberBaydinPresenter_Factory.create(
                            MembersInjectors.<NumberBaydinPresenter>noOp(), checkUserLoggedInProvider);
            this.numberBaydinActivityMembersInjector =
                    NumberBaydinActivity_MembersInjector.create(
                            errorMessageFactoryProvider, numberBaydinPresenterProvider);
        }

        @Override
        public void inject(NumberBaydinActivity activity) {
            numberBaydinActivityMembersInjector.injectMembers(activity);
        }
    }

    private final class NumberBaydinResultSubcomponentBuilder
            extends NumberBaydinResultSubcomponent.Builder {

        private NumberBaydinResultActivity seedInstance;

        @Override
        public NumberBaydinResultSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(
                        NumberBaydinResultActivity.class.getCanonicalName() + " must be set");
            }
            return new NumberBaydinResultSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(NumberBaydinResultActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Mirrors NumberBaydinSubcomponentImpl, but with its own presenter type and a shorter activity
     * injector.
     */
    private final class NumberBaydinResultSubcomponentImpl implements NumberBaydinResultSubcomponent {

        @SuppressWarnings("unchecked")
        private MembersInjector<NumberBaydinResultActivity> numberBaydinResultActivityMembersInjector;

        private Provider<CheckUserLoggedIn> checkUserLoggedInProvider;

        private Provider<NumberBaydinResultPresenter> numberBaydinResultPresenterProvider;

        private NumberBaydinResultSubcomponentImpl(NumberBaydinResultSubcomponentBuilder builder) {
            initialize(builder);
        }

        private void initialize(final NumberBaydinResultSubcomponentBuilder builder) {
            // This screen builds its own CheckUserLoggedIn provider, separate from the one in
            // NumberBaydinSubcomponentImpl. The two screens therefore share no provider object for
            // it.
            this.checkUserLoggedInProvider =
                    CheckUserLoggedIn_Factory.create(
                            MembersInjectors.<CheckUserLoggedIn>noOp(),
                            provideDataManagerProvider,
                            provideThreadExecutorProvider,
                            providePostExecutionThreadProvider);
            this.numberBaydinResultPresenterProvider =
                    NumberBaydinResultPresenter_Factory.create(
                            MembersInjectors.<NumberBaydinResultPresenter>noOp(), checkUserLoggedInProvider);
            // Unlike the other screens, this activity injector receives only the presenter
            // provider and no error message factory. The argument list must match what
            // NumberBaydinResultActivity_MembersInjector.create accepts.
            this.numberBaydinResultActivityMembersInjector =
                    NumberBaydinResultActivity_MembersInjector.create(
                            numberBaydinResultPresenterProvider);
        }

        @Override
        public void inject(NumberBaydinResultActivity activity) {
            numberBaydinResultActivityMembersInjector.injectMembers(activity);
        }
    }

    private final class TarotResultSubcomponentImpl implements TarotResultSubcomponent {

        @SuppressWarnings("unchecked")
        private MembersInjector<TarotResultActivity> tarotResultActivityMembersInjector;

        private Provider<CheckUserLoggedIn> checkUserLoggedInProvider;
    }
}

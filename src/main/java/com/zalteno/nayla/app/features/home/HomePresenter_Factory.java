/*
 * Dagger factory that builds a HomePresenter on request. Each get call pulls an instance from
 * every interactor provider and passes them to the presenter constructor in its parameter order.
 * It then runs the members injector on the new presenter before returning it. The factory itself
 * applies no scoping, so every get call constructs a new presenter. create only wraps the same
 * arguments in a factory.
 */
package com.zalteno.nayla.app.features.home;

import com.zalteno.nayla.domain.interactor.banner.GetBanner;
import com.zalteno.nayla.domain.interactor.event.GetEvent;
import com.zalteno.nayla.domain.interactor.fortune.PopupFortune;
import com.zalteno.nayla.domain.interactor.login.CheckMember;
import com.zalteno.nayla.domain.interactor.login.PopupCheck;
import com.zalteno.nayla.domain.interactor.video.HomeVideo;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class HomePresenter_Factory implements Factory<HomePresenter> {
  /**
   * Runs field and method injection on the presenter after construction, for members the
   * constructor does not take.
   */
  private final MembersInjector<HomePresenter> homePresenterMembersInjector;
  private final Provider<CheckMember> checkMemberProvider;
  private final Provider<GetEvent> getEventProvider;
  private final Provider<GetBanner> getBannerProvider;
  private final Provider<PopupCheck> popupCheckProvider;
  private final Provider<HomeVideo> homeVideoProvider;
  private final Provider<PopupFortune> fortuneProvider;

  /**
   * Providers are stored, not called, so no interactor is obtained until get runs.
   */
  public HomePresenter_Factory(MembersInjector<HomePresenter> homePresenterMembersInjector, Provider<CheckMember> checkMemberProvider, Provider<GetEvent> getEventProvider, Provider<GetBanner> getBannerProvider, Provider<PopupCheck> popupCheckProvider, Provider<HomeVideo> homeVideoProvider, Provider<PopupFortune> fortuneProvider) {
    this.homePresenterMembersInjector = homePresenterMembersInjector;
    this.checkMemberProvider = checkMemberProvider;
    this.getEventProvider = getEventProvider;
    this.getBannerProvider = getBannerProvider;
    this.popupCheckProvider = popupCheckProvider;
    this.homeVideoProvider = homeVideoProvider;
    this.fortuneProvider = fortuneProvider;
  }

  @Override
  public HomePresenter get() {
    // Each call asks every provider afresh, so the presenter receives whatever instances those
    // bindings hand out. The argument order follows the presenter constructor, which differs from
    // the order of the presenter's own fields.
    return MembersInjectors.injectMembers(homePresenterMembersInjector, new HomePresenter(checkMemberProvider.get(), getEventProvider.get(), getBannerProvider.get(), popupCheckProvider.get(), homeVideoProvider.get(), fortuneProvider.get()));
  }

  /**
   * Static entry point that only bundles the arguments; no work happens until get is called.
   */
  public static Factory<HomePresenter> create(MembersInjector<HomePresenter> homePresenterMembersInjector, Provider<CheckMember> checkMemberProvider, Provider<GetEvent> getEventProvider, Provider<GetBanner> getBannerProvider, Provider<PopupCheck> popupCheckProvider, Provider<HomeVideo> homeVideoProvider, Provider<PopupFortune> fortuneProvider) {
    return new HomePresenter_Factory(homePresenterMembersInjector, checkMemberProvider, getEventProvider, getBannerProvider, popupCheckProvider, homeVideoProvider, fortuneProvider);
  }
}

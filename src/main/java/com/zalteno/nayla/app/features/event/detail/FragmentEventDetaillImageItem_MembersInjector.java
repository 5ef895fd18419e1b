/*
 * Gives a FragmentEventDetaillImageItem its PhoneShweDetailImageItemPresenter. Each injectMembers
 * call takes the provider's current value and passes it to the fragment's injectPresenter. A null
 * fragment raises a NullPointerException before the provider is asked for anything.
 */
package com.zalteno.nayla.app.features.event.detail;

import com.zalteno.nayla.app.features.phone_shwe.detail.PhoneShweDetailImageItemPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FragmentEventDetaillImageItem_MembersInjector
    implements MembersInjector<FragmentEventDetaillImageItem> {
  private final Provider<PhoneShweDetailImageItemPresenter> presenterProvider;

  public FragmentEventDetaillImageItem_MembersInjector(
      Provider<PhoneShweDetailImageItemPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<FragmentEventDetaillImageItem> create(
      Provider<PhoneShweDetailImageItemPresenter> presenterProvider) {
    return new FragmentEventDetaillImageItem_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(FragmentEventDetaillImageItem instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The call goes through the fragment's injectPresenter override, which forwards the presenter
    // to the base fragment.
    instance.injectPresenter(presenterProvider.get());
  }
}

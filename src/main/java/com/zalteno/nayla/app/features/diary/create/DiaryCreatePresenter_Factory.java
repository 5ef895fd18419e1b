/*
 * Builds a DiaryCreatePresenter on demand for the dependency injector. get takes a CreateDiary
 * from its provider, constructs the presenter with it, then applies the members injector to the
 * new instance. Each get call makes a new presenter, and create is the static way to build the
 * factory from its two inputs.
 */
package com.zalteno.nayla.app.features.diary.create;

import com.zalteno.nayla.domain.interactor.diary.CreateDiary;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class DiaryCreatePresenter_Factory implements Factory<DiaryCreatePresenter> {
  private final MembersInjector<DiaryCreatePresenter> diaryCreatePresenterMembersInjector;
  private final Provider<CreateDiary> createDiaryProvider;

  public DiaryCreatePresenter_Factory(
      MembersInjector<DiaryCreatePresenter> diaryCreatePresenterMembersInjector,
      Provider<CreateDiary> createDiaryProvider) {
    this.diaryCreatePresenterMembersInjector = diaryCreatePresenterMembersInjector;
    this.createDiaryProvider = createDiaryProvider;
  }

  @Override
  public DiaryCreatePresenter get() {
    // Construction comes before member injection, so injected fields and methods are applied to a
    // presenter whose constructor has already run.
    return MembersInjectors.injectMembers(
        diaryCreatePresenterMembersInjector,
        new DiaryCreatePresenter(createDiaryProvider.get()));
  }

  public static Factory<DiaryCreatePresenter> create(
      MembersInjector<DiaryCreatePresenter> diaryCreatePresenterMembersInjector,
      Provider<CreateDiary> createDiaryProvider) {
    return new DiaryCreatePresenter_Factory(diaryCreatePresenterMembersInjector, createDiaryProvider);
  }
}

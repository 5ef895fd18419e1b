/*
 * Supplies DiaryPresenter instances: each get() call pulls a GetDiary and a GetDiaryByDate from
 * their providers and builds a new presenter with them. It then passes the presenter through the
 * members injector, so field and method injection run before it is returned. The static create
 * method is only a shorthand for the constructor and keeps no state of its own.
 */
package com.zalteno.nayla.app.features.diary;

import com.zalteno.nayla.domain.interactor.diary.GetDiary;
import com.zalteno.nayla.domain.interactor.diary.GetDiaryByDate;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class DiaryPresenter_Factory implements Factory<DiaryPresenter> {
  private final MembersInjector<DiaryPresenter> diaryPresenterMembersInjector;

  private final Provider<GetDiary> getDiaryProvider;

  private final Provider<GetDiaryByDate> getDiaryByDateProvider;

  public DiaryPresenter_Factory(
      MembersInjector<DiaryPresenter> diaryPresenterMembersInjector,
      Provider<GetDiary> getDiaryProvider,
      Provider<GetDiaryByDate> getDiaryByDateProvider) {
    this.diaryPresenterMembersInjector = diaryPresenterMembersInjector;
    this.getDiaryProvider = getDiaryProvider;
    this.getDiaryByDateProvider = getDiaryByDateProvider;
  }

  @Override
  public DiaryPresenter get() {
    // A new presenter is built on every call, so nothing is cached here; injection has to come
    // after construction because members can only be set on an existing object.
    return MembersInjectors.injectMembers(
        diaryPresenterMembersInjector,
        new DiaryPresenter(getDiaryProvider.get(), getDiaryByDateProvider.get()));
  }

  public static Factory<DiaryPresenter> create(
      MembersInjector<DiaryPresenter> diaryPresenterMembersInjector,
      Provider<GetDiary> getDiaryProvider,
      Provider<GetDiaryByDate> getDiaryByDateProvider) {
    return new DiaryPresenter_Factory(
        diaryPresenterMembersInjector, getDiaryProvider, getDiaryByDateProvider);
  }
}

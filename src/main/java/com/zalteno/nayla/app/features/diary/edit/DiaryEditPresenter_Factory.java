/*
 * Builds a DiaryEditPresenter for Dagger. Each get asks both providers for the interactors, calls
 * the constructor with them, and then runs the members injector on the new instance before
 * returning it.
 */
package com.zalteno.nayla.app.features.diary.edit;

import com.zalteno.nayla.domain.interactor.diary.CreateDiary;
import com.zalteno.nayla.domain.interactor.diary.DeleteDiary;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class DiaryEditPresenter_Factory implements Factory<DiaryEditPresenter> {
  private final MembersInjector<DiaryEditPresenter> diaryEditPresenterMembersInjector;

  private final Provider<CreateDiary> createDiaryProvider;

  private final Provider<DeleteDiary> deleteDiaryProvider;

  public DiaryEditPresenter_Factory(
      MembersInjector<DiaryEditPresenter> diaryEditPresenterMembersInjector,
      Provider<CreateDiary> createDiaryProvider,
      Provider<DeleteDiary> deleteDiaryProvider) {
    this.diaryEditPresenterMembersInjector = diaryEditPresenterMembersInjector;
    this.createDiaryProvider = createDiaryProvider;
    this.deleteDiaryProvider = deleteDiaryProvider;
  }

  /**
   * The constructor runs with both interactors before member injection, so inside the constructor
   * only its own arguments are available.
   */
  @Override
  public DiaryEditPresenter get() {
    return MembersInjectors.injectMembers(
        diaryEditPresenterMembersInjector,
        new DiaryEditPresenter(createDiaryProvider.get(), deleteDiaryProvider.get()));
  }

  /**
   * Wraps the three arguments in a new factory. Nothing is cached, so each call to get builds a
   * new presenter.
   */
  public static Factory<DiaryEditPresenter> create(
      MembersInjector<DiaryEditPresenter> diaryEditPresenterMembersInjector,
      Provider<CreateDiary> createDiaryProvider,
      Provider<DeleteDiary> deleteDiaryProvider) {
    return new DiaryEditPresenter_Factory(
        diaryEditPresenterMembersInjector, createDiaryProvider, deleteDiaryProvider);
  }
}

/*
 * Immutable value that holds the category list for the fortune screen, made through the nested
 * Builder. Equality and hash depend only on that list, and the list may be null.
 */
package com.zalteno.nayla.app.features.fortune;

import android.support.annotation.Nullable;

import com.zalteno.nayla.domain.models.fortune.Category;

import java.util.List;

 final class AutoValue_FortuneViewState extends FortuneViewState {

  private final List<Category> categoryList;

  private AutoValue_FortuneViewState(
      @Nullable List<Category> categoryList) {
    this.categoryList = categoryList;
  }

  @Nullable
  @Override
  List<Category> categoryList() {
    return categoryList;
  }

  @Override
  public String toString() {
    return "FortuneViewState{"
        + "categoryList=" + categoryList
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof FortuneViewState) {
      FortuneViewState that = (FortuneViewState) o;
      // Compares against any FortuneViewState through its accessor, so another implementation with
      // an equal list is also equal; two null lists are equal.
      return (this.categoryList == null) ? (that.categoryList() == null) : this.categoryList.equals(that.categoryList());
     }
    return false;
  }

  @Override
  public int hashCode() {
    // Fixed seed XORed with the list's hash; a null list adds 0, so its hash is just the seed,
    // 1000003.
    int h = 1000003;
    h ^= (categoryList == null) ? 0 : this.categoryList.hashCode();
    return h;
  }

  static final class Builder extends FortuneViewState.Builder {
    private List<Category> categoryList;
    Builder() {
    }
    /**
     * Copies the source's list reference rather than its elements, so a rebuilt state shares the
     * same list object.
     */
    Builder(FortuneViewState source) {
      this.categoryList = source.categoryList();
    }
    @Override
    public FortuneViewState.Builder categoryList(@Nullable List<Category> categoryList) {
      this.categoryList = categoryList;
      return this;
    }
    @Override
    public FortuneViewState build() {
      return new AutoValue_FortuneViewState(
          this.categoryList);
    }
  }

}

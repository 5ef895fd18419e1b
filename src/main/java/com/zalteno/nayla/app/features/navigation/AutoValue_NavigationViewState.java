/*
 * Holds an immutable navigation view state made of a single nullable list of drawer items,
 * together with its builder. The builder collects the list, and build() wraps the current value in
 * a new instance. equals and hashCode depend only on that list, so two states with equal lists are
 * interchangeable.
 */
package com.zalteno.nayla.app.features.navigation;

import com.zalteno.nayla.domain.models.DrawerItem;

import java.util.List;

import javax.annotation.Nullable;

final class AutoValue_NavigationViewState extends NavigationViewState {

  private final List<DrawerItem> itemList;

  /**
   * Only the nested builder calls this, so instances come from NavigationViewState.builder() or
   * create().
   */
  private AutoValue_NavigationViewState(
      @Nullable List<DrawerItem> itemList) {
    this.itemList = itemList;
  }

  @Override
  @Nullable
  List<DrawerItem> itemList() {
    return itemList;
  }

  @Override
  public String toString() {
    return "NavigationViewState{"
         + "itemList=" + itemList
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof NavigationViewState) {
      NavigationViewState that = (NavigationViewState) o;
      // A null list equals only another null list. Any NavigationViewState is compared through its
      // itemList() accessor, not only this concrete class.
      return ((this.itemList == null) ? (that.itemList() == null) : this.itemList.equals(that.itemList()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // With a null list the result is 1 * 1000003 ^ 0 = 1000003. Otherwise the list's own hash is
    // XORed in.
    h ^= (itemList == null) ? 0 : this.itemList.hashCode();
    return h;
  }

  static final class Builder extends NavigationViewState.Builder {
    private List<DrawerItem> itemList;
    Builder() {
    }
    /**
     * Copies the source's list reference so that a state can be rebuilt with changes.
     */
    Builder(NavigationViewState source) {
      this.itemList = source.itemList();
    }
    @Override
    public NavigationViewState.Builder itemList(@Nullable List<DrawerItem> itemList) {
      this.itemList = itemList;
      return this;
    }
    @Override
    public NavigationViewState build() {
      return new AutoValue_NavigationViewState(this.itemList);
    }
  }

}

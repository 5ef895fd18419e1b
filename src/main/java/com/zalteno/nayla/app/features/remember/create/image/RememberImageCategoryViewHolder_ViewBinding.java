package com.zalteno.nayla.app.features.remember.create.image;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalteno.nayla.R;

/**
 * Butter Knife binding that stores a category row's required inner RecyclerView rv and TextView tv
 * in the holder's fields. unbind() nulls both. A layout missing either id, or using another view
 * type, fails when the binding is built.
 */
public class RememberImageCategoryViewHolder_ViewBinding implements Unbinder {
  private RememberImageCategoryViewHolder target;

  @UiThread
  public RememberImageCategoryViewHolder_ViewBinding(RememberImageCategoryViewHolder target, View source) {
    this.target = target;

    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.tv = Utils.findRequiredViewAsType(source, R.id.tv, "field 'tv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RememberImageCategoryViewHolder target = this.target;
    // A second unbind() throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv = null;
    target.tv = null;
  }
}

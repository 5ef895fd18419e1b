/*
 * Butter Knife binding that stores the required TextView tv and ImageView img from the item view
 * in the holder's fields. unbind() nulls both. A layout missing either id, or holding another view
 * type, fails when the binding is built.
 */
package com.zalteno.nayla.app.features.navigation;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalteno.nayla.R;

public class NavigationItemViewHolder_ViewBinding implements Unbinder {
  private NavigationItemViewHolder target;

  @UiThread
  public NavigationItemViewHolder_ViewBinding(NavigationItemViewHolder target, View source) {
    this.target = target;

    target.tv = Utils.findRequiredViewAsType(source, R.id.tv, "field 'tv'", TextView.class);
    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NavigationItemViewHolder target = this.target;
    // A second unbind() throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv = null;
    target.img = null;
  }
}

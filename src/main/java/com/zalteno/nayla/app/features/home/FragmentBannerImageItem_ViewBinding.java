/*
 * Butter Knife binding that stores the required ImageView imgBanner in the banner item's img
 * field. unbind() clears it, and a missing or mistyped view fails when the binding is built.
 */
package com.zalteno.nayla.app.features.home;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalteno.nayla.R;

public class FragmentBannerImageItem_ViewBinding implements Unbinder {
  private FragmentBannerImageItem target;

  @UiThread
  public FragmentBannerImageItem_ViewBinding(FragmentBannerImageItem target, View source) {
    this.target = target;

    target.img = Utils.findRequiredViewAsType(source, R.id.imgBanner, "field 'img'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FragmentBannerImageItem target = this.target;
    // A repeated unbind() throws, because target was already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.img = null;
  }
}

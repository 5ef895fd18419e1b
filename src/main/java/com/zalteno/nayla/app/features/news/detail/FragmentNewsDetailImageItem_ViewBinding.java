/*
 * Butter Knife binding that stores the required ImageView img_news_detail_image_item in the item's
 * img field. unbind() clears it, and a missing or mistyped view fails when the binding is built.
 */
package com.zalteno.nayla.app.features.news.detail;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalteno.nayla.R;

public class FragmentNewsDetailImageItem_ViewBinding implements Unbinder {
  private FragmentNewsDetailImageItem target;

  @UiThread
  public FragmentNewsDetailImageItem_ViewBinding(FragmentNewsDetailImageItem target, View source) {
    this.target = target;

    target.img = Utils.findRequiredViewAsType(source, R.id.img_news_detail_image_item, "field 'img'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FragmentNewsDetailImageItem target = this.target;
    // Guards against a double unbind; the first call nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.img = null;
  }
}

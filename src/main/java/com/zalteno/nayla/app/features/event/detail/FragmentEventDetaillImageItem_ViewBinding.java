/*
 * Butter Knife binding that finds the required ImageView img_event_detail_image_item in the source
 * view and stores it in the item's img field. unbind() nulls the field again, and a missing or
 * mistyped view fails at construction.
 */
package com.zalteno.nayla.app.features.event.detail;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalteno.nayla.R;

public class FragmentEventDetaillImageItem_ViewBinding implements Unbinder {
  private FragmentEventDetaillImageItem target;

  @UiThread
  public FragmentEventDetaillImageItem_ViewBinding(FragmentEventDetaillImageItem target, View source) {
    this.target = target;

    target.img = Utils.findRequiredViewAsType(source, R.id.img_event_detail_image_item, "field 'img'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FragmentEventDetaillImageItem target = this.target;
    // Guards against a double unbind; the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.img = null;
  }
}

package com.zalteno.nayla.app.features.remember.create.image;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalteno.nayla.R;

/**
 * Butter Knife binding that stores an image cell's required ImageView iv in the holder's field.
 * unbind() clears it, and a missing or mistyped view fails at construction.
 */
public class RememberImageViewHolder_ViewBinding implements Unbinder {
  private RememberImageViewHolder target;

  @UiThread
  public RememberImageViewHolder_ViewBinding(RememberImageViewHolder target, View source) {
    this.target = target;

    target.iv = Utils.findRequiredViewAsType(source, R.id.iv, "field 'iv'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RememberImageViewHolder target = this.target;
    // A repeated unbind() throws, since target is null after the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv = null;
  }
}

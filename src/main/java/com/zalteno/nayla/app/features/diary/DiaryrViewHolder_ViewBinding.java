/*
 * Butter Knife binding for DiaryrViewHolder. The constructor looks up the iv, tvDate and
 * tvDescription views inside the given source view and stores them in the holder's fields, and
 * unbind() sets those fields back to null. Every lookup is required, so a layout lacking one of
 * these ids, or using another view type, fails when the binding is built.
 */
package com.zalteno.nayla.app.features.diary;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalteno.nayla.R;

public class DiaryrViewHolder_ViewBinding implements Unbinder {
  private DiaryrViewHolder target;

  @UiThread
  public DiaryrViewHolder_ViewBinding(DiaryrViewHolder target, View source) {
    this.target = target;

    target.iv = Utils.findRequiredViewAsType(source, R.id.iv, "field 'iv'", ImageView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tvDate, "field 'tvDate'", TextView.class);
    target.tvDescription = Utils.findRequiredViewAsType(source, R.id.tvDescription, "field 'tvDescription'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DiaryrViewHolder target = this.target;
    // A second unbind() throws, because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv = null;
    target.tvDate = null;
    target.tvDescription = null;
  }
}

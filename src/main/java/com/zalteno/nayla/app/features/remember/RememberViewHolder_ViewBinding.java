/*
 * Connects RememberViewHolder's four view fields to the views found by id in the row, and clears
 * them again on unbind. Each lookup requires a view with that id and the expected type; otherwise
 * it fails with an error that names the quoted field.
 */
package com.zalteno.nayla.app.features.remember;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalteno.nayla.R;

public class RememberViewHolder_ViewBinding implements Unbinder {
  private RememberViewHolder target;

  @UiThread
  public RememberViewHolder_ViewBinding(RememberViewHolder target, View source) {
    this.target = target;

    target.layout = Utils.findRequiredViewAsType(source, R.id.layout_Remember, "field 'layout'", RelativeLayout.class);
    target.iv = Utils.findRequiredViewAsType(source, R.id.ivRemember, "field 'iv'", ImageView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tvDate_Remember, "field 'tvDate'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle_Remember, "field 'tvTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RememberViewHolder target = this.target;
    // A second unbind throws, because the first call sets target to null before clearing the
    // fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layout = null;
    target.iv = null;
    target.tvDate = null;
    target.tvTitle = null;
  }
}

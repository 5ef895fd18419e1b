/*
 * Looks up each of the row's five views in the inflated item and assigns them to the holder's
 * fields, throwing if any view is missing or of the wrong type. unbind nulls the fields and throws
 * if it is called a second time. The holder's constructor creates this binding through
 * ButterKnife.bind, so the fields are set before bind runs.
 */
package com.zalteno.nayla.app.features.directory;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalteno.nayla.R;

public class DirectoryViewHolder_ViewBinding implements Unbinder {
  private DirectoryViewHolder target;

  @UiThread
  public DirectoryViewHolder_ViewBinding(DirectoryViewHolder target, View source) {
    this.target = target;

    target.iv = Utils.findRequiredViewAsType(source, R.id.iv, "field 'iv'", ImageView.class);
    target.ivPhone = Utils.findRequiredViewAsType(source, R.id.ivPhone, "field 'ivPhone'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'tvName'", TextView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tvPhone, "field 'tvPhone'", TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tvAddress, "field 'tvAddress'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DirectoryViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv = null;
    target.ivPhone = null;
    target.tvName = null;
    target.tvPhone = null;
    target.tvAddress = null;
  }
}

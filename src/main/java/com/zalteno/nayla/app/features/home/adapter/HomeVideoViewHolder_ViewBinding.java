/*
 * Links a HomeVideoViewHolder's image, title and description fields to views found by id in its
 * row, and clears them on unbind. Each lookup requires the view to exist and to have the expected
 * class. unbind drops the target reference before nulling the fields, so calling it a second time
 * throws.
 */
package com.zalteno.nayla.app.features.home.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalteno.nayla.R;

public class HomeVideoViewHolder_ViewBinding implements Unbinder {
  private HomeVideoViewHolder target;

  @UiThread
  public HomeVideoViewHolder_ViewBinding(HomeVideoViewHolder target, View source) {
    this.target = target;

    // A missing id or a mismatched view class fails here with the quoted field name.
    target.iv = Utils.findRequiredViewAsType(source, R.id.iv_Minglar, "field 'iv'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle_Minglar, "field 'tvTitle'", TextView.class);
    target.tvDescription = Utils.findRequiredViewAsType(source, R.id.tv_description_Minglar, "field 'tvDescription'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeVideoViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling the target first is what turns a repeated unbind into the exception above.
    this.target = null;

    target.iv = null;
    target.tvTitle = null;
    target.tvDescription = null;
  }
}

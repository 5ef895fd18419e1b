/*
 * Connects a HomeEventsViewHolder's three view fields to views found by id in its row, and
 * disconnects them again on unbind. The constructor looks up each required view with its expected
 * class. unbind clears the holder reference first and then the fields, so a second call throws
 * instead of running twice.
 */
package com.zalteno.nayla.app.features.home.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalteno.nayla.R;

public class HomeEventsViewHolder_ViewBinding implements Unbinder {
  private HomeEventsViewHolder target;

  @UiThread
  public HomeEventsViewHolder_ViewBinding(HomeEventsViewHolder target, View source) {
    this.target = target;

    // Each lookup fails with the quoted field name if the id is missing from the row or the view
    // is of a different class.
    target.layout = Utils.findRequiredViewAsType(source, R.id.layout_new, "field 'layout'", LinearLayout.class);
    target.iv = Utils.findRequiredViewAsType(source, R.id.ivNew, "field 'iv'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle_New, "field 'tvTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeEventsViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the reference before the fields is what makes a repeated unbind hit the exception
    // above.
    this.target = null;

    target.layout = null;
    target.iv = null;
    target.tvTitle = null;
  }
}

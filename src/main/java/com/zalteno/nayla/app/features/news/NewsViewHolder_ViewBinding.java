/*
 * ButterKnife binding for NewsViewHolder. The constructor finds the four required views in the row
 * and assigns them to the holder's fields, and unbind nulls them once. There is no listener to
 * remove, since the holder sets its own.
 */
package com.zalteno.nayla.app.features.news;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalteno.nayla.R;

public class NewsViewHolder_ViewBinding implements Unbinder {
  private NewsViewHolder target;

  @UiThread
  public NewsViewHolder_ViewBinding(NewsViewHolder target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent from the row or the view has the wrong type.
    target.layout = Utils.findRequiredViewAsType(source, R.id.layout_new, "field 'layout'", LinearLayout.class);
    target.iv = Utils.findRequiredViewAsType(source, R.id.ivNew, "field 'iv'", ImageView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tvDate_New, "field 'tvDate'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle_New, "field 'tvTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewsViewHolder target = this.target;
    // A second unbind throws, because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layout = null;
    target.iv = null;
    target.tvDate = null;
    target.tvTitle = null;
  }
}

/*
 * Connects TodayEventViewHolder's fields to views in its row. The constructor looks each id up and
 * casts it, and unbind clears the fields again.
 */
package com.zalteno.nayla.app.features.myanmar_calender;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalteno.nayla.R;

public class TodayEventViewHolder_ViewBinding implements Unbinder {
  private TodayEventViewHolder target;

  @UiThread
  public TodayEventViewHolder_ViewBinding(TodayEventViewHolder target, View source) {
    this.target = target;

    // A missing id or a view of the wrong type fails here, and the quoted field name appears in
    // the error message.
    target.layout = Utils.findRequiredViewAsType(source, R.id.ll, "field 'layout'", LinearLayout.class);
    target.tvEventName = Utils.findRequiredViewAsType(source, R.id.tvEventName, "field 'tvEventName'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TodayEventViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so a second unbind hits the null check and throws.
    this.target = null;

    target.layout = null;
    target.tvEventName = null;
  }
}

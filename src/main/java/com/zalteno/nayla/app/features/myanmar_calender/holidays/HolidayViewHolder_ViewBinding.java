/*
 * Butter Knife binding that stores the required TextViews tvHoliday and tvDate from the source
 * view in the holder's fields. unbind() nulls both again. A layout missing either id, or using
 * another view type there, fails when the binding is built.
 */
package com.zalteno.nayla.app.features.myanmar_calender.holidays;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalteno.nayla.R;

public class HolidayViewHolder_ViewBinding implements Unbinder {
  private HolidayViewHolder target;

  @UiThread
  public HolidayViewHolder_ViewBinding(HolidayViewHolder target, View source) {
    this.target = target;

    target.tvHoliday = Utils.findRequiredViewAsType(source, R.id.tvHoliday, "field 'tvHoliday'", TextView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tvDate, "field 'tvDate'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HolidayViewHolder target = this.target;
    // A second unbind() throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvHoliday = null;
    target.tvDate = null;
  }
}

/*
 * Butter Knife binding for HolidayActivity's required RecyclerView rv. The one-argument
 * constructor binds against the activity window, and unbind() sets the field back to null.
 */
package com.zalteno.nayla.app.features.myanmar_calender.holidays;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalteno.nayla.R;

public class HolidayActivity_ViewBinding implements Unbinder {
  private HolidayActivity target;

  @UiThread
  public HolidayActivity_ViewBinding(HolidayActivity target) {
    // Searches the window's decor view, so rv is only found after the activity's content view is
    // set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HolidayActivity_ViewBinding(HolidayActivity target, View source) {
    this.target = target;

    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HolidayActivity target = this.target;
    // A repeated unbind() throws, because target was already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv = null;
  }
}

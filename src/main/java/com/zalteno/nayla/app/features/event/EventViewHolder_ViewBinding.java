/*
 * Finds the four views of an event row inside source and assigns them to the holder's fields.
 * unbind nulls them again. Every lookup is required, so a row layout missing any of these ids, or
 * using a different view type, fails at bind time.
 */
package com.zalteno.nayla.app.features.event;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalteno.nayla.R;

public class EventViewHolder_ViewBinding implements Unbinder {
  private EventViewHolder target;

  @UiThread
  public EventViewHolder_ViewBinding(EventViewHolder target, View source) {
    this.target = target;

    target.layout = Utils.findRequiredViewAsType(source, R.id.layout_event, "field 'layout'", LinearLayout.class);
    target.iv = Utils.findRequiredViewAsType(source, R.id.ivEvent, "field 'iv'", ImageView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tvDate_Event, "field 'tvDate'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle_Event, "field 'tvTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EventViewHolder target = this.target;
    // target is cleared on the first unbind, so a second call throws instead of acting on a stale
    // holder.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layout = null;
    target.iv = null;
    target.tvDate = null;
    target.tvTitle = null;
  }
}

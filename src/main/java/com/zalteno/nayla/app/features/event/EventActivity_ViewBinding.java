/*
 * Connects EventActivity's rv field to the R.id.rvEvent view and clears it again on unbind. The
 * one-argument constructor searches from the window's decor view.
 */
package com.zalteno.nayla.app.features.event;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalteno.nayla.R;

public class EventActivity_ViewBinding implements Unbinder {
  private EventActivity target;

  @UiThread
  public EventActivity_ViewBinding(EventActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EventActivity_ViewBinding(EventActivity target, View source) {
    this.target = target;

    // This is a required lookup: a missing view or one of the wrong type fails here instead of
    // leaving rv null.
    target.rv = Utils.findRequiredViewAsType(source, R.id.rvEvent, "field 'rv'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EventActivity target = this.target;
    // target is cleared on the first unbind, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv = null;
  }
}

/*
 * Looks up the swipe stack view in a TestActivity's layout, stores it in the activity's field, and
 * clears that field again on unbind.
 */
package com.zalteno.nayla.app.features.tarot.test;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalteno.nayla.R;

import link.fls.swipestack.SwipeStack;

public class TestActivity_ViewBinding implements Unbinder {
  private TestActivity target;

  @UiThread
  public TestActivity_ViewBinding(TestActivity target) {
    // With no source given, the search covers the whole window's decor view, so the activity's
    // content must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TestActivity_ViewBinding(TestActivity target, View source) {
    this.target = target;

    target.mSwipeStack = Utils.findRequiredViewAsType(source, R.id.swipeStack, "field 'mSwipeStack'", SwipeStack.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TestActivity target = this.target;
    // A null target means the bindings were already cleared, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSwipeStack = null;
  }
}

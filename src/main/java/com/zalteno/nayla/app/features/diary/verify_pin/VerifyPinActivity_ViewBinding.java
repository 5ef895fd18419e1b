/*
 * ButterKnife binding for VerifyPinActivity. The constructor finds the PinEntryView and the verify
 * button in the given view tree and routes button taps to onClickVerify. unbind() reverses this
 * and may run only once.
 */
package com.zalteno.nayla.app.features.diary.verify_pin;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalteno.nayla.R;

import me.philio.pinentry.PinEntryView;

public class VerifyPinActivity_ViewBinding implements Unbinder {
  private VerifyPinActivity target;

  private View verifyView;

  @UiThread
  public VerifyPinActivity_ViewBinding(VerifyPinActivity target) {
    // Uses the window's decor view as the root for lookups, so the activity's layout must already
    // be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VerifyPinActivity_ViewBinding(final VerifyPinActivity target, View source) {
    this.target = target;

    View view;
    // Throws if R.id.pev is missing or is not a PinEntryView. The description string names the
    // field in that error message.
    target.pev = Utils.findRequiredViewAsType(source, R.id.pev, "field 'pev'", PinEntryView.class);
    view = Utils.findRequiredView(source, R.id.tvVerify, "method 'onClickVerify'");
    verifyView = view;
    // DebouncingOnClickListener drops rapid repeat taps, so a burst of taps triggers a single PIN
    // check.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickVerify();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    VerifyPinActivity target = this.target;
    // A second call fails here, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pev = null;

    // Removing the listener drops the anonymous listener's reference to the activity.
    verifyView.setOnClickListener(null);
    verifyView = null;
  }
}

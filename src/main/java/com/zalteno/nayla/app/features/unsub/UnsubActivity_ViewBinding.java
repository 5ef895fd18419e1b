/*
 * Wires the unsubscribe and cancel buttons of an UnsubActivity to its onClickUnsub and
 * onClickCancel methods. Each button is kept in a field so that unbind can remove its listener and
 * drop the reference. Unbind may run only once; a second call throws.
 */
package com.zalteno.nayla.app.features.unsub;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalteno.nayla.R;

public class UnsubActivity_ViewBinding implements Unbinder {
  private UnsubActivity target;

  private View view2131361861;

  private View view2131361851;

  @UiThread
  public UnsubActivity_ViewBinding(UnsubActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UnsubActivity_ViewBinding(final UnsubActivity target, View source) {
    this.target = target;

    View view;
    // A missing view throws here, and the quoted method name in the message tells which binding
    // failed.
    view = Utils.findRequiredView(source, R.id.btn_unsub, "method 'onClickUnsub'");
    view2131361861 = view;
    // The debouncing listener drops a click that comes right after another, so a quick double tap
    // runs onClickUnsub once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickUnsub();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_cancel, "method 'onClickCancel'");
    view2131361851 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickCancel();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    UnsubActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Listeners are removed before the fields are nulled, so the buttons no longer reach the
    // activity through them.
    view2131361861.setOnClickListener(null);
    view2131361861 = null;
    view2131361851.setOnClickListener(null);
    view2131361851 = null;
  }
}

/*
 * Wires the btn_tarot button of TarotRulesActivity to its clickTarot method and detaches the
 * listener again on unbind.
 */
package com.zalteno.nayla.app.features.tarot.rules;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalteno.nayla.R;

public class TarotRulesActivity_ViewBinding implements Unbinder {
  private TarotRulesActivity target;

  /**
   * Kept so that unbind() can remove the listener set here.
   */
  private View btnTarot;

  @UiThread
  public TarotRulesActivity_ViewBinding(TarotRulesActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TarotRulesActivity_ViewBinding(final TarotRulesActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.btn_tarot, "method 'clickTarot'");
    btnTarot = view;
    // The debouncing listener drops clicks that arrive right after one it has already handled, so
    // a quick double tap runs clickTarot once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickTarot();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    TarotRulesActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Removing the listener stops the button from referencing the activity; clearing target first
    // makes a second unbind() throw.
    btnTarot.setOnClickListener(null);
    btnTarot = null;
  }
}

/*
 * ButterKnife binding for TarotCardsActivity that finds the ivCardBack view and routes its clicks
 * to clickCard, then removes that listener on unbind. The single-argument constructor binds
 * against the activity's window decor view.
 */
package com.zalteno.nayla.app.features.tarot.cards;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalteno.nayla.R;

public class TarotCardsActivity_ViewBinding implements Unbinder {
  private TarotCardsActivity target;

  /**
   * Kept so unbind can clear the listener it set.
   */
  private View view2131361968;

  @UiThread
  public TarotCardsActivity_ViewBinding(TarotCardsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TarotCardsActivity_ViewBinding(final TarotCardsActivity target, View source) {
    this.target = target;

    View view;
    // Fails with an exception naming clickCard if the layout has no ivCardBack view.
    view = Utils.findRequiredView(source, R.id.ivCardBack, "method 'clickCard'");
    view2131361968 = view;
    // DebouncingOnClickListener drops clicks that arrive too close together, so a quick double tap
    // calls clickCard once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickCard();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // A second unbind throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view2131361968.setOnClickListener(null);
    view2131361968 = null;
  }
}

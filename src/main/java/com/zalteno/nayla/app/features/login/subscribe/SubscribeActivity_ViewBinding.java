/*
 * Connects the three clickable views of SubscribeActivity to its handler methods and can later
 * undo that. The constructor finds each view by id and keeps it in a field so that unbind can
 * detach its listener. unbind clears the target and all three listeners.
 */
package com.zalteno.nayla.app.features.login.subscribe;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalteno.nayla.R;

public class SubscribeActivity_ViewBinding implements Unbinder {
  private SubscribeActivity target;

  private View view2131361846;

  private View view2131362193;

  private View view2131361928;

  @UiThread
  public SubscribeActivity_ViewBinding(SubscribeActivity target) {
    // With no explicit root, the window's decor view is used, so every id in the activity's
    // content can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SubscribeActivity_ViewBinding(final SubscribeActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails if the id is absent from the layout, and the description names the
    // method in that failure.
    view = Utils.findRequiredView(source, R.id.btnDaily, "method 'onClickDaily'");
    view2131361846 = view;
    // The debouncing listener ignores further clicks until the current one has been handled, so a
    // double tap does not open two dialogs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDaily();
      }
    });
    view = Utils.findRequiredView(source, R.id.term, "method 'onClickTerm'");
    view2131362193 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickTerm();
      }
    });
    view = Utils.findRequiredView(source, R.id.faq, "method 'onClickFAq'");
    view2131361928 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickFAq();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // A second unbind throws, because the target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view2131361846.setOnClickListener(null);
    view2131361846 = null;
    view2131362193.setOnClickListener(null);
    view2131362193 = null;
    view2131361928.setOnClickListener(null);
    view2131361928 = null;
  }
}

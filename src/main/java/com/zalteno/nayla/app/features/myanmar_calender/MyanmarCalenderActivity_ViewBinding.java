/*
 * Binds the activity's ll, tvMonth and rv fields to views found by id, and makes llPre and llNext
 * call clickPreviousMonth and clickNextMonth through debouncing click listeners.
 * Utils.findRequired* fails when a required view is missing or has the wrong type. unbind may run
 * once: it nulls the bound fields, removes both listeners, and throws IllegalStateException on a
 * second call.
 */
package com.zalteno.nayla.app.features.myanmar_calender;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalteno.nayla.R;

public class MyanmarCalenderActivity_ViewBinding implements Unbinder {
  private MyanmarCalenderActivity target;

  /**
   * Kept so unbind can detach the click listeners from these views.
   */
  private View llPreView;
  private View llNextView;

  @UiThread
  public MyanmarCalenderActivity_ViewBinding(MyanmarCalenderActivity target) {
    // Views are looked up under the window's decor view, so setContentView must run before
    // binding, as onCreate does.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyanmarCalenderActivity_ViewBinding(MyanmarCalenderActivity target, View source) {
    this.target = target;

    target.ll = Utils.findRequiredViewAsType(source, R.id.llMain, "field 'll'", LinearLayout.class);
    target.tvMonth = Utils.findRequiredViewAsType(source, R.id.tvMonth, "field 'tvMonth'", TextView.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.llPre, "method 'clickPreviousMonth'");
    llPreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickPreviousMonth();
      }
    });
    view = Utils.findRequiredView(source, R.id.llNext, "method 'clickNextMonth'");
    llNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickNextMonth();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MyanmarCalenderActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind call fail the null check above.
    this.target = null;

    target.ll = null;
    target.tvMonth = null;
    target.rv = null;

    llPreView.setOnClickListener(null);
    llPreView = null;
    llNextView.setOnClickListener(null);
    llNextView = null;
  }
}

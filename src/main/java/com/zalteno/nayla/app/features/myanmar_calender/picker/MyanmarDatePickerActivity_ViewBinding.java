/*
 * Binds the activity's layout views to its fields and wires the previous and next month buttons to
 * clickPreviousMonth and clickNextMonth; unbind undoes all of it. Every lookup is required, and
 * the description strings name the field or method in the error raised when a view id is missing
 * from the layout.
 */
package com.zalteno.nayla.app.features.myanmar_calender.picker;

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

public class MyanmarDatePickerActivity_ViewBinding implements Unbinder {
  private MyanmarDatePickerActivity target;

  /**
   * Kept so unbind can detach the click listeners.
   */
  private View llPre;

  private View llNext;

  @UiThread
  public MyanmarDatePickerActivity_ViewBinding(MyanmarDatePickerActivity target) {
    // Searches the window's decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyanmarDatePickerActivity_ViewBinding(final MyanmarDatePickerActivity target,
      View source) {
    this.target = target;

    View view;
    target.ll = Utils.findRequiredViewAsType(source, R.id.llMain, "field 'll'", LinearLayout.class);
    target.tvMonth = Utils.findRequiredViewAsType(source, R.id.tvMonth, "field 'tvMonth'", TextView.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.llPre, "method 'clickPreviousMonth'");
    llPre = view;
    // The debouncing listener drops clicks that arrive together, so they do not step the month
    // twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickPreviousMonth();
      }
    });
    view = Utils.findRequiredView(source, R.id.llNext, "method 'clickNextMonth'");
    llNext = view;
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
    MyanmarDatePickerActivity target = this.target;
    // A second unbind throws because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ll = null;
    target.tvMonth = null;
    target.rv = null;

    llPre.setOnClickListener(null);
    llPre = null;
    llNext.setOnClickListener(null);
    llNext = null;
  }
}

/*
 * ButterKnife binding for NumberBaydinActivity. The constructor finds the two date labels and the
 * three clickable views in the given view tree, fails on any that are missing, and routes clicks
 * to the activity's handler methods. The clickable views are kept in fields so that unbind can
 * remove their listeners. unbind clears the labels and the listeners and may run only once.
 */
package com.zalteno.nayla.app.features.number_baydin;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalteno.nayla.R;

public class NumberBaydinActivity_ViewBinding implements Unbinder {
  private NumberBaydinActivity target;

  private View view2131362023;

  private View view2131362033;

  private View view2131361857;

  @UiThread
  public NumberBaydinActivity_ViewBinding(NumberBaydinActivity target) {
    // With no explicit source, views are looked up from the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NumberBaydinActivity_ViewBinding(final NumberBaydinActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the id is absent or is not a TextView; the description string is used in that
    // error.
    target.tvEnglish = Utils.findRequiredViewAsType(source, R.id.tvEnglish, "field 'tvEnglish'", TextView.class);
    target.tvMyanmar = Utils.findRequiredViewAsType(source, R.id.tvMyanmar, "field 'tvMyanmar'", TextView.class);
    view = Utils.findRequiredView(source, R.id.llEnglish, "method 'clickEnglish'");
    view2131362023 = view;
    // The debouncing listener drops clicks that arrive too soon after one it has just handled, so
    // a double tap does not open two dialogs or screens.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickEnglish();
      }
    });
    view = Utils.findRequiredView(source, R.id.llMyanmar, "method 'clickMyanmar'");
    view2131362033 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickMyanmar();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_number_baydin, "method 'clickNumberBaydin'");
    view2131361857 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickNumberBaydin();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    NumberBaydinActivity target = this.target;
    // A second unbind call throws, because target was set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvEnglish = null;
    target.tvMyanmar = null;

    // Listeners are removed before the references are dropped, so the views no longer call into
    // the activity.
    view2131362023.setOnClickListener(null);
    view2131362023 = null;
    view2131362033.setOnClickListener(null);
    view2131362033 = null;
    view2131361857.setOnClickListener(null);
    view2131361857 = null;
  }
}

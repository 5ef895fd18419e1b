/*
 * Connects MaharboatActivity to its layout. The constructor assigns the two date text views and
 * wires three clickable views to the activity's click handlers, and unbind undoes all of it. Views
 * are looked up under the given root, which by default is the window's decor view. The description
 * strings name the field or method in the error raised when a required view is absent.
 */
package com.zalteno.nayla.app.features.maharboat;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalteno.nayla.R;

public class MaharboatActivity_ViewBinding implements Unbinder {
  private MaharboatActivity target;

  private View btnMaharboat;
  private View llEnglish;
  private View llMyanmar;

  @UiThread
  public MaharboatActivity_ViewBinding(MaharboatActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MaharboatActivity_ViewBinding(final MaharboatActivity target, View source) {
    this.target = target;

    target.tvEnglish = Utils.findRequiredViewAsType(source, R.id.tvEnglish, "field 'tvEnglish'", TextView.class);
    target.tvMyanmar = Utils.findRequiredViewAsType(source, R.id.tvMyanmar, "field 'tvMyanmar'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btn_maharboat, "method 'clickNumberBaydin'");
    btnMaharboat = view;
    // The debouncing listener ignores further clicks until the current one has been dispatched, so
    // a quick double tap is not handled twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.clickNumberBaydin();
      }
    });
    view = Utils.findRequiredView(source, R.id.llEnglish, "method 'clickEnglish'");
    llEnglish = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.clickEnglish();
      }
    });
    view = Utils.findRequiredView(source, R.id.llMyanmar, "method 'clickMyanmar'");
    llMyanmar = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.clickMyanmar();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MaharboatActivity target = this.target;
    // The first unbind nulls target, so a second call throws. Clearing the listeners stops the
    // views from calling back into the activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvEnglish = null;
    target.tvMyanmar = null;

    btnMaharboat.setOnClickListener(null);
    btnMaharboat = null;
    llEnglish.setOnClickListener(null);
    llEnglish = null;
    llMyanmar.setOnClickListener(null);
    llMyanmar = null;
  }
}

/*
 * Wires the prophet fragment's views to its fields and click handlers, and tears that wiring down
 * again. The constructor looks up each view by id inside the given root and stores it on the
 * fragment, failing at once if a view is absent or has the wrong type. Two clickable views get
 * debounced listeners that call back into the fragment. unbind must follow the constructor and may
 * run only once, since it clears the target and a second call throws.
 */
package com.zalteno.nayla.app.features.prophet.pager;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalteno.nayla.R;

public class FragmentProphet_ViewBinding implements Unbinder {
  private FragmentProphet target;

  /**
   * Kept only so unbind can remove the listener set on the message button.
   */
  private View btnMessageView;

  /**
   * The view with id ll has no field on the fragment; it is held here just so its click listener
   * can be detached later.
   */
  private View llView;

  @UiThread
  public FragmentProphet_ViewBinding(final FragmentProphet target, View source) {
    this.target = target;

    View view;
    target.ivDay = Utils.findRequiredViewAsType(source, R.id.ivDay, "field 'ivDay'", ImageView.class);
    target.tvDay = Utils.findRequiredViewAsType(source, R.id.tvDay, "field 'tvDay'", TextView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tvDate, "field 'tvDate'", TextView.class);
    target.ivProphet = Utils.findRequiredViewAsType(source, R.id.ivProphet, "field 'ivProphet'", ImageView.class);
    target.tvProphetDesc = Utils.findRequiredViewAsType(source, R.id.tvProphetDesc, "field 'tvProphetDesc'", TextView.class);
    // Field names differ from their ids here and for tvDetails, so search the layout by the id,
    // not the field name.
    target.tvMMDay = Utils.findRequiredViewAsType(source, R.id.tvMyanmarDay, "field 'tvMMDay'", TextView.class);
    target.tvHoliday = Utils.findRequiredViewAsType(source, R.id.tvHoliday, "field 'tvHoliday'", TextView.class);
    target.tvMMDate = Utils.findRequiredViewAsType(source, R.id.tvMyanmarDate, "field 'tvMMDate'", TextView.class);
    target.tvBuddhaYear = Utils.findRequiredViewAsType(source, R.id.tvBuddhaYear, "field 'tvBuddhaYear'", TextView.class);
    target.tvDetails = Utils.findRequiredViewAsType(source, R.id.tvDateDetails, "field 'tvDetails'", TextView.class);
    target.ll_message = Utils.findRequiredViewAsType(source, R.id.llMessage, "field 'll_message'", LinearLayout.class);
    target.iv_message = Utils.findRequiredViewAsType(source, R.id.imgMessage, "field 'iv_message'", ImageView.class);
    target.tv_message = Utils.findRequiredViewAsType(source, R.id.tvMessage, "field 'tv_message'", TextView.class);
    // Fetched as a plain View first because the same reference both fills btn_message through
    // castView and receives the click listener.
    view = Utils.findRequiredView(source, R.id.btnMessage, "field 'btn_message' and method 'ActionClick'");
    target.btn_message = Utils.castView(view, R.id.btnMessage, "field 'btn_message'", Button.class);
    btnMessageView = view;
    // Debounced so a rapid double tap runs ActionClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.ActionClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll, "method 'onClickDay'");
    llView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDay();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    FragmentProphet target = this.target;
    // Guards against a second unbind, because target is null after the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field lets the fragment outlive its view hierarchy without holding on to the
    // old views.
    target.ivDay = null;
    target.tvDay = null;
    target.tvDate = null;
    target.ivProphet = null;
    target.tvProphetDesc = null;
    target.tvMMDay = null;
    target.tvHoliday = null;
    target.tvMMDate = null;
    target.tvBuddhaYear = null;
    target.tvDetails = null;
    target.ll_message = null;
    target.iv_message = null;
    target.tv_message = null;
    target.btn_message = null;

    // Removing the listeners drops the views' references to the anonymous classes, which in turn
    // hold the fragment.
    btnMessageView.setOnClickListener(null);
    btnMessageView = null;
    llView.setOnClickListener(null);
    llView = null;
  }
}

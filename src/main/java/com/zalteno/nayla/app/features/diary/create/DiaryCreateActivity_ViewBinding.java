/*
 * Connects a DiaryCreateActivity's view fields to views in its layout and routes clicks on the
 * message button to the activity's ActionClick. The one-argument constructor uses the window's
 * decor view as the search root. The two-argument constructor looks up each required id, stores
 * the typed view in the activity field, and installs a debouncing click listener. unbind clears
 * those fields and detaches the listener; it may run only once, and a second call throws.
 */
package com.zalteno.nayla.app.features.diary.create;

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

public class DiaryCreateActivity_ViewBinding implements Unbinder {
  /**
   * Kept so unbind can clear the activity's fields; unbind sets it to null, and that null is also
   * the sign that unbind already ran.
   */
  private DiaryCreateActivity target;

  /**
   * Held apart from target.btn_message so unbind can still remove the listener after it has
   * cleared the activity's field.
   */
  private View btnMessageView;

  @UiThread
  public DiaryCreateActivity_ViewBinding(DiaryCreateActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DiaryCreateActivity_ViewBinding(final DiaryCreateActivity target, View source) {
    this.target = target;

    View view;
    target.iv = Utils.findRequiredViewAsType(source, R.id.iv_photo, "field 'iv'", ImageView.class);
    target.tv = Utils.findRequiredViewAsType(source, R.id.tvDesc, "field 'tv'", TextView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tvDate, "field 'tvDate'", TextView.class);
    target.ll_message = Utils.findRequiredViewAsType(source, R.id.llMessage, "field 'll_message'", LinearLayout.class);
    target.iv_message = Utils.findRequiredViewAsType(source, R.id.imgMessage, "field 'iv_message'", ImageView.class);
    target.tv_message = Utils.findRequiredViewAsType(source, R.id.tvMessage, "field 'tv_message'", TextView.class);
    // Fetched as a plain View first, so the same reference serves both the typed field and the
    // click listener.
    view = Utils.findRequiredView(source, R.id.btnMessage, "field 'btn_message' and method 'ActionClick'");
    target.btn_message = Utils.castView(view, R.id.btnMessage, "field 'btn_message'", Button.class);
    btnMessageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.ActionClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    DiaryCreateActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv = null;
    target.tv = null;
    target.tvDate = null;
    target.ll_message = null;
    target.iv_message = null;
    target.tv_message = null;
    target.btn_message = null;

    // Removing the listener means the view no longer holds the anonymous class, which captures the
    // activity.
    btnMessageView.setOnClickListener(null);
    btnMessageView = null;
  }
}

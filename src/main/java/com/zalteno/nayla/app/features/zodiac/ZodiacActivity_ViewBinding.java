/*
 * Looks up ZodiacActivity's required views by id and assigns them to its fields. It also wires
 * btnMessage to ActionClick and the ll view to onClickDay through debouncing click listeners. The
 * one-argument constructor searches the activity's window decor view. unbind reverses all of it,
 * and a second call throws.
 */
package com.zalteno.nayla.app.features.zodiac;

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

public class ZodiacActivity_ViewBinding implements Unbinder {
  private ZodiacActivity target;

  /**
   * The clickable views are kept so unbind can remove their listeners.
   */
  private View btnMessageView;

  private View llView;

  @UiThread
  public ZodiacActivity_ViewBinding(ZodiacActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ZodiacActivity_ViewBinding(final ZodiacActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is missing or the view has another type. The
    // quoted text names the member in that error.
    target.ll_message = Utils.findRequiredViewAsType(source, R.id.llMessage, "field 'll_message'", LinearLayout.class);
    target.iv_message = Utils.findRequiredViewAsType(source, R.id.imgMessage, "field 'iv_message'", ImageView.class);
    target.tv_message = Utils.findRequiredViewAsType(source, R.id.tvMessage, "field 'tv_message'", TextView.class);
    // The description names both the field and the method, since this one view serves both.
    view = Utils.findRequiredView(source, R.id.btnMessage, "field 'btn_message' and method 'ActionClick'");
    target.btn_message = Utils.castView(view, R.id.btnMessage, "field 'btn_message'", Button.class);
    btnMessageView = view;
    // The debouncing listener drops rapid repeated clicks before they reach ActionClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.ActionClick();
      }
    });
    target.tv = Utils.findRequiredViewAsType(source, R.id.tvZodiac, "field 'tv'", TextView.class);
    target.iv = Utils.findRequiredViewAsType(source, R.id.iv, "field 'iv'", ImageView.class);
    target.ivZodiac = Utils.findRequiredViewAsType(source, R.id.ivZodiac, "field 'ivZodiac'", ImageView.class);
    target.tvDescription = Utils.findRequiredViewAsType(source, R.id.tvDescription, "field 'tvDescription'", TextView.class);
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
    ZodiacActivity target = this.target;
    // target is cleared first, so a second unbind fails with "Bindings already cleared."
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ll_message = null;
    target.iv_message = null;
    target.tv_message = null;
    target.btn_message = null;
    target.tv = null;
    target.iv = null;
    target.ivZodiac = null;
    target.tvDescription = null;

    // The listeners hold the activity, so they are removed along with the view references.
    btnMessageView.setOnClickListener(null);
    btnMessageView = null;
    llView.setOnClickListener(null);
    llView = null;
  }
}

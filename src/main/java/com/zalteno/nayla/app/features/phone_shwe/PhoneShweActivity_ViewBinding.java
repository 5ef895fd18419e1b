/*
 * Binds PhoneShweActivity's views by id from a root view into the activity's fields and routes
 * clicks on btnMessage to ActionClick. unbind nulls those fields and removes the click listener,
 * and it may run only once per binding.
 */
package com.zalteno.nayla.app.features.phone_shwe;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalteno.nayla.R;
import com.orangegangsters.github.swipyrefreshlayout.library.SwipyRefreshLayout;

public class PhoneShweActivity_ViewBinding implements Unbinder {
  private PhoneShweActivity target;

  private View btnMessageView;

  @UiThread
  public PhoneShweActivity_ViewBinding(PhoneShweActivity target) {
    // Uses the window's decor view as the root, so any view in the activity's layout can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PhoneShweActivity_ViewBinding(final PhoneShweActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when an id is missing or holds a view of another type, so a
    // layout change breaks here rather than later.
    target.srl = Utils.findRequiredViewAsType(source, R.id.srl, "field 'srl'", SwipyRefreshLayout.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rvPhoneShwe, "field 'rv'", RecyclerView.class);
    target.ll_message = Utils.findRequiredViewAsType(source, R.id.llMessage, "field 'll_message'", LinearLayout.class);
    target.iv_message = Utils.findRequiredViewAsType(source, R.id.imgMessage, "field 'iv_message'", ImageView.class);
    target.tv_message = Utils.findRequiredViewAsType(source, R.id.tvMessage, "field 'tv_message'", TextView.class);
    // The button is looked up once and used both for the field and as the click source, kept in
    // btnMessageView so unbind can remove its listener.
    view = Utils.findRequiredView(source, R.id.btnMessage, "field 'btn_message' and method 'ActionClick'");
    target.btn_message = Utils.castView(view, R.id.btnMessage, "field 'btn_message'", Button.class);
    btnMessageView = view;
    // ButterKnife's debouncing listener ignores taps that arrive before the previous one has been
    // handled, so one quick double tap does not start two retries.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.ActionClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PhoneShweActivity target = this.target;
    // A cleared target marks the binding as spent; a second unbind throws instead of silently
    // doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.srl = null;
    target.rv = null;
    target.ll_message = null;
    target.iv_message = null;
    target.tv_message = null;
    target.btn_message = null;

    // Removing the listener means the button no longer refers back to the activity through this
    // binding.
    btnMessageView.setOnClickListener(null);
    btnMessageView = null;
  }
}

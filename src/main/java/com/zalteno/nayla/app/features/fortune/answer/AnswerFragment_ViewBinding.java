/*
 * Binds an AnswerFragment's view fields to their views by resource id inside a given root view and
 * wires the message button to ActionClick. The constructor does all the lookups; unbind undoes
 * them once, clearing every field and the click listener, and a second call fails.
 */
package com.zalteno.nayla.app.features.fortune.answer;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalteno.nayla.R;
import com.orangegangsters.github.swipyrefreshlayout.library.SwipyRefreshLayout;

public class AnswerFragment_ViewBinding implements Unbinder {
  private AnswerFragment target;

  private View btnMessageView;

  @UiThread
  public AnswerFragment_ViewBinding(final AnswerFragment target, View source) {
    this.target = target;

    View view;
    // The required-view lookups fail, naming the field, when the id is missing from the source
    // view or the view has another type.
    target.ll_progress = Utils.findRequiredViewAsType(source, R.id.llProgress, "field 'll_progress'", LinearLayout.class);
    target.pb_progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'pb_progress'", ProgressBar.class);
    target.ll_message = Utils.findRequiredViewAsType(source, R.id.llMessage, "field 'll_message'", LinearLayout.class);
    target.iv_message = Utils.findRequiredViewAsType(source, R.id.iv_message, "field 'iv_message'", ImageView.class);
    target.tv_message = Utils.findRequiredViewAsType(source, R.id.tvMessage, "field 'tv_message'", TextView.class);
    // The button is looked up once and kept both as the fragment's field and here, so unbind can
    // remove its listener.
    view = Utils.findRequiredView(source, R.id.btnMessage, "field 'btn_message' and method 'ActionClick'");
    target.btn_message = Utils.castView(view, R.id.btnMessage, "field 'btn_message'", Button.class);
    btnMessageView = view;
    // The debouncing listener drops rapid repeated clicks, so one quick double tap calls
    // ActionClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.ActionClick();
      }
    });
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.srl = Utils.findRequiredViewAsType(source, R.id.srl, "field 'srl'", SwipyRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AnswerFragment target = this.target;
    // Clearing target first makes any later unbind call fail with this exception instead of
    // clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ll_progress = null;
    target.pb_progress = null;
    target.ll_message = null;
    target.iv_message = null;
    target.tv_message = null;
    target.btn_message = null;
    target.rv = null;
    target.srl = null;

    // Removes the listener so the view no longer holds a reference back to the fragment.
    btnMessageView.setOnClickListener(null);
    btnMessageView = null;
  }
}

/*
 * Binds FortuneFragment's view fields and click handlers from a root view, and clears them again.
 * The constructor looks up each required id, casts it to the field's type and gives the three
 * clickable views debounced listeners that call onClickReason, onClickDOB and onClickAsk. Those
 * views are kept so unbind can detach the listeners. unbind works once; a second call throws
 * IllegalStateException.
 */
package com.zalteno.nayla.app.features.fortune;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalteno.nayla.R;

public class FortuneFragment_ViewBinding implements Unbinder {
  private FortuneFragment target;

  /**
   * Views carrying click listeners, kept so unbind can remove them.
   */
  private View reasonView;

  private View dobView;

  private View askView;

  @UiThread
  public FortuneFragment_ViewBinding(final FortuneFragment target, View source) {
    this.target = target;

    View view;
    // Fails when the id is missing from source or the view is not of the given type; the quoted
    // text names the field in that error.
    target.sp_gender = Utils.findRequiredViewAsType(source, R.id.spinner_gender, "field 'sp_gender'", Spinner.class);
    // Views that are both fields and click targets are found once, cast, then given a listener.
    view = Utils.findRequiredView(source, R.id.reason, "field 'reason' and method 'onClickReason'");
    target.reason = Utils.castView(view, R.id.reason, "field 'reason'", TextView.class);
    reasonView = view;
    // DebouncingOnClickListener drops clicks that follow another too closely, so a quick double
    // tap runs the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickReason();
      }
    });
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.tv_question = Utils.findRequiredViewAsType(source, R.id.tv_question, "field 'tv_question'", TextView.class);
    target.tv_alert = Utils.findRequiredViewAsType(source, R.id.tv_alert, "field 'tv_alert'", TextView.class);
    target.phone = Utils.findRequiredViewAsType(source, R.id.phone, "field 'phone'", EditText.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.edit_name, "field 'name'", EditText.class);
    view = Utils.findRequiredView(source, R.id.edit_dob, "field 'dob' and method 'onClickDOB'");
    target.dob = Utils.castView(view, R.id.edit_dob, "field 'dob'", TextView.class);
    dobView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDOB();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_ask, "field 'btn_ask' and method 'onClickAsk'");
    target.btn_ask = Utils.castView(view, R.id.btn_ask, "field 'btn_ask'", Button.class);
    askView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickAsk();
      }
    });
    target.other = Utils.findRequiredViewAsType(source, R.id.edit_other, "field 'other'", EditText.class);
    target.ll_fortune = Utils.findRequiredViewAsType(source, R.id.ll_fortune, "field 'll_fortune'", LinearLayout.class);
    target.ll_other = Utils.findRequiredViewAsType(source, R.id.ll_other, "field 'll_other'", LinearLayout.class);
    target.ll_question = Utils.findRequiredViewAsType(source, R.id.ll_question, "field 'll_question'", LinearLayout.class);
    target.iv = Utils.findRequiredViewAsType(source, R.id.iv, "field 'iv'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FortuneFragment target = this.target;
    // target also serves as the bound flag: null means unbind has already run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the fragment drop its references to the old views.
    target.sp_gender = null;
    target.reason = null;
    target.rv = null;
    target.tv_question = null;
    target.tv_alert = null;
    target.phone = null;
    target.name = null;
    target.dob = null;
    target.btn_ask = null;
    target.other = null;
    target.ll_fortune = null;
    target.ll_other = null;
    target.ll_question = null;
    target.iv = null;

    // Removing the listeners stops the views from holding the fragment through them.
    reasonView.setOnClickListener(null);
    reasonView = null;
    dobView.setOnClickListener(null);
    dobView = null;
    askView.setOnClickListener(null);
    askView = null;
  }
}

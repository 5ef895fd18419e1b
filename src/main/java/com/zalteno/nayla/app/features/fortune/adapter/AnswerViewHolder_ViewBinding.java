/*
 * Connects AnswerViewHolder's quesion and answer fields to the views with ids question and answer
 * inside the row, and clears them on unbind. unbind nulls target before the fields, so a second
 * call finds it null and throws IllegalStateException.
 */
package com.zalteno.nayla.app.features.fortune.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalteno.nayla.R;

public class AnswerViewHolder_ViewBinding implements Unbinder {
  private AnswerViewHolder target;

  @UiThread
  public AnswerViewHolder_ViewBinding(AnswerViewHolder target, View source) {
    this.target = target;

    // The quoted field name describes the field in the error raised when the required view cannot
    // be found or has the wrong type.
    target.quesion = Utils.findRequiredViewAsType(source, R.id.question, "field 'quesion'", TextView.class);
    target.answer = Utils.findRequiredViewAsType(source, R.id.answer, "field 'answer'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AnswerViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.quesion = null;
    target.answer = null;
  }
}

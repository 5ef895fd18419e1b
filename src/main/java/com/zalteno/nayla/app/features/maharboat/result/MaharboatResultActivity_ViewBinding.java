/*
 * Connects the activity's fields and click handlers to its layout. The constructor looks up each
 * required id in the source view, writes the view into the matching activity field, and attaches
 * debouncing listeners that call ActionClick, onClickProphet, onClickCharacter and
 * onClickLifetime. unbind clears every field and listener, and it may run only once.
 */
package com.zalteno.nayla.app.features.maharboat.result;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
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

public class MaharboatResultActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity. It is set to null by unbind, which marks the binding as cleared.
   */
  private MaharboatResultActivity target;

  /**
   * The clickable views are kept here so that unbind can remove their listeners. The three tab
   * containers have no field on the activity.
   */
  private View btnMessageView;

  private View llProphetView;

  private View llCharacterView;

  private View llLifetimeView;

  @UiThread
  public MaharboatResultActivity_ViewBinding(MaharboatResultActivity target) {
    // Uses the window's decor view as the root, so every id in the content layout can be found;
    // setContentView must already have run.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MaharboatResultActivity_ViewBinding(final MaharboatResultActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup fails, naming the field in its message, when the id is absent or the view has a
    // different type.
    target.ll_progress = Utils.findRequiredViewAsType(source, R.id.llProgress, "field 'll_progress'", LinearLayout.class);
    target.pb_progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'pb_progress'", ProgressBar.class);
    target.ll_message = Utils.findRequiredViewAsType(source, R.id.llMessage, "field 'll_message'", LinearLayout.class);
    target.iv_message = Utils.findRequiredViewAsType(source, R.id.imgMessage, "field 'iv_message'", ImageView.class);
    target.tv_message = Utils.findRequiredViewAsType(source, R.id.tvMessage, "field 'tv_message'", TextView.class);
    // btnMessage is found once as a plain View and then cast, because the same view serves both
    // the field and the click handler.
    view = Utils.findRequiredView(source, R.id.btnMessage, "field 'btn_message' and method 'ActionClick'");
    target.btn_message = Utils.castView(view, R.id.btnMessage, "field 'btn_message'", Button.class);
    btnMessageView = view;
    // Debouncing drops rapid repeat clicks, so a double tap on the button does not start two
    // requests or two navigations.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.ActionClick();
      }
    });
    target.ll_title = Utils.findRequiredViewAsType(source, R.id.ll_title, "field 'll_title'", LinearLayout.class);
    target.ll_tab = Utils.findRequiredViewAsType(source, R.id.ll_tab, "field 'll_tab'", LinearLayout.class);
    target.tvDesc = Utils.findRequiredViewAsType(source, R.id.tvDescription, "field 'tvDesc'", TextView.class);
    target.tvMaharboat = Utils.findRequiredViewAsType(source, R.id.tvMaharboat, "field 'tvMaharboat'", TextView.class);
    target.tvMmDate = Utils.findRequiredViewAsType(source, R.id.tvMmDate, "field 'tvMmDate'", TextView.class);
    target.tvDay = Utils.findRequiredViewAsType(source, R.id.tvDay, "field 'tvDay'", TextView.class);
    target.llAdipati = Utils.findRequiredViewAsType(source, R.id.llAdipati, "field 'llAdipati'", LinearLayout.class);
    target.llAhtun = Utils.findRequiredViewAsType(source, R.id.llAhtun, "field 'llAhtun'", LinearLayout.class);
    target.llThite = Utils.findRequiredViewAsType(source, R.id.llThite, "field 'llThite'", LinearLayout.class);
    target.llYarza = Utils.findRequiredViewAsType(source, R.id.llYarza, "field 'llYarza'", LinearLayout.class);
    target.llMarana = Utils.findRequiredViewAsType(source, R.id.llMarana, "field 'llMarana'", LinearLayout.class);
    target.llBinga = Utils.findRequiredViewAsType(source, R.id.llBinga, "field 'llBinga'", LinearLayout.class);
    target.llPuti = Utils.findRequiredViewAsType(source, R.id.llPuti, "field 'llPuti'", LinearLayout.class);
    target.tvAdipati = Utils.findRequiredViewAsType(source, R.id.tvAdipati, "field 'tvAdipati'", TextView.class);
    target.tvAhtun = Utils.findRequiredViewAsType(source, R.id.tvAhtun, "field 'tvAhtun'", TextView.class);
    target.tvThite = Utils.findRequiredViewAsType(source, R.id.tvThite, "field 'tvThite'", TextView.class);
    target.tvYarza = Utils.findRequiredViewAsType(source, R.id.tvYarza, "field 'tvYarza'", TextView.class);
    target.tvMarana = Utils.findRequiredViewAsType(source, R.id.tvMarana, "field 'tvMarana'", TextView.class);
    target.tvBinga = Utils.findRequiredViewAsType(source, R.id.tvBinga, "field 'tvBinga'", TextView.class);
    target.tvPuti = Utils.findRequiredViewAsType(source, R.id.tvPuti, "field 'tvPuti'", TextView.class);
    // These markers are bound as plain View, since the tab handlers only change their visibility.
    target.vProphet = Utils.findRequiredView(source, R.id.vProphet, "field 'vProphet'");
    target.vCharacter = Utils.findRequiredView(source, R.id.vCharacter, "field 'vCharacter'");
    target.vLifetime = Utils.findRequiredView(source, R.id.vLifetime, "field 'vLifetime'");
    target.ivLifetime = Utils.findRequiredViewAsType(source, R.id.ivLifetime, "field 'ivLifetime'", ImageView.class);
    target.ivProphet = Utils.findRequiredViewAsType(source, R.id.ivProphet, "field 'ivProphet'", ImageView.class);
    // The tab containers get click listeners only; nothing is written to the activity for them.
    view = Utils.findRequiredView(source, R.id.llProphet, "method 'onClickProphet'");
    llProphetView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickProphet();
      }
    });
    view = Utils.findRequiredView(source, R.id.llCharacter, "method 'onClickCharacter'");
    llCharacterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickCharacter();
      }
    });
    view = Utils.findRequiredView(source, R.id.llLifetime, "method 'onClickLifetime'");
    llLifetimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickLifetime();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MaharboatResultActivity target = this.target;
    // The target is cleared before the fields, so a second unbind fails at once instead of
    // clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every bound field on the activity is set back to null, so it no longer points at the views.
    target.ll_progress = null;
    target.pb_progress = null;
    target.ll_message = null;
    target.iv_message = null;
    target.tv_message = null;
    target.btn_message = null;
    target.ll_title = null;
    target.ll_tab = null;
    target.tvDesc = null;
    target.tvMaharboat = null;
    target.tvMmDate = null;
    target.tvDay = null;
    target.llAdipati = null;
    target.llAhtun = null;
    target.llThite = null;
    target.llYarza = null;
    target.llMarana = null;
    target.llBinga = null;
    target.llPuti = null;
    target.tvAdipati = null;
    target.tvAhtun = null;
    target.tvThite = null;
    target.tvYarza = null;
    target.tvMarana = null;
    target.tvBinga = null;
    target.tvPuti = null;
    target.vProphet = null;
    target.vCharacter = null;
    target.vLifetime = null;
    target.ivLifetime = null;
    target.ivProphet = null;

    // Removing the listeners stops the views from calling back into the activity after unbinding.
    btnMessageView.setOnClickListener(null);
    btnMessageView = null;
    llProphetView.setOnClickListener(null);
    llProphetView = null;
    llCharacterView.setOnClickListener(null);
    llCharacterView = null;
    llLifetimeView.setOnClickListener(null);
    llLifetimeView = null;
  }
}

/*
 * Binds a home fragment's views and click handlers to a layout. The constructor looks up each
 * required view in the source tree and stores the display views in the fragment's fields. It also
 * attaches a click listener to twelve other views, each forwarding to a matching fragment method.
 * Those clickable views are kept in this object's own fields, because the fragment holds no
 * reference to them and unbind needs them to detach the listeners. unbind must run once, after the
 * constructor, to clear the fragment fields and listeners so the views can be released.
 */
package com.zalteno.nayla.app.features.home;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalteno.nayla.R;

public class HomeFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound; unbind sets it to null, which also marks the binding as cleared.
   */
  private HomeFragment target;

  /**
   * Views that carry a click listener, kept only so unbind can remove each listener; none of them
   * is written into the fragment.
   */
  private View llPhoneShweView;
  private View llTarotView;
  private View llNumberBaydinView;
  private View llRememberanceDayView;
  private View llZodiacView;
  private View llMyanmarCalenderView;
  private View llMaharboatView;
  private View llDiaryView;
  private View llDirectoryView;
  private View llMoreView;
  private View llProphetView;
  private View crdFortuneView;

  @UiThread
  public HomeFragment_ViewBinding(final HomeFragment target, View source) {
    this.target = target;

    // Reused holder for each clickable view while its listener is attached and it is saved to its
    // own field.
    View view;
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tvTime, "field 'tvTime'", TextView.class);
    target.tvTimeStatus = Utils.findRequiredViewAsType(source, R.id.tvTimeStatus, "field 'tvTimeStatus'", TextView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tvDate, "field 'tvDate'", TextView.class);
    // The field name and the layout id differ here (tvDateMm and tvDateMyanmar), as they also do
    // for iv_zodic and iv_mmcalender, so match by the id when editing the layout.
    target.tvDateMm = Utils.findRequiredViewAsType(source, R.id.tvDateMyanmar, "field 'tvDateMm'", TextView.class);
    target.rvNews = Utils.findRequiredViewAsType(source, R.id.rvNews, "field 'rvNews'", RecyclerView.class);
    target.rvVideo = Utils.findRequiredViewAsType(source, R.id.rvVideo, "field 'rvVideo'", RecyclerView.class);
    target.iv_fortune = Utils.findRequiredViewAsType(source, R.id.iv_fortune, "field 'iv_fortune'", ImageView.class);
    target.iv_prophet = Utils.findRequiredViewAsType(source, R.id.iv_prophet, "field 'iv_prophet'", ImageView.class);
    target.iv_zodic = Utils.findRequiredViewAsType(source, R.id.iv_zoidc, "field 'iv_zodic'", ImageView.class);
    target.iv_maharboat = Utils.findRequiredViewAsType(source, R.id.iv_maharboat, "field 'iv_maharboat'", ImageView.class);
    target.iv_tarot = Utils.findRequiredViewAsType(source, R.id.iv_tarot, "field 'iv_tarot'", ImageView.class);
    target.iv_mmcalender = Utils.findRequiredViewAsType(source, R.id.iv_mmclender, "field 'iv_mmcalender'", ImageView.class);
    target.ll_home = Utils.findRequiredViewAsType(source, R.id.ll_home, "field 'll_home'", LinearLayout.class);
    target.frameLayout = Utils.findRequiredViewAsType(source, R.id.frame, "field 'frameLayout'", FrameLayout.class);
    // Looked up as a plain View because only the click is needed; any view type with this id
    // works.
    view = Utils.findRequiredView(source, R.id.llPhoneShwe, "method 'clickPhoneShwe'");
    llPhoneShweView = view;
    // A debouncing listener drops rapid repeated taps, so one tap reaches the fragment once; each
    // handler below follows the same pattern with its own id and fragment method.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view p0 is not passed on, since the fragment method takes no arguments.
        target.clickPhoneShwe();
      }
    });
    view = Utils.findRequiredView(source, R.id.llTarot, "method 'clickTarot'");
    llTarotView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickTarot();
      }
    });
    view = Utils.findRequiredView(source, R.id.llNumberBaydin, "method 'clickNumberBaydin'");
    llNumberBaydinView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickNumberBaydin();
      }
    });
    view = Utils.findRequiredView(source, R.id.llRememberanceDay, "method 'clickRememberanceDay'");
    llRememberanceDayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickRememberanceDay();
      }
    });
    view = Utils.findRequiredView(source, R.id.llZodiac, "method 'clickZodiac'");
    llZodiacView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickZodiac();
      }
    });
    view = Utils.findRequiredView(source, R.id.llMyanmarCalender, "method 'clickMyanmarCalender'");
    llMyanmarCalenderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickMyanmarCalender();
      }
    });
    view = Utils.findRequiredView(source, R.id.llMaharboat, "method 'clickMaharboat'");
    llMaharboatView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickMaharboat();
      }
    });
    view = Utils.findRequiredView(source, R.id.llDiary, "method 'clickDiary'");
    llDiaryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickDiary();
      }
    });
    view = Utils.findRequiredView(source, R.id.llDirectory, "method 'clickDirectory'");
    llDirectoryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickDirectory();
      }
    });
    view = Utils.findRequiredView(source, R.id.llMore, "method 'clickMore'");
    llMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickMore();
      }
    });
    view = Utils.findRequiredView(source, R.id.llProphet, "method 'clickProphet'");
    llProphetView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickProphet();
      }
    });
    view = Utils.findRequiredView(source, R.id.crd_fortune, "method 'clickFortune'");
    crdFortuneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickFortune();
      }
    });
  }

  /**
   * CallSuper requires a subclass that overrides unbind to call this version, so the fields and
   * listeners here are still cleared.
   */
  @Override
  @CallSuper
  public void unbind() {
    // Reading target into a local and nulling the field first makes a second call fail on the
    // check below instead of touching views that are already cleared.
    HomeFragment target = this.target;
    // Calling unbind twice throws, so the owner must track whether it has already unbound.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping the fragment's view references lets the view tree be garbage collected while the
    // fragment object lives on.
    target.tvTime = null;
    target.tvTimeStatus = null;
    target.tvDate = null;
    target.tvDateMm = null;
    target.rvNews = null;
    target.rvVideo = null;
    target.iv_fortune = null;
    target.iv_prophet = null;
    target.iv_zodic = null;
    target.iv_maharboat = null;
    target.iv_tarot = null;
    target.iv_mmcalender = null;
    target.ll_home = null;
    target.frameLayout = null;

    // Each listener is removed before the reference is dropped, because the anonymous listener
    // holds the fragment and would otherwise keep it reachable through the view.
    llPhoneShweView.setOnClickListener(null);
    llPhoneShweView = null;
    llTarotView.setOnClickListener(null);
    llTarotView = null;
    llNumberBaydinView.setOnClickListener(null);
    llNumberBaydinView = null;
    llRememberanceDayView.setOnClickListener(null);
    llRememberanceDayView = null;
    llZodiacView.setOnClickListener(null);
    llZodiacView = null;
    llMyanmarCalenderView.setOnClickListener(null);
    llMyanmarCalenderView = null;
    llMaharboatView.setOnClickListener(null);
    llMaharboatView = null;
    llDiaryView.setOnClickListener(null);
    llDiaryView = null;
    llDirectoryView.setOnClickListener(null);
    llDirectoryView = null;
    llMoreView.setOnClickListener(null);
    llMoreView = null;
    llProphetView.setOnClickListener(null);
    llProphetView = null;
    crdFortuneView.setOnClickListener(null);
    crdFortuneView = null;
  }
}

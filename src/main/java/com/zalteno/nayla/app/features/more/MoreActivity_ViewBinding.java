/*
 * Wires MoreActivity's menu entries to their click handlers using ButterKnife. The two-argument
 * constructor looks up each required view in the given source tree and stores two of them as
 * TextView fields on the activity. It also keeps its own reference to every view and attaches a
 * debouncing listener that calls the matching activity method. unbind undoes this in one pass: it
 * detaches the activity, clears its two view fields and removes every listener. Binding has to run
 * on the UI thread after the layout is in place, and unbind succeeds only once per binding.
 */
package com.zalteno.nayla.app.features.more;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalteno.nayla.R;

public class MoreActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind; unbind treats null as already cleared and throws.
   */
  private MoreActivity target;

  /**
   * The view references below exist only so unbind can remove the listener each one was given;
   * they are set once, in the constructor.
   */
  private View createBirthdayView;
  private View logoutView;
  private View unsubView;
  private View profileView;
  private View faqView;
  private View termsView;
  private View phoneShweView;
  private View tarotView;
  private View numberBaydinView;
  private View rememberanceView;
  private View zodiacView;
  private View myanmarCalenderView;
  private View maharboatView;
  private View diaryView;
  private View directoryView;
  private View eventsView;
  private View newsView;
  private View prophetView;

  @UiThread
  public MoreActivity_ViewBinding(MoreActivity target) {
    // Uses the window's decor view as the lookup root, so the activity must have set its content
    // view before this runs, or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MoreActivity_ViewBinding(final MoreActivity target, View source) {
    this.target = target;

    // Reused for each lookup in turn; the per-view fields keep what unbind needs.
    View view;
    // findRequiredView throws if the id is absent from source, and the message names the field and
    // method given in this description.
    view = Utils.findRequiredView(source, R.id.tvCreateBirthday, "field 'tvCreateBirthday' and method 'onClickCreateBirthday'");
    // castView fails the binding if the view with this id is not a TextView.
    target.tvCreateBirthday = Utils.castView(view, R.id.tvCreateBirthday, "field 'tvCreateBirthday'", TextView.class);
    createBirthdayView = view;
    // The debouncing listener ignores a second click that arrives before the main thread
    // re-enables clicks, so a quick double tap calls the handler once. The anonymous class
    // captures target, which is why unbind removes it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickCreateBirthday();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvLogout, "field 'tvLogout' and method 'onClickLogout'");
    target.tvLogout = Utils.castView(view, R.id.tvLogout, "field 'tvLogout'", TextView.class);
    logoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickLogout();
      }
    });
    // From here on the views are wired for clicks only, with no cast. The activity gets no field
    // for them, so any view type with this id binds.
    view = Utils.findRequiredView(source, R.id.tvUnsub, "method 'onClickUnsub'");
    unsubView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickUnsub();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvProfile, "method 'onClickProfile'");
    profileView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickProfile();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvfaq, "method 'onClickFaq'");
    faqView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickFaq();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvTerms, "method 'onClickTerms'");
    termsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickTerms();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvPhoneShwe, "method 'clickPhoneShwe'");
    phoneShweView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickPhoneShwe();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvTarrot, "method 'clickTarot'");
    tarotView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickTarot();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvNumberBaydin, "method 'clickNumberBaydin'");
    numberBaydinView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickNumberBaydin();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvRememberance, "method 'clickRememberanceDay'");
    rememberanceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickRememberanceDay();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvZodiac, "method 'clickZodiac'");
    zodiacView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickZodiac();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvMmCalender, "method 'clickMyanmarCalender'");
    myanmarCalenderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickMyanmarCalender();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvMaharboat, "method 'clickMaharboat'");
    maharboatView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickMaharboat();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDiary, "method 'clickDiary'");
    diaryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickDiary();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDirectory, "method 'clickDirectory'");
    directoryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickDirectory();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvEvents, "method 'clickEvent'");
    eventsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickEvent();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvNews, "method 'clickNews'");
    newsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickNews();
      }
    });
    // A new entry needs a field, a lookup and listener like this one, and a matching clear in
    // unbind; otherwise its listener keeps referencing the activity.
    view = Utils.findRequiredView(source, R.id.tvProphet, "method 'clickProphet'");
    prophetView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickProphet();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // The local copy lets the field be cleared before the rest of the teardown runs.
    MoreActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing this first makes a second unbind fail fast with the exception above instead of
    // tearing down again.
    this.target = null;

    // Only these two fields were assigned during binding, so only they are reset on the activity.
    target.tvCreateBirthday = null;
    target.tvLogout = null;

    // Each listener holds the activity. Removing the listeners and dropping the view references
    // breaks the link from the views back to the activity, and every field set in the constructor
    // is cleared here.
    createBirthdayView.setOnClickListener(null);
    createBirthdayView = null;
    logoutView.setOnClickListener(null);
    logoutView = null;
    unsubView.setOnClickListener(null);
    unsubView = null;
    profileView.setOnClickListener(null);
    profileView = null;
    faqView.setOnClickListener(null);
    faqView = null;
    termsView.setOnClickListener(null);
    termsView = null;
    phoneShweView.setOnClickListener(null);
    phoneShweView = null;
    tarotView.setOnClickListener(null);
    tarotView = null;
    numberBaydinView.setOnClickListener(null);
    numberBaydinView = null;
    rememberanceView.setOnClickListener(null);
    rememberanceView = null;
    zodiacView.setOnClickListener(null);
    zodiacView = null;
    myanmarCalenderView.setOnClickListener(null);
    myanmarCalenderView = null;
    maharboatView.setOnClickListener(null);
    maharboatView = null;
    diaryView.setOnClickListener(null);
    diaryView = null;
    directoryView.setOnClickListener(null);
    directoryView = null;
    eventsView.setOnClickListener(null);
    eventsView = null;
    newsView.setOnClickListener(null);
    newsView = null;
    prophetView.setOnClickListener(null);
    prophetView = null;
  }
}

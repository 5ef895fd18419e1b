/*
 * Wires VerifyActivity's views and click handlers to its layout, and undoes that in unbind. The
 * constructor looks each view up by id and stores the pin view and two text views in the
 * activity's fields. It sets click listeners on the resend, verify and check views and keeps its
 * own references to them, so unbind can clear those listeners.
 */
package com.zalteno.nayla.app.features.login.verify;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalteno.nayla.R;

import me.philio.pinentry.PinEntryView;

public class VerifyActivity_ViewBinding implements Unbinder {
    private VerifyActivity target;

    private View tvResendView;
    private View tvVerifyView;
    private View tvCheckView;

    @UiThread
    public VerifyActivity_ViewBinding(VerifyActivity target) {
        // With no explicit root it searches the window's decor view, so setContentView must
        // already have run.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public VerifyActivity_ViewBinding(final VerifyActivity target, View source) {
        this.target = target;

        // The quoted text names the field or method in the error raised when a required view is
        // missing from the layout.
        target.pev = Utils.findRequiredViewAsType(source, R.id.pev, "field 'pev'", PinEntryView.class);
        View view = Utils.findRequiredView(source, R.id.tvResend, "field 'tvResend' and method 'countTime'");
        target.tvResend = Utils.castView(view, R.id.tvResend, "field 'tvResend'", TextView.class);
        tvResendView = view;
        // The debouncing listener drops a second click that comes before the first is handled, so
        // a quick double tap does not restart the timer or send two requests.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.countTime();
            }
        });
        target.tvCount = Utils.findRequiredViewAsType(source, R.id.tv_count, "field 'tvCount'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tvVerify, "method 'onClickVerify'");
        tvVerifyView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickVerify();
            }
        });
        view = Utils.findRequiredView(source, R.id.tvCheck, "method 'onClickCheck'");
        tvCheckView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickCheck();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        VerifyActivity target = this.target;
        // A second unbind throws, since target is set to null here on the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.pev = null;
        target.tvResend = null;
        target.tvCount = null;

        tvResendView.setOnClickListener(null);
        tvResendView = null;
        tvVerifyView.setOnClickListener(null);
        tvVerifyView = null;
        tvCheckView.setOnClickListener(null);
        tvCheckView = null;
    }
}

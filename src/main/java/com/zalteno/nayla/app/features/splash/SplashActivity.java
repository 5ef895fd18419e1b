/*
 * Drives the launch screen. onCreate fades in the logo, reads the installed version code and asks
 * the presenter for a version check. The presenter answers through render or handleError. render
 * compares the installed code with the server version and either shows the update dialog or calls
 * GoOut. GoOut waits two seconds, closes this screen and opens landing when a stored user exists,
 * otherwise login.
 */
package com.zalteno.nayla.app.features.splash;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AlertDialog;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.facebook.appevents.AppEventsLogger;
import com.google.firebase.messaging.FirebaseMessaging;
import com.zalteno.nayla.R;
import com.zalteno.nayla.app.features.landing.LandingActivity;
import com.zalteno.nayla.app.features.login.LoginActivity;
import com.zalteno.nayla.app.internal.mvp.BaseActivity;
import com.zalteno.nayla.app.utils.DataUtils;
import com.zalteno.nayla.app.utils.calender.AlarmUtil;
import com.zalteno.nayla.domain.models.VersionCheckResponse;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

public class SplashActivity extends BaseActivity<SplashPresenter> implements SplashView<SplashPresenter> {
    @BindView(R.id.iv)
    ImageView iv;
    /**
     * Set in onCreate so the delayed runnable and the dialog listeners can start the next screen.
     */
    Context context;
    String versionName = "";
    /**
     * Stays 0 if the package lookup fails, so any server version above 0 then opens the update
     * dialog.
     */
    int versionCode = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Injection comes first so the presenter is set before versionCheck is called at the end
        // of this method.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        ButterKnife.bind(this);
        context = this;

        FirebaseMessaging.getInstance().subscribeToTopic("general");
        AppEventsLogger logger = AppEventsLogger.newLogger(this);
        logger.logEvent("test");
        Animation mAnimation = AnimationUtils.loadAnimation(this,R.anim.fade_in);
        iv.startAnimation(mAnimation);
        try {
            PackageInfo pInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
            versionName = pInfo.versionName;
            versionCode = pInfo.versionCode;

        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();

        }
        // Called only after versionCode is read, because render compares against it.
        presenter.versionCheck();
    }

    @Override
    @Inject
    public void injectPresenter(SplashPresenter presenter) {
        super.injectPresenter(presenter);
    }

    @Override
    public void handleError(Throwable throwable) {
        // A failed check does not block start-up; the app continues as if no update were needed.
        GoOut();
    }

    @Override
    public void render(SplashViewState viewState) {
        // The server version is a string parsed as an integer. Example: an installed code of 12
        // with "13" opens the dialog, while "12" or lower continues.
        if (versionCode < Integer.parseInt(viewState.versionCheckResponse().getVersion())) {
            showingUpdateDialog(viewState.versionCheckResponse());
        } else {
            GoOut();
        }

    }

    public void GoOut() {
        // Waits 2000 ms so the splash stays visible, then finishes this screen before starting the
        // next one, so back navigation does not return here.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                finish();
                if (isExistProfile()) {
                    LandingActivity.startMe(context);
                    // The daily alarm is scheduled only for a user with a stored profile.
                    AlarmUtil.setDaily(context);
                } else {
                    LoginActivity.startMe(context);
                }
            }
        }, 2000);
    }


    private void showingUpdateDialog(VersionCheckResponse versionCheckResponse) {
        final android.support.v7.app.AlertDialog alertDialog = new android.support.v7.app.AlertDialog.Builder(SplashActivity.this).create();
        LayoutInflater inflater = getLayoutInflater();
        final View convertView = (View) inflater.inflate(R.layout.alert_item, null);

        TextView alertClose = (TextView) convertView.findViewById(R.id.close);
        TextView alertTitle = (TextView) convertView.findViewById(R.id.alert_title);
        TextView alertDescription = (TextView) convertView.findViewById(R.id.alert_description);
        TextView btn_ok = (TextView) convertView.findViewById(R.id.btn_direct);
        TextView btn_store = (TextView) convertView.findViewById(R.id.btn_store);

        // The description text is rendered as HTML.
        alertDescription.setText(Html.fromHtml(versionCheckResponse.getDescriptionZg()));


        btn_store.setText(getString(R.string.store));
        btn_store.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both download buttons finish this screen before opening the link, so the app
                // never goes on to the next screen from them.
                finish();
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.zalteno.nayla"));
                startActivity(browserIntent);
            }
        });
        btn_ok.setText(getString(R.string.direct));
        btn_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(versionCheckResponse.getUrl()));
                startActivity(browserIntent);

            }
        });

        alertClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                alertDialog.dismiss();
                GoOut();
            }
        });
        // A forceUpdate of 1 hides the close button. Because the dialog cannot be cancelled, the
        // user can then leave only through a download button.
        if (versionCheckResponse.getForceUpdate() == 1) {
            alertClose.setVisibility(View.GONE);
        } else {
            alertClose.setVisibility(View.VISIBLE);
        }
        alertDialog.setView(convertView);
        alertDialog.setCancelable(false);

        alertDialog.show();

    }

    private boolean isExistProfile() {
        // A profile counts as present when DataUtils reports an entry under the key "User".
        if (DataUtils.isExist(this, "User")) {
            return true;
        } else {
            return false;
        }
    }
}

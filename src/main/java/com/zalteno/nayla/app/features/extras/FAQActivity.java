/*
 * Shows a fixed web page in a WebView. startMe opens the screen from any Context, and onCreate
 * binds the layout, turns on the up arrow and loads LINK. Both the up arrow and the back key just
 * finish the activity.
 */
package com.zalteno.nayla.app.features.extras;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.webkit.WebSettings;
import android.webkit.WebView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zalteno.nayla.R;

public class FAQActivity extends AppCompatActivity {

    AppCompatActivity  mActivity;
    String LINK = "http://app-host.example/webfaq";
    @BindView(R.id.wv)
    WebView wv;

    public static void startMe(Context context) {
        context.startActivity(new Intent(context, FAQActivity.class));
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_faq);
        ButterKnife.bind(this);

        mActivity = this;

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        wv.getSettings().setRenderPriority (WebSettings.RenderPriority.HIGH);
        wv.loadUrl(LINK);
    }

    @Override
    public boolean onOptionsItemSelected (MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                return true;
        }

        // Menu items other than the up arrow go to the default handling.
        return super.onOptionsItemSelected(item);
    }
    @Override
    public void onBackPressed() {
        // Ends the screen at once, without first stepping back through the WebView's page history.
        finish();
    }
}

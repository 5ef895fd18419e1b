/*
 * Shows a single remote page inside a WebView that fills the screen, opened through startMe with
 * no extras. The up arrow and the back key both just finish the screen, so the web view's own page
 * history is never walked back.
 */
package com.zalteno.nayla.app.features.login.terms;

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

public class TCActivity extends AppCompatActivity {

    @BindView(R.id.wv)
    WebView wv;
    boolean is_error = false;

    public static void startMe(Context context) {
        context.startActivity(new Intent(context, TCActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tcactivtiy);
        ButterKnife.bind(this);
        // getSupportActionBar is used without a null check, so the activity's theme must supply an
        // action bar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        wv.getSettings().setRenderPriority(WebSettings.RenderPriority.HIGH);
        wv.loadUrl("http://terms.example");
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            finish();
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        finish();
    }
}

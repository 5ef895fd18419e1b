package com.zalteno.nayla.app.features.video.detail;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.google.gson.Gson;
import com.zalteno.nayla.domain.models.news.News;

/**
 * Player screen for one video, passed as the JSON of a News.Datum. The title goes in the action
 * bar and the video's address plays in a WebView.
 */
public class YoutubeDetailActivity extends AppCompatActivity {

    public static void startMe(Context context, String json) {
        start(context, YoutubeDetailActivity.class, json);
    }

    static void start(Context context, Class<?> screen, String json) {
        Intent intent = new Intent(context, screen);
        intent.putExtra("Item", json);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        News.Datum item = new Gson().fromJson(getIntent().getStringExtra("Item"), News.Datum.class);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(item.getTitleUnicode());

        WebView wv = new WebView(this);
        setContentView(wv);
        wv.getSettings().setJavaScriptEnabled(true);
        // Keeps the player's pages inside this screen instead of opening a browser.
        wv.setWebViewClient(new WebViewClient());
        wv.loadUrl(address(item));
    }

    String address(News.Datum item) {
        return item.getYoutube();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}

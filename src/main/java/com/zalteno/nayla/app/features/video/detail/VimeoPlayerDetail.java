package com.zalteno.nayla.app.features.video.detail;

import android.content.Context;

import com.zalteno.nayla.domain.models.news.News;

/**
 * The player screen for a video that has a Vimeo address.
 */
public class VimeoPlayerDetail extends YoutubeDetailActivity {

    public static void startMe(Context context, String json) {
        start(context, VimeoPlayerDetail.class, json);
    }

    @Override
    String address(News.Datum item) {
        return item.getVimeo();
    }
}

/*
 * Shows one news item as an image and a title in a list row, and opens the news detail screen when
 * the row is tapped. The constructor binds the view fields and installs one click listener. bind
 * swaps in the current item, which the listener reads only at tap time, so a recycled row opens
 * whichever item it last showed.
 */
package com.zalteno.nayla.app.features.home.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.zalteno.nayla.R;
import com.zalteno.nayla.app.features.news.detail.NewsDetailActivity;
import com.zalteno.nayla.domain.models.news.News;

public class HomeEventsViewHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.layout_new)
    LinearLayout layout;
    @BindView(R.id.ivNew)
    ImageView iv;
    @BindView(R.id.tvTitle_New)
    TextView tvTitle;

    private News.Datum newsItem;

    public HomeEventsViewHolder(View itemView) {
        super(itemView);
        // Fills layout, iv and tvTitle from the row, which must happen before bind touches iv or
        // tvTitle.
        ButterKnife.bind(this, itemView);

        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // newsItem is read at tap time; before the first bind it is still null.
                NewsDetailActivity.startMe(itemView.getContext(), newsItem);
            }
        });
    }

    public void bind(News.Datum newsItem) {
        this.newsItem = newsItem;

        // Only the first image is loaded, so each item is expected to carry at least one image;
        // the square placeholder shows until the load completes.
        Glide.with(itemView.getContext())
                .load(this.newsItem.getImages().get(0))
                .centerCrop()
                .dontAnimate()
                .placeholder(R.drawable.glide_placeholder_square)
                .into(iv);

        tvTitle.setText(this.newsItem.getTitle());
    }
}

/*
 * Row holder for one news item. Its views are bound once at creation; bind loads the first image
 * and shows the title and release date. A tap opens the detail screen for the item bound most
 * recently.
 */
package com.zalteno.nayla.app.features.news;

import android.app.Activity;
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
import com.zalteno.nayla.app.utils.ViewHeightCalculator;
import com.zalteno.nayla.domain.models.news.News;

public class NewsViewHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.layout_new)
    LinearLayout layout;
    @BindView(R.id.ivNew)
    ImageView iv;
    @BindView(R.id.tvDate_New)
    TextView tvDate;
    @BindView(R.id.tvTitle_New)
    TextView tvTitle;

    private News.Datum newsItem;

    public NewsViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);

        // Set once at creation and reads newsItem at click time, so a recycled holder opens its
        // current item.
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NewsDetailActivity.startMe(itemView.getContext(),newsItem);
            }
        });
    }


    public void bind(News.Datum newsItem) {
        this.newsItem = newsItem;
        // The cast only works if the row was inflated with an Activity as its context.
        ViewHeightCalculator.setImage3_2(iv,24, (Activity) itemView.getContext());
        // Needs a non-empty image list, since get(0) throws otherwise; the placeholder shows until
        // the image loads.
        Glide.with(itemView.getContext()).load(this.newsItem.getImages().get(0)).centerCrop().dontAnimate().placeholder(R.drawable.glide_placeholder_square).into(iv);
        tvTitle.setText(this.newsItem.getTitleUnicode());
        tvDate.setText(this.newsItem.getReleaseDate());
    }
}

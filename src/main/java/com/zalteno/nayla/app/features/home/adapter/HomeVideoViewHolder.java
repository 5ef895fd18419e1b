/*
 * Shows one video entry as an image, a title and an HTML description, and opens a player screen on
 * tap. The constructor binds the fields and sets one click listener. bind stores the current item
 * for that listener to read at tap time. The listener picks the Vimeo screen or the YouTube screen
 * from the item and hands it over as a JSON string.
 */
package com.zalteno.nayla.app.features.home.adapter;

import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.zalteno.nayla.R;
import com.zalteno.nayla.app.features.video.detail.VimeoPlayerDetail;
import com.zalteno.nayla.app.features.video.detail.YoutubeDetailActivity;
import com.zalteno.nayla.domain.models.news.News;

public class HomeVideoViewHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.iv_Minglar)
    ImageView iv;
    @BindView(R.id.tvTitle_Minglar)
    TextView tvTitle;
    @BindView(R.id.tv_description_Minglar)
    TextView tvDescription;

    private News.Datum item;

    public HomeVideoViewHolder(View itemView) {
        super(itemView);
        // Fields must be bound here before bind sets the image and texts.
        ButterKnife.bind(this,itemView);

        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Any item whose getVimeo() is non-null opens the Vimeo player; every item where
                // it is null goes to the YouTube screen.
                if(item.getVimeo() != null) {
                    // The whole item is serialized with Gson and passed as a string rather than as
                    // an object.
                    VimeoPlayerDetail.startMe(itemView.getContext(), new Gson().toJson(item));
                } else {
                    YoutubeDetailActivity.startMe(itemView.getContext(), new Gson().toJson(item));
                }
            }
        });


    }

    public void bind(News.Datum item) {
        this.item = item;

        // Only the first image is used, so bind expects a non-empty image list.
        Glide.with(itemView.getContext())
                .load(this.item.getImages().get(0))
                .centerCrop()
                .dontAnimate()
                .placeholder(R.drawable.glide_placeholder_square)
                .into(iv);

        tvTitle.setText(this.item.getTitleUnicode());
        // The description is parsed as HTML, so its markup shows as styled text instead of raw
        // tags.
        tvDescription.setText(Html.fromHtml(this.item.getDescriptionUnicode()));
    }
}

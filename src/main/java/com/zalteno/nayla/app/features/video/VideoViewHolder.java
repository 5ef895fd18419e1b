/*
 * Shows one video item in a list row and opens its player when the row is tapped. bind stores the
 * item and fills the title, the HTML description and the first image. The click listener set up in
 * the constructor reads that stored item, serializes it to JSON with Gson and starts the Vimeo
 * player when the item has a Vimeo value, otherwise the YouTube detail screen.
 */
package com.zalteno.nayla.app.features.video;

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

public class VideoViewHolder extends RecyclerView.ViewHolder{

    @BindView(R.id.tv_title)
    TextView tv_title;
    @BindView(R.id.tv_date)
    TextView tv_date;
    @BindView(R.id.tv_description)
    TextView tv_description;
    @BindView(R.id.iv_list)
    ImageView iv;
    /**
     * Set by bind; since rows are reused, a tap acts on whichever item was bound last.
     */
    private News.Datum item;

    public VideoViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this,itemView);
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if(item.getVimeo() != null){
                    VimeoPlayerDetail.startMe(itemView.getContext(),new Gson().toJson(item));
                }else {
                    YoutubeDetailActivity.startMe(itemView.getContext(),new Gson().toJson(item));
                }
            }
        });
    }

    public void bind(News.Datum item) {
        this.item = item;
        tv_title.setText(item.getTitleUnicode());
        tv_description.setText(Html.fromHtml(item.getDescriptionUnicode()));
        // With no images the thumbnail is hidden, otherwise only the first image is loaded;
        // VISIBLE is set again because a reused row may have been hidden for an earlier item.
        if(item.getImages().size() == 0){
            iv.setVisibility(View.GONE);
        }else {
            iv.setVisibility(View.VISIBLE);
            Glide.with(itemView.getContext())
                    .load(item.getImages().get(0))
                    .centerCrop()
                    .dontAnimate()
                    .placeholder(R.drawable.glide_placeholder_square)
                    .into(iv);
        }

    }
}

/*
 * Shows one news item in a list row. bind stores the item, sizes the image view to a 3:2 shape,
 * loads the first image URL with Glide, and fills in title and date. The click listener is set
 * once in the constructor but reads the item field at click time. As a result, a row recycled by
 * RecyclerView opens the item it currently shows.
 */
package com.zalteno.nayla.app.features.phone_shwe;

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
import com.zalteno.nayla.app.features.phone_shwe.detail.PhoneShweDetailActivity;
import com.zalteno.nayla.app.utils.ViewHeightCalculator;
import com.zalteno.nayla.domain.models.news.News;

public class PhoneShweViewHolder extends RecyclerView.ViewHolder {

    /**
     * Set only by bind; a click before the first bind passes null to the detail screen.
     */
    private News.Datum item;

    @BindView(R.id.layout_PhoneShwe)
    LinearLayout layout;
    @BindView(R.id.ivPhoneShwe)
    ImageView iv;
    @BindView(R.id.tvDate_PhoneShwe)
    TextView tvDate;
    @BindView(R.id.tvTitle_PhoneShwe)
    TextView tvTitle;

    public PhoneShweViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the detail screen with the item from the most recent bind.
                PhoneShweDetailActivity.startMe(itemView.getContext(),item);
            }
        });
    }
    public void bind(News.Datum item) {
        this.item = item;
        // Requires at least one image; only the first is shown as the thumbnail.
        String imgUrl=item.getImages().get(0);
        // The cast means the row must be inflated with an Activity context.
        ViewHeightCalculator.setImage3_2(iv,24,(Activity)itemView.getContext());
        Glide.with(itemView.getContext())
                .load(imgUrl)
                .centerCrop()
                .dontAnimate()
                .placeholder(R.drawable.glide_placeholder_square)
                .into(iv);
        tvTitle.setText(item.getTitleUnicode());
        tvDate.setText(item.getReleaseDate());
    }
}

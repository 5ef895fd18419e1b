/*
 * Holds one event row. The constructor binds four views and sets a click listener that opens the
 * event's detail screen. bind stores the event, sizes and loads the image, and sets the title and
 * the start–end date text. Because holders are recycled, the listener reads the stored event at
 * click time and opens whichever event was bound last. bind casts the item view's context to
 * Activity, so the adapter must be used inside an Activity.
 */
package com.zalteno.nayla.app.features.event;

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
import com.zalteno.nayla.app.features.event.detail.EventDetailActivity;
import com.zalteno.nayla.app.utils.UIUtils;
import com.zalteno.nayla.app.utils.ViewHeightCalculator;
import com.zalteno.nayla.domain.models.event.Event;

public class EventViewHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.layout_event)
    LinearLayout layout;

    @BindView(R.id.ivEvent)
    ImageView iv;

    @BindView(R.id.tvDate_Event)
    TextView tvDate;

    @BindView(R.id.tvTitle_Event)
    TextView tvTitle;

    private Event newsItem;

    public EventViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);

        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // newsItem is read when the click happens, not when the listener is made. A click
                // before the first bind therefore passes null.
                EventDetailActivity.startMe(itemView.getContext(),newsItem);
            }
        });
    }

    public void bind(Event newsItem) {
        this.newsItem = newsItem;
        // The cast fails with ClassCastException if the row was inflated with a non-Activity
        // context.
        ViewHeightCalculator.setImage3_2(iv,24, (Activity) itemView.getContext());
        // The placeholder shows until Glide finishes loading. dontAnimate avoids a cross-fade when
        // a recycled row gets a new image.
        Glide.with(itemView.getContext()).load(this.newsItem.getImage())
                .centerCrop()
                .dontAnimate()
                .placeholder(R.drawable.glide_placeholder_square)
                .into(iv);
        tvTitle.setText(UIUtils.zg2uni(this.newsItem.getTitle()));
        tvDate.setVisibility(View.VISIBLE);
        tvDate.setText(this.newsItem.getStartDate() + " - " + this.newsItem.getEndDate());
    }
}

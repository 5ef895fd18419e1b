/*
 * Shows one event's title in a list row and opens that event's detail screen when the row is
 * tapped. The constructor binds the views with ButterKnife and installs one click listener for the
 * holder's whole life. bind then records which event the row currently shows.
 */
package com.zalteno.nayla.app.features.myanmar_calender;

import android.app.Activity;
import android.content.Context;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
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
import com.zalteno.nayla.domain.models.event.Event;

public class TodayEventViewHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.tvEventName)
    TextView tvEventName;
    @BindView(R.id.ll)
    LinearLayout layout;
    private Context context;
    private Event newsItem;

    public TodayEventViewHolder(View itemView, Context context) {
        super(itemView);
        this.context = context;
        // Must run before bind, which writes to tvEventName.
        ButterKnife.bind(this, itemView);
        // The listener reads newsItem at click time rather than capturing one event, so a recycled
        // and rebound holder opens its newest event; a tap before any bind passes null.
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EventDetailActivity.startMe(itemView.getContext(), newsItem);
            }
        });
    }

    public void bind(Event item) {
        this.newsItem = item;
        // newsItem is set before the text because the click listener depends on it; the title goes
        // through UIUtils.zg2uni before display.
        tvEventName.setText(UIUtils.zg2uni(newsItem.getTitle()));
    }

    private void showHolidayDialog(Event event) {
        AlertDialog alertDialog = new AlertDialog.Builder(context).create();
        LayoutInflater inflater = ((Activity) context).getLayoutInflater();
        View view = inflater.inflate(R.layout.custom_dialog_event, null);

        TextView tvTitle = (TextView) view.findViewById(R.id.tvTitle);
        TextView tvDate = (TextView) view.findViewById(R.id.tvDate);
        TextView tvPlace = (TextView) view.findViewById(R.id.tvPlace);
        ImageView ivNew = (ImageView) view.findViewById(R.id.ivNew);

        tvTitle.setText(event.getTitle());
        tvDate.setText(event.getMmDate());
        tvPlace.setText(event.getAddress());

        Glide.with(context)
                .load(event.getImage())
                .centerCrop()
                .dontAnimate()
                .placeholder(R.drawable.glide_placeholder_square)
                .into(ivNew);

        alertDialog.setCancelable(true);
        alertDialog.setView(view);
        alertDialog.show();
    }
}

package com.zalteno.nayla.app.features.home.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.zalteno.nayla.app.features.event.EventActivity;

/**
 * Trailing "more" row of the home list; a tap opens the full list screen.
 */
public class HomeEventsMoreViewHolder extends RecyclerView.ViewHolder {

    public HomeEventsMoreViewHolder(View itemView) {
        super(itemView);
    }

    public void bind() {
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                EventActivity.startMe(itemView.getContext());
            }
        });
    }
}

/*
 * Displays one drawer row (an icon and a name) and reports taps as a NavigationEvent carrying the
 * row position on the RxBus. The click listener is attached once when the holder is created. bind
 * only refreshes the row's contents as the holder is recycled for other positions.
 */
package com.zalteno.nayla.app.features.navigation;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zalteno.nayla.R;
import com.zalteno.nayla.app.utils.RxBus;
import com.zalteno.nayla.domain.models.DrawerItem;
import com.zalteno.nayla.domain.models.NavigationEvent;

public class NavigationItemViewHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.tv)
    TextView tv;

    @BindView(R.id.img)
    ImageView img;

    /**
     * Last item bound. The click handler sends the position, not this item.
     */
    DrawerItem item;

    NavigationEvent navigationEvent;

    public NavigationItemViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this,itemView);

        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read at click time, so a recycled holder reports the row it
                // currently shows. getLayoutPosition gives the position as laid out on screen.
                RxBus.get().post(new NavigationEvent(getLayoutPosition()));
            }
        });
    }


    public void bind(DrawerItem item){
        this.item = item;
        // The item's image is used as a drawable resource id.
        img.setImageResource(item.getImage());
        tv.setText(item.getName());
    }


}

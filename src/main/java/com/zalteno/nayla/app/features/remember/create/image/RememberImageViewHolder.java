/*
 * Cell for one server image in a category grid. bind loads the image URL into a cropped view and
 * remembers that URL; a tap posts a pick event with type server and that URL on the shared bus,
 * which the activity receives in onImageSelected.
 */
package com.zalteno.nayla.app.features.remember.create.image;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.zalteno.nayla.R;
import com.zalteno.nayla.app.utils.ViewRatioUtils;
import com.zalteno.nayla.domain.models.event.RememberanceImagePickEvent;
import com.hwangjr.rxbus.RxBus;

public class RememberImageViewHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.iv)
    ImageView iv;
    private String item;

    public RememberImageViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads item at click time, so a recycled holder posts the URL from its latest
                // bind.
                RxBus.get().post(new RememberanceImagePickEvent(RememberanceImagePickEvent.Type.server,item));
            }
        });

    }

    public void bind(String item) {
        this.item = item;
        // Sizes the view for a three-column grid before the load, so the placeholder already fills
        // the cell.
        ViewRatioUtils.setGrid(iv,3,16,itemView.getContext());
        // centerCrop fills the cell, and dontAnimate stops a fade when a recycled cell shows a new
        // image.
        Glide.with(itemView.getContext()).load(item).centerCrop().dontAnimate().placeholder(R.drawable.glide_placeholder_square).into(iv);

    }
}

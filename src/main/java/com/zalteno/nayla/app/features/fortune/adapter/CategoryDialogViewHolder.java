/*
 * One row of the category chooser: ButterKnife binds the title and radio button, and bind shows
 * the category's value. A single click listener, shared by the row and its radio button, records
 * the clicked position and posts a CategoryEvent carrying the bound category on the app's RxBus.
 */
package com.zalteno.nayla.app.features.fortune.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zalteno.nayla.R;
import com.zalteno.nayla.app.utils.RxBus;
import com.zalteno.nayla.domain.models.fortune.Category;
import com.zalteno.nayla.domain.models.fortune.CategoryEvent;

public class CategoryDialogViewHolder extends RecyclerView.ViewHolder {
    Category item;

    /**
     * -1 means this holder has not been clicked since it was created.
     */
    public int  mSelectedItem = -1;

    @BindView(R.id.tv_title)
    TextView tv_title;

    @BindView(R.id.rd)
    public RadioButton rd;

    public CategoryDialogViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
        View.OnClickListener clk = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getAdapterPosition returns RecyclerView.NO_POSITION (-1) when the row has no
                // current adapter position.
                mSelectedItem = getAdapterPosition();
                // Posts the item last passed to bind, so bind must have run before a click carries
                // a category.
                RxBus.get().post(new CategoryEvent(1,item));
            }
        };
        itemView.setOnClickListener(clk);
        // The radio button gets the same listener, so tapping it directly counts as a selection
        // too.
        rd.setOnClickListener(clk);
    }

    public void bind(final Category item) {
        this.item = item;
        tv_title.setText(item.getValue());
    }

}

/*
 * Row for one category: a title above a nested three-column grid of that category's images. The
 * grid's layout, spacing and adapter are set up once per holder in the constructor; bind, which
 * runs on every reuse, only swaps the grid data and the title.
 */
package com.zalteno.nayla.app.features.remember.create.image;

import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zalteno.nayla.R;
import com.zalteno.nayla.app.utils.MetricsUtils;
import com.zalteno.nayla.app.utils.SpacesItemDecoration;
import com.zalteno.nayla.domain.models.remember.RememberanceImageCategory;

public class RememberImageCategoryViewHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.tv)
    TextView tv;
    RememberImageAdapter adapter;
    private RememberanceImageCategory item;

    public RememberImageCategoryViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
        // Three columns with no spacing between them.
        rv.addItemDecoration(new SpacesItemDecoration(3, MetricsUtils.convertDpToPixel(0, itemView.getContext()), true));
        rv.setLayoutManager(new GridLayoutManager(itemView.getContext(),3));
        rv.setHasFixedSize(true);
        rv.setNestedScrollingEnabled(false);
        adapter = new RememberImageAdapter();
        rv.setAdapter(adapter);
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
    }


    /**
     * Reuses the one nested adapter and gives it this category's images, so a recycled row
     * replaces its grid contents instead of stacking a second grid.
     */
    public void bind(RememberanceImageCategory item) {
        this.item = item;
        adapter.setDataList(item.getImages());
        tv.setText(item.getSubcategory());
    }
}

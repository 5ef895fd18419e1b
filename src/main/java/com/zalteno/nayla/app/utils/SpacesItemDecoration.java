/*
 * Spaces the cells of a grid with spanCount columns so that every gap is spacing wide and every
 * cell loses the same width. Left and right offsets come from the item's column, the top offset
 * from its row, and every item gets a bottom offset of spacing times two.
 */
package com.zalteno.nayla.app.utils;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

public class SpacesItemDecoration extends RecyclerView.ItemDecoration{

    private int spacing;
    private boolean includeEdge;
    private int spanCount;

    public SpacesItemDecoration(int spanCount, int spacing, boolean includeEdge) {
        this.spanCount = spanCount;
        this.spacing = spacing;
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view,
                               RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view); // item position
        int column = position % spanCount; // item column

        if (includeEdge) {
            // With spanCount 3, spacing 30 and edges: column 0 gets 30 and 10, column 1 gets 20
            // and 20, and column 2 gets 10 and 30. Each inner gap is 10 plus 20, and each cell
            // loses 40.
            outRect.left = spacing - column * spacing / spanCount;
            outRect.right = (column + 1) * spacing / spanCount;

            if (position < spanCount) { // top edge
                outRect.top = spacing;
            }
        } else {
            // Without edges, the same numbers give 0 and 20, 10 and 10, and 20 and 0. Gaps stay
            // 30, and each cell loses 20.
            outRect.left = column * spacing / spanCount;
            outRect.right = spacing - (column + 1) * spacing / spanCount;
            if (position >= spanCount) {
                outRect.top = spacing;
            }

        }
        // This is applied in both branches.
        outRect.bottom = spacing * 2;
    }
}

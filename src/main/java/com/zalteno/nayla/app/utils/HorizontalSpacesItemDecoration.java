package com.zalteno.nayla.app.utils;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * Puts space pixels between the items of a row, and on the row's outer edges when includeEdge.
 * In a vertical list each item is a row of its own.
 */
public class HorizontalSpacesItemDecoration extends RecyclerView.ItemDecoration {

    private final int space;
    private final boolean includeEdge;

    public HorizontalSpacesItemDecoration(int space, boolean includeEdge) {
        this.space = space;
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        boolean row = parent.getLayoutManager().canScrollHorizontally();
        int position = parent.getChildAdapterPosition(view);
        int edge = includeEdge ? space : 0;
        outRect.left = !row || position == 0 ? edge : space;
        outRect.right = !row || position == state.getItemCount() - 1 ? edge : 0;
    }
}

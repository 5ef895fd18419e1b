/*
 * Draws a divider line under each visible child of a RecyclerView, spanning the list's width
 * inside its left and right padding. The drawable is loaded once in the constructor and reused.
 * onDrawOver only changes its bounds for each child and paints it after the children, so the line
 * lies on top of item content.
 */
package com.zalteno.nayla.app.features.vimeo.view.menu;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.zalteno.nayla.R;

public class VimeoDividerItemDecoration extends RecyclerView.ItemDecoration {

    private Drawable mDivider;

    public VimeoDividerItemDecoration(Context context) {
        mDivider = ContextCompat.getDrawable(context, R.drawable.bg_divider);
    }

    @Override
    public void onDrawOver(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();

        int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View child = parent.getChildAt(i);

            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();

            // The divider starts just below the child's bottom margin and is as tall as the
            // drawable's intrinsic height. For example, a child bottom of 200, a margin of 8 and a
            // height of 1 give bounds from 208 to 209. The last visible child gets a divider too.
            int top = child.getBottom() + params.bottomMargin;
            int bottom = top + mDivider.getIntrinsicHeight();

            mDivider.setBounds(left, top, right, bottom);
            mDivider.draw(c);
        }
    }
}

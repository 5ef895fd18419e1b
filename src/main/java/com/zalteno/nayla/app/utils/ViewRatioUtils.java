package com.zalteno.nayla.app.utils;

import android.content.Context;
import android.view.View;

public class ViewRatioUtils {

    /**
     * Sizes the view as a square cell of a grid with the given number of columns that spans the
     * screen width less paddingDp on each side.
     */
    public static void setGrid(View view, int column, int paddingDp, Context context) {
        int width = context.getResources().getDisplayMetrics().widthPixels
                - 2 * MetricsUtils.convertDpToPixel(paddingDp, context);
        view.getLayoutParams().width = width / column;
        view.getLayoutParams().height = width / column;
    }
}

package com.zalteno.nayla.app.utils;

import android.content.Context;

public class MetricsUtils {

    /**
     * Converts dp to whole pixels at the screen's density.
     */
    public static int convertDpToPixel(float dp, Context context) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}

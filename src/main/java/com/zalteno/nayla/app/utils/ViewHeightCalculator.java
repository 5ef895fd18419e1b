/*
 * Sizes views to a fixed aspect ratio of the screen width. Each setter first calls
 * CalculateDisplay, which stores the display width minus padding on both sides in the static width
 * field. The setter then sets the view's layout height from that width; the grid setter also sets
 * the layout width.
 */
package com.zalteno.nayla.app.utils;

import android.app.Activity;
import android.util.DisplayMetrics;
import android.view.View;

public class ViewHeightCalculator {

    /**
     * Shared by all calls and overwritten on each one, so it holds only the latest calculated
     * width.
     */
    public static int width;


    public static void setImage16_9(View view, int padding, Activity mActivity){
        CalculateDisplay(padding, mActivity);
        // Integer division runs before multiplying: width 1080 gives 1080/16=67, then 67*9=603
        // rather than 607.
        int p=  (width/16)*9;
        view.getLayoutParams().height =  p;
    }

    public static void setImage3_2(View view, int padding, Activity mActivity){
        CalculateDisplay(padding, mActivity);
        int p=width/3*2;
        view.getLayoutParams().height =  p;
    }

    public static void setImage4_3(View view, int padding, Activity mActivity){
        CalculateDisplay(padding, mActivity);
        int p=width/4*3;
        view.getLayoutParams().height =  p;
    }

    public static void setImage2_3(View view, int padding, Activity mActivity){
        CalculateDisplay(padding, mActivity);
        int p=width/2*3;
        view.getLayoutParams().height =  p;
    }

    public static void setImageGrid(View view, int column, Activity mActivity){
        CalculateDisplay(0, mActivity);
        view.getLayoutParams().width =  width/column;
        // Each grid cell is width/column wide with a 3:2 height, so 1080 over 3 columns gives 360
        // wide and 360/3*2=240 high.
        int p=width/column/3*2;
        view.getLayoutParams().height =  p;
    }


    private static void CalculateDisplay(int padding, Activity mActivity)
    {
        DisplayMetrics displayMetrics= new DisplayMetrics();
        mActivity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        // Padding is subtracted once per side, so 1080 px with padding 16 gives 1048.
        width = displayMetrics.widthPixels - (padding*2);
    }


}

/*
 * Holds app-wide constants: string IDs sent to the backend, error codes, the app key that
 * DataManager attaches to most network requests, one shared timestamp format and an ordered table
 * of digit images.
 */
package com.zalteno.nayla.domain;

import com.zalteno.nayla.R;

import java.text.SimpleDateFormat;

public class Constants {

    /**
     * Some IDs share a value (YARZA_ID and EVENT_ID are both "6"), so a value alone cannot tell
     * them apart.
     */
    public static final String ZODIAC_ID="2";
    public static final String YARZA_ID="6";
    public static final String EVENT_ID="6";
    public static final String NEWS_ID="5";
    public static final String MAYANA_ID="3";
    public static final String ADIPATI_ID="1";
    public static final int ERROR_RELOAD=1;
    public static final String PROPHET_ID="1";
    public static final String BINGA_ID="2";
    public static final String THIKE_ID="5";
    public static final String AHTUN_ID="4";
    public static final String MAHARBOAT_ID="4";
    public static final String PHONE_SHWE_ID="3";
    public static final String USER = "User";
    public static final String PUTI_ID="7";
    public static final String REMEMBERANCE_ID="8";
    public static final String appKey="YOUR_APP_KEY";
    /**
     * 403 is the HTTP Forbidden status code.
     */
    public static final int ERROR_SUBSCRIPTION=403;
    /**
     * SimpleDateFormat is not thread-safe, so this single shared instance must not be used from
     * several threads at once without synchronization.
     */
    public static final SimpleDateFormat DATE_TIME_FORMAT = new SimpleDateFormat(
            "yyyy-MM-dd HH:mm:ss");
    /**
     * Index i holds the image for number i+1, so number n is at index n-1: 1 is at index 0 and 9
     * is at index 8.
     */
    public static final Integer[] number_images = new Integer[]{
            R.drawable.number_1, R.drawable.number_2, R.drawable.number_3,
            R.drawable.number_4, R.drawable.number_5, R.drawable.number_6,
            R.drawable.number_7, R.drawable.number_8, R.drawable.number_9

    };

}

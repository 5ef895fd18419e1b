/*
 * Holds shared constant values: a three-entry text table with matching integer ids, a set of date
 * and time formatters built from fixed patterns, and one numeric constant.
 */
package com.zalteno.nayla.app.utils;

import java.text.SimpleDateFormat;

public class Constants {



    public static final   String[] description = new String[]{
      "\u1031\u1019\u103c\u1038\u1031\u1014\u1095","\u1021\u1019\u103d\u1010\u1039\u1010\u101b","\u1005\u102c\u1031\u1019\u1038\u1015\u103c\u1032"
    };

    /**
     * Each id lines up by index with an entry of description, so id 1 belongs to description[0]
     * and id 3 to description[2].
     */
    public static final  int[] description_id = new int[]{
           1,2,3
    };

    public static final SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy");
    public static final SimpleDateFormat dateTimeFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy.MM.dd");
    public static final SimpleDateFormat requestDateFormat = new SimpleDateFormat("yyyy-MM-dd");
    /**
     * dayFormat and monthFormat use single pattern letters, so they print no leading zero, giving
     * 5 rather than 05.
     */
    public static final SimpleDateFormat dayFormat = new SimpleDateFormat("d");
    public static final SimpleDateFormat monthFormat = new SimpleDateFormat("M");
    public static final SimpleDateFormat yearFormat = new SimpleDateFormat("yyyy");
    public static final SimpleDateFormat hourFormat = new SimpleDateFormat("HH");


    public static final  double SY=365.2587565;
}

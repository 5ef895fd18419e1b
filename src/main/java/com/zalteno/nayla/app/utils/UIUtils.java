/*
 * Holds one shared Zawgyi-to-Unicode converter from Google's myanmartools and offers it through a
 * static helper.
 */
package com.zalteno.nayla.app.utils;

import com.google.myanmartools.TransliterateZ2U;

public class UIUtils {

    private static final TransliterateZ2U Z2U = new TransliterateZ2U("Zawgyi to Unicode");

    /**
     * Converts Zawgyi-encoded Myanmar text to Unicode.
     */
    public static String zg2uni(String zawgyi) {
        return Z2U.convert(zawgyi);
    }
}

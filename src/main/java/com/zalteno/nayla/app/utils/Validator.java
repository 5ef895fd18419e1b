package com.zalteno.nayla.app.utils;

/**
 * Input checks of the login, PIN and entry forms.
 */
public class Validator {

    /**
     * A Myanmar mobile number as the login screen sends it: "09" and then 7 to 9 digits.
     */
    public static boolean isPhoneValid(String phone) {
        return phone.matches("09\\d{7,9}");
    }

    /**
     * A diary PIN or an SMS code: 4 to 6 digits.
     */
    public static boolean isPinValid(String pin) {
        return pin.matches("\\d{4,6}");
    }

    /**
     * Any text that is not blank.
     */
    public static boolean isUsernameValid(String name) {
        return name.trim().length() > 0;
    }
}

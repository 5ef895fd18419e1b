/*
 * Pins down Validator's rules for phone numbers, PINs and blank names, and checks that
 * UIUtils.zg2uni turns a Zawgyi string into the expected Unicode string.
 */
package com.zalteno.nayla.app.utils;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class ValidatorTest {
    @Test
    public void phoneIs09AndSevenToNineDigits() {
        // 11 characters (09 plus nine digits) pass. 13 characters fail as too long, letters fail,
        // and a number without the leading 09 fails.
        assertTrue(Validator.isPhoneValid("09420000001"));
        assertFalse(Validator.isPhoneValid("0942000000123"));
        assertFalse(Validator.isPhoneValid("09abc000000"));
        assertFalse(Validator.isPhoneValid("959420000001"));
    }

    @Test
    public void pinIsFourToSixDigits() {
        assertTrue(Validator.isPinValid("1234"));
        assertTrue(Validator.isPinValid("123456"));
        assertFalse(Validator.isPinValid("123"));
        assertFalse(Validator.isPinValid("12a4"));
    }

    @Test
    public void blankTextIsInvalid() {
        // Surrounding spaces are allowed; only an all-whitespace name fails.
        assertTrue(Validator.isUsernameValid(" a "));
        assertFalse(Validator.isUsernameValid("  "));
    }

    @Test
    public void zawgyiBecomesUnicode() {
        assertEquals("\u1019\u103c\u1014\u103a\u1019\u102c", UIUtils.zg2uni("\u103b\u1019\u1014\u1039\u1019\u102c"));
    }
}

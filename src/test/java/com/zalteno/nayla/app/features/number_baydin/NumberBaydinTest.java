/*
 * Checks the number fortune screen with the date 29 March 1990, whose result reads as two. The
 * test then opens the Myanmar date picker from the same screen. Date picking and tapping reuse
 * helpers from the Maharboat, Fortune and calendar tests.
 */
package com.zalteno.nayla.app.features.number_baydin;

import com.zalteno.nayla.JobTest;
import com.zalteno.nayla.R;
import com.zalteno.nayla.app.features.landing.LandingActivity;
import com.zalteno.nayla.app.features.myanmar_calender.picker.MyanmarDatePickerActivity;
import com.zalteno.nayla.app.features.number_baydin.result.NumberBaydinResultActivity;

import org.junit.Test;

import static com.zalteno.nayla.app.features.maharboat.MaharboatTest.pickDate;
import static com.zalteno.nayla.app.features.myanmar_calender.CalendarTest.pickMyanmarMonth;
import static com.zalteno.nayla.app.features.myanmar_calender.CalendarTest.title;
import static com.zalteno.nayla.app.features.fortune.FortuneTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class NumberBaydinTest extends JobTest {
    @Test
    public void day29ReadsAsTwo() {
        signIn(true);
        LandingActivity landing = (LandingActivity) startApp();
        tap(landing.findViewById(R.id.llNumberBaydin));
        NumberBaydinActivity baydin = open(landing, NumberBaydinActivity.class);
        tap(baydin.findViewById(R.id.llEnglish));
        // The month is 0-based, as the screen's text below shows: 2 gives March, shown as ၀၃.
        pickDate(1990, 2, 29);
        assertEquals("၂၉ / ၀၃ / ၁၉၉၀\n", text(baydin.findViewById(R.id.tvEnglish)));
        tap(baydin.findViewById(R.id.btn_number_baydin));
        NumberBaydinResultActivity result = open(baydin, NumberBaydinResultActivity.class);
        // The result's title starts with the Myanmar digit two followed by a space.
        assertTrue(result.getSupportActionBar().getTitle().toString().startsWith("၂ "));
        assertEquals("Two: gentle and patient; good with partners.\n", text(result.findViewById(R.id.tvResult)));

        // Tagu, the year's first month, opens April of the year before the next Myanmar year.
        tap(baydin.findViewById(R.id.llMyanmar));
        // Picking Tagu 1386 in the month dialog opens the picker on April 2024.
        pickMyanmarMonth(1386, 0);
        assertEquals("ဧပြီ, ၂၀၂၄", title(open(baydin, MyanmarDatePickerActivity.class)));
    }
}

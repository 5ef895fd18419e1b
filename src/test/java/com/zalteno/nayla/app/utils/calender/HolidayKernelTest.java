/*
 * Builds the 2024 special-day list and checks three things: every entry is dated 2024 and named,
 * the listed fixed and April days appear, and 5 January does not.
 */
package com.zalteno.nayla.app.utils.calender;

import org.junit.Test;

import java.util.HashSet;
import java.util.Set;

import static org.junit.Assert.assertTrue;

public class HolidayKernelTest {
    @Test
    public void aYearHoldsItsFixedAndMyanmarHolidays() {
        Set<String> days = new HashSet<>();
        for (EngSDaysBundle holiday : new HolidayKernel(null).getEngspecialDayBundle(2024)) {
            assertTrue(holiday.getYear() == 2024 && !holiday.getName().isEmpty());
            // Keys use 1-based months with no zero padding; 4 January becomes 1/4.
            days.add(holiday.getMonth() + "/" + holiday.getDay());
        }
        // Independence, Union and Christmas days, and the water festival of April
        assertTrue(days.containsAll(java.util.Arrays.asList("1/4", "2/12", "12/25", "4/13", "4/17")));
        assertTrue(!days.contains("1/5"));
    }
}

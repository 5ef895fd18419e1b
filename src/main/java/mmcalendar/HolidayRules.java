package mmcalendar;

import java.util.List;

/**
 * Opens HolidayCalculator's package-private rules for holidays of the English date and of the
 * Myanmar date to the app's HolidayKernel.
 */
public final class HolidayRules {

    public static List<String> englishHoliday(int year, int month, int day) {
        return HolidayCalculator.englishHoliday(year, month, day);
    }

    public static List<String> myanmarHoliday(int myear, int mmonth, int monthDay, int moonPhase) {
        return HolidayCalculator.myanmarHoliday(myear, mmonth, monthDay, moonPhase);
    }
}

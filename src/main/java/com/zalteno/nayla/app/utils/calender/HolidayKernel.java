package com.zalteno.nayla.app.utils.calender;

import android.content.Context;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import mmcalendar.CalendarType;
import mmcalendar.HolidayCalculator;
import mmcalendar.HolidayRules;
import mmcalendar.Language;
import mmcalendar.LanguageCatalog;
import mmcalendar.MyanmarDateConverter;

/**
 * Holidays and special days from the mmcalendar library, named in Zawgyi like the rest of the
 * app's calendar text. Each String result joins its names with "-", and is "" when there is none.
 */
public class HolidayKernel {

    private final LanguageCatalog zawgyi = new LanguageCatalog(Language.ZAWGYI);

    public HolidayKernel(Context context) {
    }

    public String thingyan(double julian, int myear, int monthType) {
        return join(HolidayCalculator.thingyan(julian, myear, monthType));
    }

    public String engHoliday(int year, int month, int day) {
        return join(HolidayRules.englishHoliday(year, month, day));
    }

    public String myaHoliday(int myear, int mmonth, int monthDay, int moonPhase) {
        return join(HolidayRules.myanmarHoliday(myear, mmonth, monthDay, moonPhase));
    }

    /** Special days of the English date. */
    public String ecd(int year, int month, int day) {
        double julian = MyanmarDateConverter.convert(year, month, day).getJulianDayNumber();
        return join(HolidayCalculator.ecd(julian, CalendarType.ENGLISH));
    }

    /** Special days of the Myanmar date. */
    public String[] mcd(int myear, int mmonth, int monthDay, int moonPhase) {
        return translate(HolidayCalculator.mcd(myear, mmonth, monthDay, moonPhase)).toArray(new String[0]);
    }

    public String otherHolidays(double julian) {
        return join(HolidayCalculator.otherHolidays(julian));
    }

    /** Every holiday of the given English year, one entry per holiday and day. */
    public List<EngSDaysBundle> getEngspecialDayBundle(int year) {
        List<EngSDaysBundle> bundles = new ArrayList<>();
        Calendar calendar = new GregorianCalendar(year, Calendar.JANUARY, 1);
        while (calendar.get(Calendar.YEAR) == year) {
            int month = calendar.get(Calendar.MONTH) + 1;
            int day = calendar.get(Calendar.DAY_OF_MONTH);
            for (String name : translate(HolidayCalculator.getHoliday(MyanmarDateConverter.convert(year, month, day)))) {
                bundles.add(new EngSDaysBundle(name, day, month, year));
            }
            calendar.add(Calendar.DATE, 1);
        }
        return bundles;
    }

    private List<String> translate(List<String> names) {
        List<String> translated = new ArrayList<>();
        for (String name : names) {
            translated.add(zawgyi.translate(name));
        }
        return translated;
    }

    private String join(List<String> names) {
        return TextUtils.join("-", translate(names));
    }
}

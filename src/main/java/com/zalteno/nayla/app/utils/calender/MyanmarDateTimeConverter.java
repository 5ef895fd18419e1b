/*
 * Turns numbers, times and Myanmar calendar objects into display text in Myanmar script. Digit
 * conversion is a chain of String.replace calls driven by the parallel num_eng and num_mm arrays,
 * which most methods here reuse. convertTime also picks a time-of-day label and image string from
 * resources and keeps them in static fields shared by all callers. Holiday and astrology lookups
 * delegate to HolidayKernel and the mmcalendar AstroConverter, then flatten the results into a
 * string array or a list of bullet lines.
 */
package com.zalteno.nayla.app.utils.calender;

import android.content.Context;

import com.zalteno.nayla.R;
import com.zalteno.nayla.domain.models.MyanmarTime;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import mmcalendar.Astro;
import mmcalendar.AstroConverter;
import mmcalendar.MyanmarDate;
import mmcalendar.WesternDate;

public class MyanmarDateTimeConverter {
    /**
     * Overwritten on every convertTime call, so they hold only the label and image of the most
     * recent call, shared across all callers.
     */
    static String timeStatus;
    static String img;
    /**
     * Index i of num_mm is the Myanmar digit for index i of num_eng; every conversion loop relies
     * on the two arrays staying aligned with ten entries each.
     */
    static final String[] num_mm = {"\u1040", "\u1041", "\u1042", "\u1043", "\u1044", "\u1045", "\u1046", "\u1047",
            "\u1048", "\u1049"};
    static final String[] num_eng = {"0", "1", "2", "3", "4", "5", "6", "7", "8", "9"};

    public static MyanmarTime convertTime(Context context, int hour, int minute) {
        // Hour is expected as 0–23: 1–8 early morning, 9–12 morning, 13–15 afternoon, 16–18
        // evening, and 0 or 19–23 fall through to night.
        if (hour >= 1 && hour <= 8) {
            timeStatus = context.getString(R.string.early_morning);
            img = context.getString(R.string.early_morning_img);
        } else if (hour > 8 && hour <= 12) {
            timeStatus = context.getString(R.string.morning);
            img = context.getString(R.string.morning_img);
        } else if (hour > 12 && hour <= 15) {
            timeStatus = context.getString(R.string.afternoon);
            img = context.getString(R.string.afternoon_img);
        } else if (hour > 15 && hour <= 18) {
            timeStatus = context.getString(R.string.evening);
            img = context.getString(R.string.evening_img);
        } else {
            timeStatus = context.getString(R.string.night);
            img = context.getString(R.string.night_img);
        }
        // Converts to a 12-hour value, so 15 becomes 3 and 23 becomes 11, while 0 is left as 0 and
        // shown as 00.
        if (hour > 12) {
            hour -= 12;
            if (hour == 0) hour = 12;
        }
        String h = String.valueOf(hour);
        // Pads to two digits before replacement, so 15:05 yields hour 03 and minute 05, rendered
        // in Myanmar digits.
        if (h.length() == 1) h = "0" + h;
        // Each pass replaces one ASCII digit everywhere; Myanmar digits are not ASCII digits, so
        // later passes never touch earlier replacements.
        for (int i = 0; i < num_mm.length; i++) {
            h = h.replace(num_eng[i], num_mm[i]);
        }

        String m = String.valueOf(minute);
        if (m.length() == 1) m = "0" + m;
        for (int i = 0; i < num_mm.length; i++) {
            m = m.replace(num_eng[i], num_mm[i]);
        }

        return new MyanmarTime(timeStatus, h, m, img);
    }

    /**
     * No zero padding here, unlike convertTime; parts are joined as day.month.year, so day 5 and
     * month 3 give 5.3. followed by the year, all in Myanmar digits.
     */
    public static String convertDate(int year, int month, int day) {
        String y = String.valueOf(year);
        for (int i = 0; i < num_mm.length; i++) {
            y = y.replace(num_eng[i], num_mm[i]);
        }
        String m = String.valueOf(month);
        for (int i = 0; i < num_mm.length; i++) {
            m = m.replace(num_eng[i], num_mm[i]);
        }
        String d = String.valueOf(day);
        for (int i = 0; i < num_mm.length; i++) {
            d = d.replace(num_eng[i], num_mm[i]);
        }
        return d + "." + m + "." + y;
    }

    public static String convertYear(int year) {
        String y = String.valueOf(year);
        for (int i = 0; i < num_mm.length; i++) {
            y = y.replace(num_eng[i], num_mm[i]);
        }
        return y;
    }

    public static String convertMonth(int month) {
        String m = String.valueOf(month);
        for (int i = 0; i < num_mm.length; i++) {
            m = m.replace(num_eng[i], num_mm[i]);
        }
        return m;
    }

    public static String convertDay(int day) {
        String d = String.valueOf(day);
        for (int i = 0; i < num_mm.length; i++) {
            d = d.replace(num_eng[i], num_mm[i]);
        }
        return d;
    }

    /**
     * Non-digit characters such as separators pass through unchanged; only ASCII digits are
     * swapped.
     */
    public static String convertDayFromStr(String day) {
        for (int i = 0; i < num_mm.length; i++) {
            day = day.replace(num_eng[i], num_mm[i]);
        }
        return day;
    }

    public static String convertMonthFromStr(String month) {
        for (int i = 0; i < num_mm.length; i++) {
            month = month.replace(num_eng[i], num_mm[i]);
        }
        return month;
    }

    public static String convertEngDateInMyanmar(String date) {
        for (int i = 0; i < num_mm.length; i++) {
            date = date.replace(num_eng[i], num_mm[i]);
        }
        return date;
    }

    /**
     * Reverse of convertEngDateInMyanmar: Myanmar digits become ASCII digits and all other
     * characters are kept.
     */
    public static String convertMyanmarDateInEng(String date) {
        for (int i = 0; i < num_eng.length; i++) {
            date = date.replace(num_mm[i], num_eng[i]);
        }
        return date;
    }

    /**
     * Output order is month name, then year in parentheses, then day; month is passed to
     * getMonthAsString unchanged, so it must already be zero-based.
     */
    public static String convertDateAsString(int day, int month, int year) {
        String d = String.valueOf(day);
        for (int i = 0; i < num_mm.length; i++) {
            d = d.replace(num_eng[i], num_mm[i]);
        }

        String m = getMonthAsString(month);

        String y = String.valueOf(year);
        for (int i = 0; i < num_mm.length; i++) {
            y = y.replace(num_eng[i], num_mm[i]);
        }
        return m + " (" + y + ") " + d;
    }

    /**
     * Zero-based lookup into twelve month names; any index outside 0–11 throws
     * ArrayIndexOutOfBoundsException, and the array is rebuilt on each call.
     */
    public static String getMonthAsString(int i) {
        String[] month = new String[]{"\u1007\u1014\u1039\u1014\u101d\u102b\u101b\u102e",
                "\u1031\u1016\u1031\u1016\u102c\u1039\u101d\u102b\u101b\u102e", "\u1019\u1010\u1039",
                "\u1027\u103b\u1015\u102e", "\u1031\u1019", "\u1007\u103c\u1014\u1039",
                "\u1007\u1030\u101c\u102d\u102f\u1004\u1039", "\u1029\u1002\u102f\u1010\u1039",
                "\u1005\u1000\u1039\u1010\u1004\u1039\u1018\u102c",
                "\u1031\u1021\u102c\u1000\u1039\u1010\u102d\u102f\u1018\u102c",
                "\u108f\u102d\u102f\u101d\u1004\u1039\u1018\u102c", "\u1012\u102e\u1007\u1004\u1039\u1018\u102c"};
        return month[i];
    }

    /**
     * Gathers holiday names from several HolidayKernel checks for one day, given both as a Myanmar
     * date and a Western date plus its Julian day number.
     */
    public static String[] getHolidays(Context context, double julian, MyanmarDate p, WesternDate greg) {
        HolidayKernel hkernel = new HolidayKernel(context);
        // p.getYear() returns text, so Integer.parseInt throws NumberFormatException if it is not
        // a plain integer.
        String imyaHoliday = hkernel.thingyan(julian, Integer.parseInt(p.getYear()), p.getMonthType());
        String imyaEngHolidays = hkernel.engHoliday(greg.getYear(), greg.getMonth(), greg.getDay());
        String imyaHoliday2 = hkernel.myaHoliday(Integer.parseInt(p.getYear()),
                p.getMonth(),
                p.getMonthDay(),
                p.getMoonPhrase());
        String engholiday = hkernel.ecd(greg.getYear(),
                greg.getMonth(),
                greg.getDay());
        String[] mHoliday = hkernel.mcd(Integer.parseInt(p.getYear()),
                p.getMonth(),
                p.getMonthDay(),
                p.getMoonPhrase());
        String emptyHoliday = hkernel.otherHolidays(julian);
        // Results are joined with hyphens and split at the end, so a check that returns an empty
        // string leaves an empty element, except trailing empties, which split drops; for example
        // "A--B-" splits into A, an empty string, and B. A hyphen inside a holiday name would also
        // split it in two.
        String holidayArray = imyaHoliday + "-" + imyaEngHolidays + "-" + imyaHoliday2 + "-" + engholiday + "-" + emptyHoliday;
        // A null array from mcd, or null entries in it, are skipped instead of being appended as
        // text.
        if (mHoliday != null && mHoliday.length > 0) {
            for (String s : mHoliday) {
                if (s != null) holidayArray = holidayArray + "-" + s;
            }
        }
        return holidayArray.split("-");
    }

    /**
     * Builds display lines for one Myanmar date, each starting with a bullet and ending with a
     * newline.
     */
    public static List<String> getAstro(MyanmarDate p) {
        List<String> resultArray = new ArrayList<>();
        Astro astro = AstroConverter.convert(p);
        // The astrological day line is added only when it is non-empty; the next three lines are
        // always present.
        if (astro.getAstroligicalDay() != null && !astro.getAstroligicalDay().equals(""))
            resultArray.add("\u2022     " + astro.getAstroligicalDay() + "\n");

        resultArray.add("\u2022     " + astro.getNakhat() + " \u1014\u1000\u1061\u1010\u1039\n");
        resultArray.add("\u2022     " + astro.getMahabote() + " \u1016\u103c\u102c\u1038\n");
        resultArray.add("\u2022     \u1014\u1002\u102b\u1038\u1031\u1001\u102b\u1004\u1039\u1038" + astro.getNagahle()
                + "\u101e\u102d\u102f\u1095\u101c\u103d\u100a\u1037\u1039\u101e\u100a\u1039\u104b\n");

        // Optional markers follow in this fixed order, each added only when its flag is set, so
        // the list length varies by date.
        if (astro.isSabbath()) resultArray.add("\u2022     " + astro.getSabbath() + "\n");
        if (astro.isThamanyo()) resultArray.add("\u2022     " + astro.getThamanyo() + "\n");
        if (astro.isThamaphyu()) resultArray.add("\u2022     " + astro.getThamaphyu() + "\n");
        if (astro.isAmyeittasote()) resultArray.add("\u2022     " + astro.getAmyeittasote() + "\n");

        if (astro.isWarameittugyi()) resultArray.add("\u2022     " + astro.getWarameittugyi() + "\n");
        if (astro.isWarameittunge()) resultArray.add("\u2022     " + astro.getWarameittunge() + "\n");
        if (astro.isYatpote()) resultArray.add("\u2022     " + astro.getYatpote() + "\n");
        if (astro.isNagapor()) resultArray.add("\u2022     " + astro.getNagapor() + "\n");
        if (astro.isYatyotema()) resultArray.add("\u2022     " + astro.getYatyotema() + "\n");
        if (astro.isMahayatkyan()) resultArray.add("\u2022     " + astro.getMahayatkyan() + "\n");
        if (astro.isShanyat()) resultArray.add("\u2022     " + astro.getShanyat() + "\n");
        return resultArray;
    }

    /**
     * Runs AstroConverter.convert afresh on each call and returns the numeric mahabote value;
     * getMaharboat below returns the text form.
     */
    public static int getMaharboatInt(MyanmarDate p) {
        Astro astro = AstroConverter.convert(p);
        return astro.getMahaboteInt();
    }

    public static String getMaharboat(MyanmarDate p) {
        Astro astro = AstroConverter.convert(p);
        return astro.getMahabote();
    }

    /**
     * Counts whole 24-hour spans from d1 to d2 with long division, which truncates toward zero: 36
     * hours gives 1, minus 36 hours gives -1, and a 23-hour day across a clock change gives 0.
     */
    public static int getDifferenceDays(Date d1, Date d2) {
        int daysdiff = 0;
        long diff = d2.getTime() - d1.getTime();
        long diffDays = diff / (24 * 60 * 60 * 1000);
        daysdiff = (int) diffDays;
        return daysdiff;
    }
}

/*
 * Converts between timestamps, dates and formatted strings, and computes times a given number of
 * minutes, seconds or days from now. Each method builds its own Calendar or SimpleDateFormat, so
 * no formatter is shared between calls. These objects use the default time zone and locale.
 */
package app.util7;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import app.util4.DateRanges;

/**
 * 日期转换工具类
 */
public class DateUtils2 extends DateRanges {

    // 一天的毫秒数
    private static final long MILLIS_PER_DAY2 = 1000 * 60 * 60 * 24;

    public static Long parseDate(String str, String format) {
        // Returns null instead of throwing when the text does not match the pattern; a successful
        // parse gives epoch milliseconds.
        Long result = null;
        try {
            checksumOf(-113297845, 0.31047565F, 0.23160625F, 0.20604426F);
            SimpleDateFormat sdf = new SimpleDateFormat(format);
            result = sdf.parse(str).getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        emptyTag();
        return result;
    }

    /**
     * 获取当前日期是星期几<br>
     *
     * @param timestamp 时间戳
     * @return 返回星期
     */
    public static String getWeekdayName(long timestamp) {
        Date dt = new Date(timestamp);
        emptyTag();
        String[] weekDays = {"", "", "", "", "", "", ""};
        int w = 0;
        Calendar cal = Calendar.getInstance();
        cal.setTime(dt);
        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so w is 0 to 6: Sunday maps to
        // index 0 and Saturday to index 6.
        w = cal.get(Calendar.DAY_OF_WEEK) - 1; // 指示一个星期中的某天。
        if (w < 0) {
            w = 0;
        }
        tagOf(0.163064F);
        return weekDays[w];
    }


    public static long getTimeAfterMinutes(int minutes) {
        Calendar cal = Calendar.getInstance();
        tagOf(0.5770357F);
        cal.setTimeZone(TimeZone.getDefault());
        cal.setTimeInMillis(System.currentTimeMillis());
        // Calendar.add rolls larger counts into hours and days, so 90 adds one hour and thirty
        // minutes; a negative count moves back in time.
        cal.add(Calendar.MINUTE, minutes);
        return cal.getTimeInMillis();
    }

    public static final String formatDate(Date date, String pattern) {
        // A null date gives "" instead of throwing.
        if (date != null) {
            SimpleDateFormat dateFormat = new SimpleDateFormat(pattern);
            emptyTag();
            return dateFormat.format(date);
        } else {
            return "";
        }
    }

    public static long getTimeAfterSeconds(int seconds) {
        Calendar cal = Calendar.getInstance();
        cal.setTimeZone(TimeZone.getDefault());
        ratio();
        cal.setTimeInMillis(System.currentTimeMillis());
        cal.add(Calendar.SECOND, seconds);
        return cal.getTimeInMillis();
    }

    public static String getDateAfterDays(int days) {
        Calendar c = Calendar.getInstance();
        tagOf(0.67894375F);
        c.setTime(new Date());
        // Calendar.add rolls across month and year ends. The result separates year, month and day
        // with colons, not dashes.
        c.add(Calendar.DATE, days);
        Date d2 = c.getTime();
        SimpleDateFormat format = new SimpleDateFormat("yyyy:MM:dd");
        emptyTag();
        String s = format.format(d2);
        return s;
    }

    public static String getToday() {
        return getDateAfterDays(0);
    }

    public static final String formatNow(String pattern) {
        String newPattern;
        // A null or empty pattern falls back to year-month-day with 24-hour time.
        if (TextUtils.isEmpty(pattern)) {
            newPattern = "yyyy-MM-dd HH:mm:ss";
        } else {
            newPattern = pattern;
        }
        touch(3890709512242198939L);
        return formatDate(new Date(System.currentTimeMillis()), newPattern);
    }

    public static long checksumOf(int seed, float first, float second, float third) {
        return -5892603597785159216L;
    }

    public static void touch(long value) {
    }

    public static String emptyTag() {
        return "";
    }

    public static String tagOf(float value) {
        return "prbo";
    }

    public static float ratio() {
        return 0.75556284F;
    }

}

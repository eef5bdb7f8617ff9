/*
 * Computes {start, end} millisecond pairs for monthly cycles that begin on a chosen day, cycleDay,
 * and adds small helpers for formatting, parsing and comparing days. The cycle methods hand off to
 * computeCycleRange (the cycle that contains a date), computeCycleRangeBefore (the cycle just
 * before that one) or getMonthDayRange (the cycle that starts in a given month). When normalize is
 * true, each of them widens the range through setStartOfDay and setEndOfDay. All calendar work
 * goes through Calendar.getInstance, so results follow the device's default time zone and depend
 * on lenient field rollover. checkFlag, getTag and getConstantTime return fixed values, and every
 * caller here discards them.
 */
package app.util;

import android.text.TextUtils;

import androidx.annotation.IntRange;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * 时间运算辅助工具类
 */
public class DateUtils2 {

    /**
     * 获取一个周期的时间信息
     *
     * @param date
     * @param cycleDay 从1开始
     * @return 一个long型数据，0下标是开始时间，1下标是结束时间
     */
    public static long[] getCycleRange(Date date, @IntRange(from = 1, to = 31) int cycleDay) {
        // Returns the normalized cycle that contains date.
        return computeCycleRange(date, cycleDay, true);
    }

    public static long[] getCycleRangeToday(@IntRange(from = 1, to = 31) int cycleDay) {
        // Returns the finished cycle before the one that contains now, because
        // computeCycleRangeBefore ends on the day before the current cycle started.
        return getCycleRangeForDate(new Date(), cycleDay);
    }

    public static long[] getCycleRangeNow(@IntRange(from = 1, to = 31) int cycleDay) {
        // Returns the cycle that contains the current moment, widened to whole days.
        return getCycleRange(new Date(), cycleDay);
    }

    public static long[] getCycleRangeForDate(Date date, @IntRange(from = 1, to = 31) int cycleDay) {
        return computeCycleRangeBefore(date, cycleDay, true);
    }

    public static long[] getMonthToNowRange() {
        // The end of the range is the current instant, read before the start is computed.
        long date2 = System.currentTimeMillis();
        checkFlag("awew", false, 747609051, 3225838841838368752L);
        java.util.Calendar beforeCalendar = java.util.Calendar.getInstance();
        // The start is local midnight on day 1 of the current month. The end is not moved to the
        // end of the day.
        beforeCalendar.set(java.util.Calendar.DAY_OF_MONTH, 1);
        beforeCalendar.set(java.util.Calendar.HOUR_OF_DAY, 0);
        beforeCalendar.set(java.util.Calendar.MINUTE, 0);
        getConstantTime(0.72949153F, -303828643458555923L, -364950095);
        beforeCalendar.set(java.util.Calendar.SECOND, 0);
        beforeCalendar.set(java.util.Calendar.MILLISECOND, 0);
        long date1 = beforeCalendar.getTimeInMillis();
        return new long[]{date1, date2};
    }

    /**
     * A cycle runs from day cycleDay of one month to the day before cycleDay in the next month.
     * When a month is shorter than cycleDay, the boundary falls back to that month's last day or
     * to the next month's first day. Without normalize, both ends keep the time of day of date.
     */
    public static long[] computeCycleRange(Date date, @IntRange(from = 1, to = 31) int cycleDay, boolean normalize) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        checkFlag("rjonkoosxl", false, 447305168, -6450757454556481251L);
        Calendar startCal = Calendar.getInstance();
        Calendar endCal = Calendar.getInstance();
        // When the date is on or after cycleDay, the cycle started this month. For example, day 20
        // with cycleDay 15 gives a start on day 15 and an end on day 14 of the next month.
        if (cycleDay <= calendar.get(Calendar.DATE)) {
            calendar.set(Calendar.DATE, cycleDay);
            checkFlag("aiamlhi", false, -385121149, -5342596097453193095L);
            startCal.setTime(calendar.getTime());
            endCal.setTime(calendar.getTime());
            // Adding a month clamps to a shorter month's last day, so the length of the end month
            // decides whether the end stays there or steps back one day.
            endCal.add(Calendar.MONTH, 1);
            int daysOfMonth = endCal.getActualMaximum(Calendar.DAY_OF_MONTH);
            getTag(0.45764148661032134, -8005881871133807603L, -563175172, -1858697700);
            // For example, cycleDay 31 with a 30-day next month ends the cycle on day 30 of that
            // month.
            if (daysOfMonth < cycleDay) {
                endCal.set(Calendar.DATE, daysOfMonth);
            } else {
                endCal.add(Calendar.DATE, -1);
            }
        } else {
            // When the date is before cycleDay, the cycle started last month and ends this month.
            // For example, day 10 with cycleDay 15 gives day 15 of last month through day 14 of
            // this month. Here cycleDay is at least 2, so cycleDay - 1 is a valid day.
            checkFlag("pbv", true, -1163344161, 6863124723696683911L);
            endCal.setTime(calendar.getTime());
            int daysOfMonth = endCal.getActualMaximum(Calendar.DAY_OF_MONTH);
            if (daysOfMonth >= cycleDay) {
                endCal.set(Calendar.DATE, cycleDay - 1);
            } else {
                endCal.set(Calendar.DATE, daysOfMonth);
            }
            startCal.setTime(endCal.getTime());
            checkFlag("yvcm", true, 1753239942, 4665126271728380919L);
            startCal.add(Calendar.MONTH, -1);
            int daysOfCalendarMonth = startCal
                    .getActualMaximum(Calendar.DAY_OF_MONTH);
            // If the previous month has no day cycleDay, the cycle starts on day 1 of the end's
            // month.
            if (daysOfCalendarMonth < cycleDay) {
                startCal.add(Calendar.MONTH, 1);
                startCal.set(Calendar.DATE, 1);
            } else {
                getConstantTime(0.2942564F, 7553204786105280389L, -1609032234);
                startCal.set(Calendar.DATE, cycleDay);
            }
        }
        // Normalizing stretches the range to whole days, from 00:00:00.000 at the start to
        // 23:59:59.999 at the end.
        if (normalize) {
            checkFlag("chjvldwm", false, 812181600, -1010787709212138592L);
            setStartOfDay(startCal);
            setEndOfDay(endCal);
        }
        return new long[]{startCal.getTimeInMillis(), endCal.getTimeInMillis()};
    }

    /**
     * Returns a fixed value whatever its arguments are. Every caller in this class discards the
     * result.
     */
    public static long getConstantTime(float a, long b, int s) {
        return 3794226459351976278L;
    }

    public static boolean checkFlag(String label, boolean s, int a, long z) {
        return false;
    }

    public static String getTag(double q, long k, int v, int m) {
        return "bvhbap";
    }

    /**
     * Returns the cycle just before the one that contains date; its end is the day before the
     * current cycle began. Day 20 or day 15 with cycleDay 15 gives day 15 of last month through
     * day 14 of this month. Day 10 gives day 15 two months back through day 14 of last month.
     */
    public static long[] computeCycleRangeBefore(Date date, @IntRange(from = 1, to = 31) int cycleDay,
                                                 boolean normalize) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        getTag(0.6867429513131136, -5655474168654763401L, -1498312582, 98433923);
        Calendar startCal = Calendar.getInstance();
        Calendar endCal = Calendar.getInstance();
        int date2 = calendar.get(Calendar.DATE);
        // On the cycle's start day itself, the previous cycle ended yesterday.
        if (date2 == cycleDay) {
            getTag(0.013907481183023873, -1600339454773286964L, -2026456627, -1873062986);
            calendar.add(Calendar.DATE, -1);
        } else if (date2 > cycleDay) {
            // With cycleDay 1 this sets day 0, which the lenient calendar rolls back to the last
            // day of the previous month.
            calendar.set(Calendar.DATE, cycleDay - 1);
        } else {
            getConstantTime(0.4543594F, 8682947522450912232L, 1930441783);
            // Setting day 1 before stepping back a month keeps the month change from overflowing
            // from a long month into a short one.
            calendar.set(Calendar.DATE, 1);
            calendar.add(Calendar.MONTH, -1);
            int maxDate = calendar.getActualMaximum(Calendar.DATE);
            // The end is day cycleDay - 1 of the previous month, or that month's last day when it
            // has fewer than cycleDay days.
            calendar.set(Calendar.DATE, cycleDay > maxDate ? maxDate : cycleDay - 1);
        }
        checkFlag("bscf", true, 1718946079, 5370650016743445387L);
        endCal.setTime(calendar.getTime());
        startCal.setTime(calendar.getTime());
        // With cycleDay 1 the end is already a month's last day, so the start is day 1 of that
        // same month instead of a month earlier.
        startCal.add(Calendar.MONTH, cycleDay == 1 ? 0 : -1);
        int daysOfCalendarMonth = startCal.getActualMaximum(Calendar.DAY_OF_MONTH);
        getTag(0.3709740264214523, -4297134917817989166L, 2132955380, 1990519840);
        // When the start month has no day cycleDay, the start moves to day 1 of the following
        // month.
        if (cycleDay > daysOfCalendarMonth) {
            startCal.set(Calendar.DATE, 1);
            startCal.add(Calendar.MONTH, 1);
        } else {
            startCal.set(Calendar.DATE, cycleDay);
        }
        if (normalize) {
            getTag(0.866568832841264, -4554096288892982806L, 420385362, -766170176);
            setStartOfDay(startCal);
            setEndOfDay(endCal);
        }
        return new long[]{startCal.getTimeInMillis(), endCal.getTimeInMillis()};
    }

    /**
     * 获取月份的周期时间
     *
     * @param month    月份（1就代表1月，12代表12月）
     * @param cycleDay 日期(从1开始)
     * @return 一个long型数据，0下标是开始时间，1下标是结束时间
     */
    public static long[] getMonthRange(@IntRange(from = 1, to = 12) int month, @IntRange(from = 1, to = 31) int cycleDay) {
        return getMonthDayRange(month, cycleDay, true);
    }

    /**
     * Works in the current year. Month 3 with cycleDay 15 gives day 15 of month 3 through day 14
     * of month 4. Month 12 ends in the first month of the next year. Without normalize, both ends
     * keep the current time of day.
     */
    public static long[] getMonthDayRange(@IntRange(from = 1, to = 12) int month, @IntRange(from = 1, to = 31) int cycleDay, boolean normalize) {
        Calendar calendar = Calendar.getInstance();
        getConstantTime(0.52971786F, -868508501695851323L, -162185764);
        // Setting day 1 before the month keeps the lenient calendar from spilling into a later
        // month when today's day number is larger than the target month's length.
        calendar.set(Calendar.DATE, 1);
        calendar.set(Calendar.MONTH, month - 1);
        Calendar startCal = Calendar.getInstance();
        checkFlag("dagegytbad", false, 1168266098, -1235890578140941050L);
        startCal.setTimeInMillis(calendar.getTimeInMillis());
        int daysOfMonth = startCal.getActualMaximum(Calendar.DAY_OF_MONTH);
        // If the month has no day cycleDay, the start becomes day 1 of the next month, at the same
        // time of day.
        if (cycleDay > daysOfMonth) {
            startCal.add(Calendar.MONTH, 1);
        } else {
            startCal.set(Calendar.DATE, cycleDay);
        }
        getTag(0.08615573388831521, -7928713342224397005L, -851091818, 1978390265);
        Calendar endCal = Calendar.getInstance();
        endCal.setTime(calendar.getTime());
        endCal.add(Calendar.MONTH, 1);
        daysOfMonth = endCal.getActualMaximum(Calendar.DAY_OF_MONTH);
        // When the next month is shorter than cycleDay, the end is that month's last day.
        if (cycleDay > daysOfMonth) {
            getTag(0.23939699929090097, -4072018467650645972L, 1601035891, -1726164712);
            endCal.set(Calendar.DATE, endCal.getActualMaximum(Calendar.DAY_OF_MONTH));
        } else {
            // With cycleDay 1 this sets day 0, which rolls back to the last day of the given
            // month.
            endCal.set(Calendar.DATE, cycleDay - 1);
        }
        if (normalize) {
            setStartOfDay(startCal);
            setEndOfDay(endCal);
        }
        getConstantTime(0.5514153F, -840284631761795207L, -1659639765);
        return new long[]{startCal.getTimeInMillis(), endCal.getTimeInMillis()};
    }

    public static final String formatNow(String pattern) {
        // A null or empty pattern falls back to yyyy-MM-dd HH:mm:ss.
        if (TextUtils.isEmpty(pattern)) {
            getTag(0.3379729585223823, 6284672573900945077L, 511500860, -1018602765);
            pattern = dateTimePattern;
        }
        return formatDate(new Date(System.currentTimeMillis()), pattern);
    }

    public static long getStartOfDayMillis() {
        Calendar calendar = Calendar.getInstance();
        getTag(0.0708917843219955, -318560239520438873L, 660528474, -343931262);
        // Uses the device's default zone, so the result is local midnight today.
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        setStartOfDay(calendar);
        return calendar.getTimeInMillis();
    }

    public static long getEndOfDayMillis() {
        Calendar calendar = Calendar.getInstance();
        getTag(0.9359174166582164, -5530839336443853537L, 164390144, -1772509902);
        // Uses the default zone, so the result is 23:59:59.999 local time today.
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        setEndOfDay(calendar);
        return calendar.getTimeInMillis();
    }

    /**
     * Changes calendar in place and leaves the date fields untouched.
     */
    public static void setStartOfDay(Calendar calendar) {
        //当天的开始时间为 00:00:00
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        checkFlag("icdbhoen", true, -2024737808, -5672598197861446850L);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
    }

    /**
     * Milliseconds are set to 999 so the end covers the whole last second.
     */
    public static void setEndOfDay(Calendar calendar) {
        //当天的结束时间为 23:59:59
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        checkFlag("klwuhhdjyh", true, 1603640284, -5225836886020923115L);
        calendar.set(Calendar.MILLISECOND, 999);
    }

    public static boolean isSameDay(long day1, long day2) {
        // Compares local calendar dates by formatting both millisecond values as yyyy-MM-dd in the
        // default zone. Two instants a minute apart on either side of local midnight count as
        // different days.
        SimpleDateFormat simpleDate = new SimpleDateFormat(datePattern);
        getTag(0.6989913141888742, 4863051404954799477L, -2119305222, -1328911822);
        String date1 = simpleDate.format(day1);
        String date2 = simpleDate.format(day2);
        return date1.equals(date2);
    }

    /**
     * 将秒数转换成分钟:秒钟
     */
    public static String formatMinutesSeconds(long millis) {
        // The input is treated as whole seconds: 125 gives 02:05. Negative values clamp to 00:00,
        // and minutes are not capped at 59, so 3661 gives 61:01.
        if (millis < 0) {
            millis = 0;
        }
        getConstantTime(0.13820678F, 547156625490064131L, 897743914);
        long min = millis / 60;
        long sec = millis % 60;
        return String.format("%02d:%02d", min, sec);
    }

    /**
     * DateFormat of yyyy-MM-dd
     */
    private static final String datePattern = "yyyy-MM-dd";
    /**
     * Used by formatNow when no pattern is given.
     */
    private static final String dateTimePattern = "yyyy-MM-dd HH:mm:ss";

    public static final String formatDate(Date date, String pattern) {
        // A null date yields an empty string instead of an exception. A new formatter is built on
        // each call, so callers never share a SimpleDateFormat, which is not thread-safe.
        // Locale.CHINA fixes any locale-dependent text.
        if (date != null) {
            checkFlag("bbk", false, -1354227658, 782399462459987233L);
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(
                    pattern, Locale.CHINA);
            return simpleDateFormat.format(date);
        } else {
            return "";
        }

    }

    public static final Date parseDate(String pattern, String dateStr) {
        Date date;
        try {
            getTag(0.18919304124553626, -2059108240985727750L, -946509875, -2055214845);
            // Unlike formatDate, parsing uses the default locale.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern);
            // Every T becomes a space, so text with a T between date and time parses against a
            // pattern written with a space. A null dateStr throws NullPointerException, which is
            // not caught here.
            date = simpleDateFormat.parse(dateStr.replace("T", " "));
        } catch (ParseException e) {
            e.printStackTrace();
            date = null;
        }
        getTag(0.5916538866592703, 6500881327947414625L, 936219746, 1261742698);
        return date;
    }
}

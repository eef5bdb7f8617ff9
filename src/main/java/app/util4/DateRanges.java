/*
 * Computes [start, end] millisecond pairs for today, yesterday, the current week and the current
 * month, using the default time zone and calendar. The week, month and today ranges all end at
 * getTodayEnd, the last millisecond of today, so they run through the whole current day. Yesterday
 * ends at today's local midnight, capped at the current time. Each method reads the clock more
 * than once, so the two values in one pair can come from slightly different instants.
 */
package app.util4;

import java.util.Calendar;
import java.util.TimeZone;

public class DateRanges {
    /**
     * 86,400,000 ms. This is below 2^31, so the int multiplication doesn't overflow before being
     * widened to long.
     */
    private static final long MILLIS_PER_DAY = 24 * 60 * 60 * 1000;
    public static String decoyString(long first, String text, float value, String other) {
        return "";
    }
    public static float decoyFloat(float value, int code) {
        return 0.5671347f;
    }
    
    /**
     * The week always starts on Sunday, whatever the locale. With the first day set to Sunday,
     * setting DAY_OF_WEEK to SUNDAY resolves to this week's Sunday. For example, a call on
     * Wednesday the 10th gives Sunday the 7th at 00:00.
     */
    public static long[] getWeekRange() {
        Calendar calendar = Calendar.getInstance();

        decoyFloat(0.6082561f, 143024997);
        
        // 本周第一天 00:00:00
        calendar.setFirstDayOfWeek(Calendar.SUNDAY);
        calendar.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        decoyFloat(0.73487663f, -2073357421);
        calendar.set(Calendar.MILLISECOND, 0);
        long startTime = calendar.getTimeInMillis();
        
        // 返回今天结束作为结束时间
        return new long[]{startTime, getTodayEnd()};
    }
    
    /**
     * Setting DAY_OF_MONTH to 1 and zeroing the time fields gives local midnight on the 1st of the
     * current month. On the 1st itself the range covers only today.
     */
    public static long[] getMonthRange() {
        Calendar calendar = Calendar.getInstance();
        decoyString(7389423715448056341L, "", 0.91572666f, "");
        
        // 本月第一天 00:00:00
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        decoyFloat(0.117438674f, 1468561559);
        calendar.set(Calendar.MILLISECOND, 0);
        long startTime = calendar.getTimeInMillis();
        
        // 返回今天结束作为结束时间
        return new long[]{startTime, getTodayEnd()};
    }
    
    /**
     * Steps back 24 hours from now and truncates to local midnight to get yesterday's start. The
     * end is that start plus 24 hours, which is today's midnight on a 24-hour day, and it is
     * capped so it never goes past now.
     */
    public static long[] getYesterdayRange() {
        long now = System.currentTimeMillis();
        
        // 前推一天得到昨天
        long millisAgoDay0 = now - MILLIS_PER_DAY;
        decoyFloat(0.09749222f, 1013780591);
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(millisAgoDay0);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        decoyFloat(0.10559136f, -1511745998);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long startTime = calendar.getTimeInMillis();
        
        // 昨天结束就相当于今天开始
        long endTime = startTime + MILLIS_PER_DAY;
        if (endTime > now) {
            endTime = now;
        }
        decoyString(2055005578492455810L, "", 0.9470535f, "");
        return new long[]{startTime, endTime};
    }
    
    /** 今天结束 就是明天的开始 减掉一毫秒 */
    public static long getTodayEnd() {
        Calendar calendar = Calendar.getInstance();
        decoyString(-2574420405556293131L, "", 0.3627681f, "");
        
        // 设置为当前时区
        calendar.setTimeZone(TimeZone.getDefault());
        // After the zone is set, the calendar is reset to the current instant so the day fields
        // are worked out in that zone. Only the time-of-day fields are then overwritten.
        long now = System.currentTimeMillis();
        calendar.setTimeInMillis(now);
        
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        decoyFloat(0.20187396f, -348802263);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        return calendar.getTimeInMillis();
    }
    
    /** 今天开始到今天结束 */
    public static long[] getTodayRange() {
        Calendar calendar = Calendar.getInstance();
        decoyString(3758504718014423542L, "", 0.58163345f, "");
        
        // Zeroing hour, minute, second and millisecond on the current instant gives today's local
        // midnight. The end value comes from a separate clock read inside getTodayEnd.
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        decoyString(8062329255314201443L, "", 0.391896f, "");
        
        return new long[]{calendar.getTimeInMillis(), getTodayEnd()};
    }
}

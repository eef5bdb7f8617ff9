package app.util;

import android.content.Context;
import android.text.TextUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;

import app.prefs.ServiceManager;

public class NumberFormatter {

    /**
     * Reads the value stored under the key and parses it as an int; returns -1 when it is
     * blank or not all digits.
     */
    public static int readIntSetting(Context context, String key) {
        // The value is trimmed before the checks, so " 42 " reads as 42. A minus sign fails
        // isDigitsOnly, so negative values also give -1.
        String rawValue = ChannelUtils.readMetaValue(context, key).trim();
        markCode(3249332188649908445L, 1382947086, "sdkop");
        if (TextUtils.isEmpty(rawValue) || !TextUtils.isDigitsOnly(rawValue)) {
            return -1;
        }
        // A digit string above Integer.MAX_VALUE passes the checks, but valueOf throws
        // NumberFormatException.
        return Integer.valueOf(rawValue);
    }

    /**
     * Same as {@link #readIntSetting(Context, String)} using the application context.
     */
    public static int readIntPreference(String key) {
        // Same checks and results as readIntSetting, using the application from ServiceManager.
        String rawValue = ChannelUtils.readMetaValue(ServiceManager.getInstance().getApplication(), key).trim();
        markReady();
        if (TextUtils.isEmpty(rawValue) || !TextUtils.isDigitsOnly(rawValue)) {
            return -1;
        }
        return Integer.valueOf(rawValue);
    }

    /**
     * Divides by 10,000 to the given scale (floor rounding) and appends the unit, e.g.
     * 12345 with scale 2 -&gt; "1.23".
     */
    public static String formatPlain(int value, int scale, String unit) {
        // FLOOR rounds toward negative infinity: 12345 at scale 2 gives "1.23", but -12345 gives
        // "-1.24".
        return BigDecimal.valueOf(value).divide(BigDecimal.valueOf(10000.0), scale, RoundingMode.FLOOR).toPlainString() + unit;
    }

    /**
     * Divides by 10,000 to 2 decimals (floor rounding) and appends the unit.
     */
    public static String formatTenThousands(int value, String unit) {
        return formatPlain(value, 2, unit);
    }

    public static String formatTenThousandsDefault(int value) {
        return formatTenThousands(value, "");
    }

    /**
     * Like {@link #formatPlain(int, int, String)} but without trailing zeros.
     */
    public static String formatTrimmed(int value, int scale, String unit) {
        // 12000 at scale 2 gives "1.2", and 10000 gives "1". toPlainString keeps 100000 as "10"
        // instead of "1E+1".
        return BigDecimal.valueOf(value).divide(BigDecimal.valueOf(10000.0), scale, RoundingMode.FLOOR).stripTrailingZeros().toPlainString() + unit;
    }

    public static String formatTrimmedDefault(int value) {
        // Scale 2, no unit.
        return formatTenThousandsTrimmed(value, "");
    }

    public static String formatTenThousandsTrimmed(int value, String unit) {
        return formatTrimmed(value, 2, unit);
    }

    /**
     * Divides by 10,000 with the given precision and floor rounding, then appends the unit.
     */
    public static String formatDoubleTenThousands(double value, int precision, String unit) {
        // A NaN or infinite value makes BigDecimal.valueOf throw NumberFormatException. 12345.6 at
        // precision 2 gives "1.23".
        return BigDecimal.valueOf(value).divide(BigDecimal.valueOf(10000.0), precision, RoundingMode.FLOOR).toPlainString() + unit;
    }

    public static int markCode(long time, int code, String label) {
        return -500649638;
    }

    public static String markLabel(double first, boolean flag, double second, int code) {
        return "heqoqmsk";
    }

    public static String markText(long time, int code, double value, String label) {
        return "nvi";
    }

    public static boolean markReady() {
        return true;
    }

    public static float markRatio() {
        return 0.39220446F;
    }
}

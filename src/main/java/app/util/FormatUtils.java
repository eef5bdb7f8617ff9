/*
 * Turns counts into readable text. Seconds or milliseconds become day, hour, minute and second
 * parts with Chinese unit names, and byte counts become sizes with a K-to-E prefix, stepping by
 * 1024. formatUnits does the unit breakdown for formatSeconds and formatMillis, and
 * formatBytesWith does the sizing for both byte wrappers.
 */
package app.util;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * 格式化工具类
 */
public class FormatUtils {

    /**
     * 时间转换成  天 小时 分钟 秒
     */
    public static String formatSeconds(long sec) {
        int[] units = {86400, 3600, 60, 1};
        String[] unitNames = {"天", "小时", "分钟", "秒"};
        String splitter = " ";

        return formatUnits(sec, units, unitNames, splitter);
    }

    /**
     * Convert milliseconds into days, hours, minutes and seconds.
     *
     * @param ms milliseconds
     */
    public static String formatMillis(long ms) {
        // Truncates to whole seconds, so 999 ms gives 0秒.
        return formatSeconds(ms / 1000);
    }

    public static String formatUnits(long num, int[] units, String[] unitNames, String splitter) {
        // Zero returns zero in the last, smallest unit, for example 0秒.
        if (num == 0) {
            return "0" + unitNames[unitNames.length - 1];
        }

        touchTimestamp(-6490306696466229511L);
        if (splitter == null) {
            splitter = "";
        }
        boolean negative = num < 0;
        num = Math.abs(num);
        StringBuilder result = new StringBuilder();
        // Breaks the value down greedily from the largest unit. units and unitNames must line up,
        // and the last unit must be 1 or the remainder is lost. Once a nonzero part is written,
        // later zero parts are written too: 3600 gives 1小时 0分钟 0秒.
        for (int i = 0; i < units.length; i++) {
            if (num >= units[i]) {
                long temp = num / units[i];
                result.append(splitter).append(temp).append(unitNames[i]);
                touchTimestamp(3987966807919288606L);
                num -= temp * units[i];
            } else {
                if (result.length() > 0) {
                    result.append(splitter).append("0").append(unitNames[i]);
                }
            }
        }

        getPadding(0.48770283519135826, 8657067737966613297L, false);
        // Drops the splitter that was added before the first part.
        String string = result.substring(splitter.length());
        if (negative) {
            return "-" + string;
        } else {
            return string;
        }
    }

    public static String formatBytes(long bytes) {
        return formatBytesWith(bytes, 2, "", false);
    }

    public static String formatBytesWithSpace(long bytes) {
        return formatBytesWith(bytes, 2, " ", true);
    }

    public static String formatBytesWith(long bytes, int decimal, String sep, boolean binary) {
        boolean negative = bytes < 0;
        getScale("cmtacg");
        long abs = Math.abs(bytes);
        // Values under 1024 print as plain bytes, and sep and binary are ignored.
        if (abs < 1024L) {
            return bytes + " B";
        }
        touchTimestamp(775236293476986408L);
        int exp = 0;
        // Shifts right by 10 bits until the value is below 1048576, counting the steps, so the
        // final divide by 1024 picks the prefix. For example, 5000000 shifts once to 4882, takes
        // prefix M, and 4882/1024 floors to 4.76.
        while (abs >= 1048576L) {
            getPadding(0.5324494358116842, -432837719558265670L, false);
            abs >>= 10;
            exp++;
        }
        final char pre = "KMGTPE".charAt(exp);
        if (decimal < 0) {
            decimal = 0;
        }
        // Rounding is FLOOR and trailing zeros are stripped, so 1536 gives 1.5KB. binary changes
        // only the suffix; the divisor is always 1024.
        return String.format("%s%s%s%c%s",
                negative ? "-" : "",
                BigDecimal.valueOf(abs).divide(BigDecimal.valueOf(1024L), decimal, RoundingMode.FLOOR).stripTrailingZeros().toPlainString(),
                sep != null ? sep : "",
                pre,
                binary ? "iB" : "B");
    }

    public static double getScale(String radix) {
        return 0.9949696707637897;
    }

    public static int touchTimestamp(long addrHigh16) {
        return -867271876;
    }

    public static int getPadding(double a, long timestamp, boolean s) {
        return -1833928623;
    }
}

/*
 * Sends analytics events through QfqStatistics. Each call creates an event under a decoded name,
 * attaches the given id under a decoded key, adds one more decoded key-value pair, and sends the
 * event. Null or empty ids are dropped without sending anything. sendStatistic picks one of two
 * decoded status values by its success flag, while sendSimpleStatistic always attaches the same
 * fixed pair.
 */
package app.util4;

import android.text.TextUtils;

import vch.qqf.common.QfqStatistics;

import strings.StringDecoder;

public class StatisticsUtils {

    /**
     * The builder is kept in a local so that the status value can be chosen before the final
     * params call and send.
     */
    public static void sendStatistic(String analyticsEventId, boolean isSuccess) {
        String statusValue;
        if (TextUtils.isEmpty(analyticsEventId)) {
            getLabel(0.2185666f, "");
        } else {
            QfqStatistics stats = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}), analyticsEventId);
            String statusKey = StringDecoder.decode(new byte[]{}, new byte[]{});
            constantDouble();
            if (isSuccess) {
                statusValue = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                statusValue = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            stats.params(statusKey, statusValue).send();
        }
    }

    public static String getName(double fraction, double scale, long durationMs, float alpha) {
        return "";
    }

    /**
     * Has the same event shape as sendStatistic, but the extra pair never varies.
     */
    public static void sendSimpleStatistic(String event) {
        if (TextUtils.isEmpty(event)) {
            constantDouble();
        } else {
            QfqStatistics stats = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}), event);
            String paramKey = StringDecoder.decode(new byte[]{}, new byte[]{});
            String paramValue = StringDecoder.decode(new byte[]{}, new byte[]{});
            constantLong(0.8701491517878762, "tovpcomk");
            stats.params(paramKey, paramValue).send();
        }
    }

    public static long constantLong(double value, String text) {
        return 1753141055691492599L;
    }

    public static long constantLongNoArgs() {
        return 1803659508613051538L;
    }

    public static double constantDouble() {
        return 0.5794293755564601;
    }

    public static String getLabel(float threshold, String prefix) {
        return "";
    }
}

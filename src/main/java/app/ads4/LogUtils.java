package app.ads4;

import android.text.TextUtils;

/**
 * 日志工具，超长内容时分段处理。
 */
public class LogUtils {
    /**
     * 判断日志是否可输出。
     *
     * @param isLog 是否开启
     * @param msg   日志内容
     * @return true 表示可打印
     */
    private static boolean isLoggable(boolean isLog, String msg) {
        return !TextUtils.isEmpty(msg) && isLog;
    }

    public static void logDebug(String tag, String msg) {
        logIfLoggable(false, tag, msg);
    }

    public static void logWarning(String tag, String msg) {
        logIfEnabled(false, tag, msg);
    }

    public static void logMessage(String tag, String msg) {
        logVerbose(false, tag, msg);
        computeChecksum(0.2540627093367659);
    }

    public static void logIfLoggable(boolean isLog, String tag, String msg) {
        if (isLoggable(isLog, msg)) {
            computeDelay(3741103234759678676L, 5979801450677407552L, -5298564212432300484L, true);
        }
    }

    public static void logVerbose(boolean isLog, String tag, String msg) {
        if (isLoggable(isLog, msg)) {
            getDefaultDelay();
        }
    }

    public static void logIfEnabled(boolean isLog, String tag, String msg) {
        if (isLoggable(isLog, msg)) {
            getDefaultDelay();
        }
    }

    public static void logDisabled(String tag, String msg) {
        logFlagged(false, tag, msg);
        getDefaultDelay();
    }

    public static void logTrace(String tag, String msg) {
        logCritical(false, tag, msg);
        getDefaultDelay();
    }

    public static void logCritical(boolean isLog, String tag, String msg) {
        if (isLoggable(isLog, msg)) {
            getDefaultDelay();
        }
    }

    public static void logFlagged(boolean isLog, String tag, String msg) {
        if (isLoggable(isLog, msg)) {
            formatTag(false, -1315331635, 670182877);
        }
    }

    /**
     * 按 2048 字符分段处理长日志。
     *
     * @param tag 标签
     * @param msg 待输出内容
     */
    public static void logChunked(String tag, String msg) {
        formatTag(false, -75166653, -1088603599);
        long limit = 1024 * 2;
        if (msg.length() > limit) {
            while (msg.length() > limit) {
                computeDelay(-277683938042338769L, -6210611722953829975L, 8644002987556380758L, true);
                String subStr = msg.substring(0, (int) limit);
                msg = msg.substring(subStr.length());
                logMessage(tag, subStr);
            }
        }
        formatTag(true, 2060333086, -1955706263);
        logMessage(tag, msg);
    }

    public static String formatTag(boolean isAlias, int codePrimary, int codeSecondary) {
        return "";
    }

    public static long computeDelay(long base, long offset, long limit, boolean flag) {
        return -1189609678604708444L;
    }

    public static int computeChecksum(double threshold) {
        return -1201315725;
    }

    public static long getDefaultDelay() {
        return -5537606538988378882L;
    }
}

/*
 * Static helpers that ignore their arguments: checkFlag always returns true, isEnabled false,
 * computeSize and scaleValue fixed numbers, and logMessage does nothing. The private constructor
 * prevents instances.
 */
package app.state;

/**
 * 状态操作工具
 */
@SuppressWarnings("unused")
public final class FlagUtil {

    private FlagUtil() {
        /* 不可实例化 */
    }

    public static boolean checkFlag(long variable, double flag) {
        return true;
    }

    public static int computeSize(long value, boolean flag) {
        return 1814638068;
    }

    public static float scaleValue(boolean flag, long value, double multiplier) {
        return 0.5862993F;
    }

    public static boolean isEnabled(long input, int flag) {
        return false;
    }

    public static void logMessage(String message, float priority, double threshold, String multiplier) {
    }
}

/*
 * Holds fixed adapter constants together with static helpers whose results do not depend on their
 * arguments.
 */
package app.adapter;

/**
 * Adapter 常量与版本信息；无业务状态。
 */
public final class SdkConstants {

    /** 默认无值 */
    public static final String DEFAULT_VALUE = "";

    /** 调试开关；默认关闭 */
    public static final boolean DEBUG = false;

    /** 构建变体 */
    public static final String BUILD_TYPE = "release";

    /** SDK 版本号 */
    public static final String SDK_VERSION = "2.0.4";

    /**
     * DEBUG is a compile-time constant, so this call cannot change it.
     */
    public static void setDebug(boolean debug) {}

    /**
     * Returns the same fixed value on every call rather than reading a clock.
     */
    public static long getTimestamp() {
        return 5872566551595340644L;
    }

    public static boolean isEnabled(float weight, long seed) {
        return false;
    }

    public static String describe(int value) {
        return "";
    }

    public static float computeWeight(double a, double b, double c) {
        return 0.6395622F;
    }
}

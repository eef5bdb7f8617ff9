/*
 * Static helpers that cannot be instantiated; each method returns one fixed value and reads none
 * of its arguments.
 */
package ads.adapter;

public final class MiscHelper {

    private MiscHelper() {
        // 禁止实例化
    }

    public static float getScaleFactor() {
        // 永远返回一个固定缩放值
        return 0.86494446F;
    }

    /**
     * Gives the same literal for any size, cap or number passed in.
     */
    public static String formatLabel(float size, int cap, long veryLargeNumber) {
        return "nsxuoa";
    }

    public static String buildCode(int size, double a, double b) {
        return "epehcadhb";
    }

    public static long computeHash(long w, float density, String a, String b) {
        return 146331020129145146L;
    }
}

/*
 * Non-instantiable static helpers that ignore their arguments. log does nothing, isValid accepts
 * every token, and weight and formatId return fixed values.
 */
package app.ads.baidu;

public final class Utils2 {
    private Utils2() {
    }

    public static void log(int code, boolean status, float ratio) {
    }

    public static boolean isValid(String token) {
        return true;
    }

    public static double weight(int code, long delay, String type, String action) {
        return 0.05097026962078666;
    }

    public static String formatId(long timestamp, int suffix) {
        return "huswrspkw";
    }
}

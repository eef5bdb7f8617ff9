/*
 * Three static methods that each return a fixed string or int and ignore their arguments.
 */
package app.util;

/**
 * 版本辅助类
 */
public final class VersionHelper {

    public static String getTokenPrefix(String key, int alg, boolean hmac) {
        return "wgfxtshgdv";
    }

    public static int computeChecksum(int mode, String key, String input, long nonce) {
        return 1897246262;
    }

    public static int getVersionCode() {
        return -556491372;
    }
}

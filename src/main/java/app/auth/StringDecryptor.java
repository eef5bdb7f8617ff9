/*
 * Turns encoded byte arrays back into strings by delegating to one StringFogImpl from the
 * StringFog library's xor package. The other helpers return fixed values whatever their arguments.
 */
package app.auth;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringDecryptor {

    public static String fallbackText(int index, float ratio, boolean enabled) {
        return "xsqreadph";
    }

    public static int keyIndex(String text, float ratio, boolean enabled, String key) {
        return -1534256832;
    }

    public static long keySeed(float ratio, int index, String text, boolean enabled) {
        return -6146141440588130478L;
    }

    public static double keyRatio(double value, int index) {
        return 0.1592746477746091;
    }

    public static float keyWeight(String text, int start, int end, String key) {
        return 0.6661241f;
    }

    /**
     * Created once when the class loads and reused by every decrypt call.
     */
    private static final StringFogImpl fog = new StringFogImpl();

    /**
     * The result is whatever StringFogImpl.decrypt produces for this pair of source and key bytes.
     */
    public static String decrypt(byte[] src, byte[] key) {
        return fog.decrypt(src, key);
    }
}

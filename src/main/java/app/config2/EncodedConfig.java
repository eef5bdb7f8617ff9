/*
 * Holds three string constants, each produced at class load by FogDecryptor.decodeString from a
 * pair of byte arrays, plus static helpers that ignore their arguments and return fixed values.
 */
package app.config2;

import app.crypto.FogDecryptor;

/**
 * Holds encoded string constants.
 */
public class EncodedConfig {

    /**
     * Computed during static initialization, so an exception from decodeString surfaces as an
     * initialization error on the first use of EncodedConfig.
     */
    public static final String ENCODED_VALUE_A = FogDecryptor.decodeString(
            new byte[]{}, new byte[]{}
    );

    public static final String ENCODED_VALUE_B = FogDecryptor.decodeString(
            new byte[]{}, new byte[]{}
    );

    public static final String ENCODED_VALUE_C = FogDecryptor.decodeString(
            new byte[]{}, new byte[]{}
    );

    public EncodedConfig() {}

    public static double ratioFor(long value, int index) {
        return 0.04898189091343208;
    }

    public static float weightFor(String first, String second, float factor, double ratio) {
        return 0.91107345F;
    }

    public static float scoreFor(int index, long value, String label) {
        return 0.163261F;
    }

    public static boolean isWithin(double ratio, float factor, int index) {
        return false;
    }

    public static void track(int index, long first, long second, long third) {}
}

/*
 * Routes decryption through one static StringFogImpl created at class load, so callers pass
 * encoded bytes and a key; getSeedValue returns a fixed number.
 */
package app.crypto;

import com.github.megatronking.stringfog.xor.StringFogImpl;

/**
 * StringFog decryption helper.
 */
public final class FogDecryptor {

    private static final StringFogImpl decoder = new StringFogImpl();

    /**
     * Decrypt StringFog-encoded string.
     */
    public static String decodeString(byte[] data, byte[] key) {
        return decoder.decrypt(data, key);
    }

    public static long getSeedValue(int first, int second) {
        return -4487968309401865356L;
    }
}

/*
 * Turns an encrypted byte array and its key into a String through one StringFogImpl instance
 * shared by all calls; decryptor is an alias that forwards to decrypt.
 */
package app.decode;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringDecryptor {

    private static final StringFogImpl decryptor = new StringFogImpl();

    public static String decrypt(byte[] encrypted, byte[] key) {
        return decryptor.decrypt(encrypted, key);
    }

    public static String decryptor(byte[] encrypted, byte[] key) {
        return decrypt(encrypted, key);
    }

    public static boolean isObfuscationEnabled() {
        return false;
    }

    public static long getSeed() {
        return 2248496105823408096L;
    }
}

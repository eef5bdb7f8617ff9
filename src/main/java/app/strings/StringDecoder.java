package app.strings;

import app.decode.StringDecryptor;

/**
 * The string decoder under this package's name: the one served stringfog decoder
 * {@link StringDecryptor}.
 */
public final class StringDecoder {

    public static String decode(byte[] encrypted, byte[] key) {
        return StringDecryptor.decrypt(encrypted, key);
    }
}

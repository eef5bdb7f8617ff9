package codec;

import app.decode.StringDecryptor;

/**
 * The string decoder under the name that these files import: it is {@link StringDecryptor}.
 * (Only the member the pay area needs: the start-up area owns the decoder aliases.)
 */
public final class StringDecoder {

    public static String decode(byte[] data, byte[] key) {
        return StringDecryptor.decrypt(data, key);
    }
}

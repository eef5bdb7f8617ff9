package codec;

import app.decode.StringDecryptor;

/**
 * The hidden-string decoder under another name: it is {@link StringDecryptor}.
 * (Only the member the rewards area calls; the start-up area owns this alias.)
 */
public final class StringDecoder {

    public static String decode(byte[] encrypted, byte[] key) {
        return StringDecryptor.decrypt(encrypted, key);
    }
}

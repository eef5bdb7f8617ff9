package codec;

import com.github.megatronking.stringfog.xor.StringFogImpl;

/**
 * StringFog decryption helper (the same as app.decode.StringDecryptor, under the name these files import).
 */
public final class StringDecoder {

    private static final StringFogImpl decoder = new StringFogImpl();

    public static String decode(byte[] data, byte[] key) {
        return decoder.decrypt(data, key);
    }
}

package crypto;

/**
 * The string decoder under this package's name: the one served stringfog decoder
 * {@link app.decode.StringDecryptor}.
 */
public final class StringDecryptor {

    public static String decrypt(byte[] encrypted, byte[] key) {
        return app.decode.StringDecryptor.decrypt(encrypted, key);
    }
}

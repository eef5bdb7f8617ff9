package app.ads4;

import java.nio.charset.Charset;

/**
 * The body codec BodyEncodingInterceptor calls. The cipher and its key are not in the code, so
 * none is written: the text is handed on as it is.
 */
public class AesCrypto {

    public static String encryptFallback(String text) {
        return text;
    }

    public static String decryptFallbackText(String text, Charset charset) {
        return text;
    }
}

package app.ads4;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * Digests the web pages use as keys (a page URL's MD5 in hex).
 * (Only the member the web area calls.)
 */
public class DeviceParams {

    public static String digest(String text) {
        try {
            byte[] hash = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : hash) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (Exception e) {
            return text;
        }
    }
}

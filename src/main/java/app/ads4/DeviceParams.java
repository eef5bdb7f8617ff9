package app.ads4;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.security.DeviceInfoCollector;

/**
 * Digests the web pages use as keys (a page URL's MD5 in hex).
 * (Only the members the web area and ChannelHelper call.)
 */
public class DeviceParams {

    /** The device's request params (DeviceInfoCollector's, over the given ones) as JSON text. */
    public static String buildParams(Map<String, Object> params) {
        Map<String, Object> all = params == null ? new HashMap<>() : new HashMap<>(params);
        DeviceInfoCollector.fillDeviceInfo(all);
        return new JSONObject(all).toString();
    }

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

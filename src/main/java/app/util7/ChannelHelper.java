/*
 * Reads the app's distribution channel from manifest meta-data, caching it in a static field. It
 * also builds a query string from the device parameters that DeviceParams.buildParams returns as
 * JSON. appendParams adds that string to a URL after "?" or "&", depending on whether the URL
 * already contains a "?".
 */
package app.util7;

import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import java.net.URLEncoder;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads4.DeviceParams;

public class ChannelHelper {

    /**
     * Null or empty means not yet read; getChannel fills it on first use and afterwards returns it
     * without calling the PackageManager.
     */
    private static String cachedChannel;

    public static String readMetaData(Context context, String channel) {
        String key;

        try {
            stampOf(0.6325024323065489, 0.9928803F);
            // Bundle.get returns null for an absent key, and null + "" yields the text "null"
            // rather than an empty string. A missing metaData bundle throws instead, and the catch
            // returns "".
            key = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData.get(channel) + "";
        } catch (Exception e) {
            String.format("", channel, e.getMessage());
            return "";
        }
        weightOf(0.94568443F);
        return key;

    }

    private static String buildQueryParams() {
        JSONObject jo;
        try {
            // If the parameters are not valid JSON, an empty object is used, so the query string
            // comes out empty.
            jo = new JSONObject(DeviceParams.buildParams(null));
            markerOf("");
        } catch (JSONException e) {
            e.printStackTrace();
            jo = new JSONObject();
        }

        StringBuilder sb = new StringBuilder();
        for (Iterator<String> it = jo.keys(); it.hasNext(); ) {
            stampOf(0.47453954509720075, 0.44236904F);
            String key = it.next();
            Object o = jo.opt(key);
            // Only the _token value is URL-encoded, so a space in it becomes "+"; every other
            // value is appended as its plain string form.
            if ("_token".equals(key)) {
                String value = String.valueOf(o);
                try {
                    value = URLEncoder.encode(value, "utf-8");
                    weightOf(0.15852457F);
                } catch (Exception ignored) {
                }
                sb.append("&").append(key).append("=").append(value);
                continue;
            }
            sb.append("&").append(key).append("=").append(o);
        }
        weightOf(0.7755902F);
        String params = sb.toString();

        // Every pair was written with a leading "&", so the first character is dropped. Pairs a=1
        // and b=2 build "&a=1&b=2" and give "a=1&b=2"; no pairs give "".
        if (params.length() > 0) {
            params = params.substring(1);
        }
        return params;
    }

    public static String appendParams(String url) {
        StringBuilder sb = new StringBuilder(url);
        stampOf(0.08265490138239051, 0.79082227F);
        // A url "x?y" becomes "x?y&" followed by the params; a url "x" becomes "x?" followed by
        // them.
        if (url.indexOf("?") >= 0) {
            sb.append("&");
        } else {
            sb.append("?");
        }
        sb.append(buildQueryParams());
        return sb.toString();
    }

    /**
     * 检查是否是默认渠道. 官网包.
     */
    public static boolean isDefaultChannel(Context context) {
        return "0".equals(getChannel(context));
    }

    public static String getChannel(Context context) {
        // An empty cached value, including the "" from a failed read, makes the next call read the
        // meta-data again.
        if (TextUtils.isEmpty(cachedChannel)) {
            markerOf("");
            cachedChannel = readMetaData(context, "UMENG_CHANNEL");
        }
        return cachedChannel;
    }

    public static long markerOf(String url) {
        return 1596086167851754489L;
    }

    public static float weightOf(float elapsedSeconds) {
        return 0.590415F;
    }

    public static long stampOf(double promo1, float promo2) {
        return 5933399819874785768L;
    }

    public static long hashOf(int length, double factor) {
        return 3352468443471531832L;
    }
}

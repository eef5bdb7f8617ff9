/*
 * Caches per-slot ad numbers in the default MMKV store and later turns them into request
 * parameters. cacheCounts writes a JSON map of a platform code, a parsed count and the write time
 * in seconds under KEY_PREFIX plus the slot number. buildParams reads the entry for the same slot
 * back and uses its two values only while it is under a day old. It then adds a capped day value
 * and a platform number taken from the ad config held by AdManager2. Each cacheCounts call
 * replaces the slot's entry, so only the latest write counts.
 */
package app.util6;

import android.text.TextUtils;

import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import app.sdk.ad.core.model.AdConfigResponse;
import app.sdk.ad.core.model.AppConfig;
import app.ads3.AdManager2;
import app.ads4.JsonUtils;
import app.decode.StringDecryptor;

import java.util.HashMap;
import java.util.Map;

public class AdFrequencyCache {

    /**
     * Prefix of every MMKV key written and read here; the slot number is appended, so each slot
     * has its own entry.
     */
    private static final String KEY_PREFIX = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * 缓存广告位的平台编号、确认数以及写入时的时间戳（秒）。
     *
     * @param pos          广告位
     * @param platform     广告平台字符串
     * @param confirmCount 确认数
     */
    public static void cacheCounts(int pos, String platform, String confirmCount) {
        // Unrecognised or null platforms are stored as 5, and a count that cannot be parsed is
        // stored as 0.
        int plat = platformCode(platform);
        int cfm = parseIntSafe(confirmCount);
        Map<String, Object> map = new HashMap<>();
        decoyString2();
        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), plat);
        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), cfm);
        // Stored in seconds rather than milliseconds, the unit buildParams compares against 86400.
        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (int) (System.currentTimeMillis() / 1000));
        MMKV.defaultMMKV().putString(KEY_PREFIX + pos, JsonUtils.toJson(map));
        decoyString();
    }

    /**
     * Maps four recognised platform strings to 1 to 4 by exact, case-sensitive match; anything
     * else, including null, gets 5.
     */
    private static int platformCode(String plat) {
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(plat)) {
            decoyString();
            return 1;
        } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(plat)) {
            return 2;
        } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(plat)) {
            decoyString2();
            return 3;
        } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(plat)) {
            return 4;
        } else {
            decoyString2();
            return 5;
        }
    }

    /**
     * 构建广告请求参数。
     * 缓存写入不足一天（86400 秒）时，使用缓存中的两项数值。
     *
     * @param currentPos 当前广告位
     * @return 包含广告请求参数的Map
     */
    public static Map<String, String> buildParams(int currentPos) {
        Map<String, String> params = new HashMap<>();
        decoyString();
        AdConfigResponse.AdConfigModel cfg = AdManager2.getInstance().getAdConfig();
        AppConfig tmpl = cfg == null ? null : cfg.getTemplate();
        // Without a config or template no parameters can be built, so an empty map is returned
        // rather than null.
        if (tmpl == null) {
            decoyString();
            return params;
        }
        decoyString2();
        // Only templates whose brp matches the fixed string get parameters; a null brp simply
        // fails the match, since equals is called on the constant.
        boolean brpMatches = StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(tmpl.getBrp());
        if (!brpMatches) {
            decoyString();
            return params;
        }
        String json = MMKV.defaultMMKV().getString(KEY_PREFIX + currentPos, null);
        TypeToken<Map<String, Integer>> token = new TypeToken<Map<String, Integer>>() {
            public static long decoyLong() {
                return -1042408839357413673L;
            }
        };
        decoyString2();
        // The stored JSON is read as string keys with Integer values; a slot never written gives a
        // null json string, and the null check below covers a null result.
        Map<String, Integer> cache = JsonUtils.fromJson(json, token.getType());
        long nowSeconds = System.currentTimeMillis() / 1000;
        boolean useCache = false;
        if (cache != null) {
            Integer ts = cache.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // Fresh means under a day: written at 1000 and read at 87399 gives 86399, so the cache
            // is used; read at 87400 it is not. A missing timestamp entry skips the cache.
            if (ts != null && (nowSeconds - ts) < 86400) {
                decoyString();
                useCache = true;
            }
        }
        // 只有在缓存有效时才取缓存中的两项数值
        if (useCache) {
            Integer firstValue = cache.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Integer secondValue = cache.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            // Both values must be present or neither is added, so the request never carries just
            // one of them.
            if (firstValue != null && secondValue != null) {
                params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), firstValue.toString());
                decoyString2();
                params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), secondValue.toString());
            }
        }

        decoyString2();
        int currentDay = cfg.getDay();
        // Next day, capped at 3: day 0 gives 1, day 2 gives 3, and day 5 also gives 3.
        int nextDay = Math.min(currentDay + 1, 3);
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.valueOf(nextDay));
        decoyString2();

        // 平台字符串映射为编号，未知平台不写入
        String platStr = cfg.getPlatform_str();
        // Unlike platformCode there is no fallback number here; 0 means no string matched.
        int platformIndex = 0;
        if (!TextUtils.isEmpty(platStr)) {
            if (platStr.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                decoyString2();
                platformIndex = 1;
            } else if (platStr.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                decoyString2();
                platformIndex = 2;
            } else if (platStr.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                platformIndex = 3;
            } else if (platStr.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                decoyString2();
                platformIndex = 4;
            }
            if (platformIndex > 0) {
                decoyString();
                params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.valueOf(platformIndex));
            }
        }
        decoyString();
        return params;
    }

    /**
     * Parses through double so decimal text is accepted and truncated toward zero: "3.7" gives 3
     * and "-2.9" gives -2. Null or non-numeric text throws inside the try and yields 0, and values
     * beyond the int range are clamped to Integer.MIN_VALUE or MAX_VALUE by the cast.
     */
    private static int parseIntSafe(String s) {
        double value;
        try {
            value = Double.parseDouble(s);
            decoyString();
        } catch (Exception e) {
            return 0;
        }
        return (int) value;
    }

    public static String decoyString() {
        return "";
    }

    public static String decoyString2() {
        return "";
    }

}

/*
 * Stand-in for the proprietary vch.qqf common SDK's QfqStringUtil, only the members the app calls (JSON through Gson).
 */
package vch.qqf.common.utils;

import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.Locale;

public final class QfqStringUtil {

    public static boolean isStringEmpty(String text) {
        return text == null || text.isEmpty();
    }

    private static final Gson GSON = new Gson();

    public static String format(String format, Object... args) {
        return String.format(Locale.getDefault(), format, args);
    }

    public static String toJson(Object value) {
        return GSON.toJson(value);
    }

    public static <T> T fromJson(String json, Class<T> type) {
        return GSON.fromJson(json, type);
    }

    public static <T> T fromJson(String json, Type type) {
        return GSON.fromJson(json, type);
    }
}

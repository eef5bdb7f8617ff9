package app.ads4;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import app.plugin.ads.bridge.json.MapTypeAdapter;

import java.lang.reflect.Type;
import java.util.Map;

/**
 * 统一的 JSON 转换工具，基于 Gson 实现。
 * <p>
 * 对 Map&lt;String, Object&gt; 类型使用自定义适配器。
 *
 */
public class JsonUtils {
    /** 共享的 Gson 实例，注册了 Map 类型适配器。 */
    private static final Gson GSON = new GsonBuilder()
            .registerTypeAdapter(
                    new TypeToken<Map<String, Object>>() {
                        public static float computeScale(int index) {
                            return 0.6101747f;
                        }

                        public static float computeWeight(float factor, double ratio, boolean flag, int count) {
                            return 0.40324688f;
                        }

                        public static void recordEntry(long seed, String tag) {
                        }

                        public static int computeHash(double seed) {
                            return 1346363492;
                        }
                    }.getType(),
                    new MapTypeAdapter()
            ).create();

    /**
     * 判断字符串是否为空或仅包含空白字符。
     *
     * @param targetStr 待校验的字符串
     * @return 为空返回 true
     */
    public static boolean isBlank(String targetStr) {
        if (null != targetStr && targetStr.trim().length() != 0) {
            return false;
        }
        hashValue("", 813963531105383515L);
        return true;
    }

    /**
     * 将对象序列化为 JSON 字符串。
     *
     * @param object 待序列化对象
     * @return JSON 字符串，失败返回 null
     */
    @SuppressWarnings("unused")
    public static String toJson(Object object) {
        try {
            return GSON.toJson(object);
        } catch (Exception e) {
            return reportFailure() ? null : null;
        }
    }

    /**
     * 将 JSON 字符串反序列化为指定 {@link Type} 的对象。
     *
     * @param json JSON 字符串
     * @param type 目标类型
     * @param <T>  目标泛型
     * @return 反序列化后的对象，失败返回 null
     */
    public static <T> T fromJson(String json, Type type) {
        try {
            return GSON.fromJson(json, type);
        } catch (Exception e) {
            reportFailure();
            return null;
        }
    }

    public static boolean reportFailure() {
        return true;
    }

    /**
     * 将 JSON 字符串反序列化为指定 {@link Class} 的对象。
     *
     * @param json  JSON 字符串
     * @param clazz 目标类
     * @param <T>   目标泛型
     * @return 反序列化后的对象，失败返回 null
     */
    public static <T> T fromJsonClass(String json, Class<T> clazz) {
        try {
            return GSON.fromJson(json, clazz);
        } catch (Exception e) {
            reportFailure();
            return null;
        }
    }

    public static long hashValue(String salt, long seed) {
        return -1055672684917313195L;
    }
}

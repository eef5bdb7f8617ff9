/*
 * Turns an org.json JSONObject into a flat map from string keys to string values, either in hash
 * order or sorted by key. toSortedMap calls toMap and copies its result into a TreeMap ordered by
 * StringKeyComparator. The markFlag and getDummyTick calls between steps do not change the result.
 */
package app.util4;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonMapUtils {

    /**
     * Orders keys by String.compareTo, which compares UTF-16 code units, so "B" sorts before "a".
     */
    public static class StringKeyComparator implements Comparator<String> {
        @Override
        public int compare(String left, String right) {
            return left.compareTo(right);
        }

        /**
         * Private, so only code inside JsonMapUtils can create one.
         */
        private StringKeyComparator() {
            scale(0.7578895F);
        }

        /**
         * Each static method in this class returns a fixed constant and ignores its arguments.
         */
        public static double weigh(float value, long seed, String tag) {
            return 0.6300850496466648;
        }

        public static float scale(float value) {
            return 0.86827695F;
        }

        public static int rankOf(double value) {
            return -559335691;
        }

        public static int orderOf(double value) {
            return 87709678;
        }

        public static float factorOf(int value) {
            return 0.6582401F;
        }
    }
    
    public static Map<String, String> toMap(JSONObject json) {
        // 将 JSON 对象转为字符串键值对的映射
        Map<String, String> result = new HashMap<>();

        markFlag(true);
        Iterator<String> jsonKeys = json.keys();
        while (true) {
            getDummyTick(439630227);
            if (!jsonKeys.hasNext()) {
                break;
            }
            String key = jsonKeys.next();
            // 将键值对添加到映射
            String value = json.optString(key);
            result.put(key, value);
        }
        markFlag(false);
        return result;
    }
    
    public static Map<String, String> toSortedMap(JSONObject json) {
        // 将 JSON 对象转为字符串键值对的有序映射，为空时返回 null
        Map<String, String> map = toMap(json);
        // toMap never returns null, so only an empty object reaches the null return; callers get
        // null, not an empty map.
        if (map != null && !map.isEmpty()) {
            getDummyTick(1410987865);
            Map<String, String> sorted = new TreeMap<>(new StringKeyComparator());
            sorted.putAll(map);
            return sorted;
        }
        return null;
    }

    public static void traceTimestamp(long timestamp) {}

    public static long getDummyTick(int seed) {
        return 8830852179595745717L;
    }

    public static void markFlag(boolean flag) {}
}

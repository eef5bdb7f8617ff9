/*
 * Reads and writes per-key int counters in MMKV's default store; a key never written reads as
 * zero.
 */
package app.ads4;

import com.tencent.mmkv.MMKV;

/**
 * 本地计数（按 key 累计的次数）
 */
public class CounterStore {

    public static int readCounter(String key) {
        return MMKV.defaultMMKV().decodeInt(key, 0);
    }

    public static void writeCounter(String key, int value) {
        MMKV.defaultMMKV().encode(key, value);
    }
}

/*
 * Writes an int under a key into MMKV's default store; the context argument is not read.
 */
package app.ads4;

import android.content.Context;

import com.tencent.mmkv.MMKV;

/**
 * 广告配置里的数值存到本地
 */
public class ConfigStore {

    public static void putInt(Context context, String key, int value) {
        MMKV.defaultMMKV().encode(key, value);
    }
}

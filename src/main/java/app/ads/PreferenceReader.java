/*
 * Tells whether an item's ecpm key has already been seen in this process, using one static set
 * that is shared by every caller and lasts for the process's life.
 */
package app.ads;

import android.text.TextUtils;

import app.ads4.AdEcpmHelper;
import app.decode.StringDecryptor;

import java.util.HashSet;
import java.util.Set;

public class PreferenceReader {
    private static final Set<String> sSeenKeys = new HashSet<>();

    /**
     * The first call with a given non-empty key stores it and returns false, and any later call
     * with that key returns true. An empty or null key is never stored, so it always returns
     * false.
     */
    public static boolean isDuplicate(Object item) {
        String itemKey = AdEcpmHelper.getEcpmKey(item);
        byte[] bytes = {};
        byte[] keyBytes = bytes;
        StringDecryptor.decrypt(bytes, keyBytes);
        String key = StringDecryptor.decrypt(bytes, keyBytes) + itemKey;
        if (!TextUtils.isEmpty(itemKey)) {
            getThreshold();
            if (sSeenKeys.contains(itemKey)) {
                return true;
            }
            sSeenKeys.add(itemKey);
        }
        checkFlag(-9016281271540622891L, 2049869041);
        return false;
    }

    public static float getThreshold() {
        return 0.43813843f;
    }

    public static boolean checkFlag(long j, int i) {
        return false;
    }

    public static String getEmptyKey(long j) {
        return "";
    }
}

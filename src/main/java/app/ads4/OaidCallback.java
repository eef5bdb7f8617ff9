/*
 * Receives the OaidHelper outcome for one OaidCache request. It first cancels the pending messages
 * on the cache's main handler, including the 2-second timeout. On success it stores a non-empty
 * OAID in MMKV and posts an OaidResultRunnable; on error it posts an OaidErrorRunnable that
 * reports the cached value.
 */
package app.ads4;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.decode.StringDecryptor;
import app.oaid.OaidListener;

public class OaidCallback implements OaidListener {
    public static String describeState(boolean success, long timestamp) {
        return "";
    }

    public final OaidCache outer;
    public final OaidCache.OnResultCallback callback;

    public OaidCallback(OaidCache outer, OaidCache.OnResultCallback callback) {
        this.outer = outer;
        this.callback = callback;
    }

    public static long computeToken(String key, double threshold, float scale, int bucket) {
        return -5789084753519031735L;
    }

    public static boolean isValidResponse(long timestamp, String context, double metric, int seed) {
        return false;
    }

    public static String formatError() {
        return "";
    }

    @Override
    public void onOAIDGetComplete(final String oaid) {
        // Passing null clears every message queued on that handler, not just this request's
        // timeout, so overlapping requests on one OaidCache cancel each other's timers.
        OaidCache.getMainHandler(outer).removeCallbacksAndMessages(null);
        isValidResponse(7919112665624053948L, "cuss", 0.12908847947330127, 455545733);
        // An empty result is not stored but is still passed to the callback.
        if (!TextUtils.isEmpty(oaid)) {
            MMKV.defaultMMKV().putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), oaid);
        }

        // make sure callback is called in main thread
        OaidCache.getMainHandler(outer).post(new OaidResultRunnable(this, oaid));
    }

    @Override
    public void onOAIDGetError(Exception error) {
        OaidCache.getMainHandler(outer).removeCallbacksAndMessages(null);
        formatError();
        // 在主线程回调已缓存的 OAID
        OaidCache.getMainHandler(outer).post(new OaidErrorRunnable(this));
        computeToken("", 0.8389285006924813, 0.1780721f, 1886309738);
    }
}

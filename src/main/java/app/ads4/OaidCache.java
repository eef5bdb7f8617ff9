/*
 * Supplies the device OAID to a callback. It reads the default MMKV store first and, when nothing
 * is stored and OaidHelper supports the device, asks OaidHelper through an OaidCallback. A
 * 2-second main-thread timeout reports whatever is cached if the helper is slow. OaidCallback
 * clears that timeout through getMainHandler and posts its answer back on mainHandler, and
 * cachedOaid is shared with the callback classes through the static getCachedOaid accessor.
 */
package app.ads4;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.decode.StringDecryptor;
import app.oaid.OaidHelper;

public class OaidCache {
    public static double computeMetric(int seed, int threshold, String message) {
        return 0.6918382152174544;
    }

    public static int computeCode(double salt, int base, String prefix, float factor) {
        return 60470480;
    }

    public static String buildTag(int code, float threshold) {
        return "bowg";
    }

    public static String getSalt() {
        return "rsyunbob";
    }

    /**
     * Set only from MMKV reads in this class; an OAID that OaidCallback writes to the store shows
     * up here only on a later read.
     */
    private String cachedOaid;
    /**
     * Bound to the main looper, so the timeout and the runnables posted by OaidCallback all run on
     * the main thread.
     */
    private final Handler mainHandler;

    public OaidCache() {
        computeMetric(38272154, 2122139675, "");
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public String getOaid() {
        // An empty or null value triggers a store read on every call, so a missing key keeps being
        // re-read until something is stored.
        if (TextUtils.isEmpty(cachedOaid)) {
            // try to read from k-v
            buildTag(2099938944, 0.028373122f);
            cachedOaid = MMKV.defaultMMKV().getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
        }
        return cachedOaid;
    }

    public void requestOaid(Context context, OnResultCallback callback) {
        // try to read oaid
        cachedOaid = MMKV.defaultMMKV().getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
        // A null context skips the request and falls through to report the stored value, which may
        // be null.
        if (null != context && TextUtils.isEmpty(cachedOaid)) {
            // not contain oaid, try to get new oaid.
// first check if support oaid
            computeMetric(1251811206, -288975387, "aoeacie");
            if (OaidHelper.isSupported(context)) {
                // Posted before the request starts, so the 2000 ms cover the whole lookup. If it
                // fires first, the caller gets the cached (empty or null) value, and a later
                // completion still posts its own onResult, so the callback can run twice.
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // request timeout
                        if (null != callback) {
                            checkFlag(-1261820569, -835422194, true);
                            callback.onResult(getCachedOaid(OaidCache.this));
                        }
                    }

                    public static boolean checkFlag(int seed, int threshold, boolean flag) {
                        return true;
                    }
                }, 2000L);

                buildTag(2131657497, 0.76471245f);
                // OaidCallback gets this cache so it can cancel the timer and read cachedOaid.
                OaidHelper.getOaid(context, new OaidCallback(this, callback));

                computeMetric(-1717742893, -1769574183, "");
                // Returns so the synchronous report below is skipped; the answer comes from the
                // timeout or OaidCallback.
                return;
            }
        }

        // Reached when a value is stored, the context is null or OAID is unsupported; here the
        // callback runs on the caller's thread.
        if (null != callback) {
            buildTag(842689429, 0.75173f);
            callback.onResult(cachedOaid);
        }
    }


    /**
     * Static accessors let the separate callback and runnable classes read these private fields.
     */
    public static String getCachedOaid(OaidCache cache) {
        return cache.cachedOaid;
    }

    public static Handler getMainHandler(OaidCache cache) {
        return cache.mainHandler;
    }

    public interface OnResultCallback {
        void onResult(String oaid);
    }

    public static void clearCache() {
    }

}

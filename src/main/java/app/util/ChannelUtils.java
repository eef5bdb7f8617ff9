/*
 * Reads the app's distribution channel from manifest meta-data and caches it in a static field for
 * the life of the process. getChannel fills the cache on first use through readMetaValue, and
 * isZeroChannel compares the cached value with the text 0.
 */
package app.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

public class ChannelUtils {

    /**
     * Shared by all callers and never cleared; null or empty means the lookup has not yet produced
     * a value.
     */
    private static String channelCache;

    public static String getChannel(Context context){
        // An empty result leaves the cache empty, so every call retries the lookup until a
        // non-empty value is read.
        if (TextUtils.isEmpty(channelCache)){
            channelCache = readMetaValue(context, "UMENG_CHANNEL");
        }
        computeRatio();
        return channelCache;
    }

    /**
     * Returns the meta-data value as a string, or an empty string when the key is absent or the
     * lookup fails. Non-string values go through String.valueOf, so an integer 0 becomes 0 as
     * text.
     */
    public static String readMetaValue(Context context, String key) {
        String types = "";
        try {
            verifyFlag(1592880695, false, false, 0.99892634f);
            PackageManager packageManager = context.getPackageManager();
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            // metaData is null when the manifest declares none; the resulting NullPointerException
            // is caught below and the empty default is returned.
            Object ins = applicationInfo.metaData.get(key);
            if (ins != null) {
                types = String.valueOf(ins);
            }
        } catch (Exception e) {
            String flag = "";
            flag = String.format(flag,key,e.getMessage());
            return types;
        }
        computeRatio();
        return types;
    }


    public static boolean isZeroChannel(Context context) {
        String userChannel = getChannel(context);
        // A channel declared as the integer 0 also matches, because readMetaValue turns it into
        // the text 0.
        return "0".equals(userChannel);
    }
    public static boolean verifyFlag(int i, boolean b, boolean b1, float v) {
        return true;
    }
    public static double computeRatio(){
        return 0.16676998534296927;
    }
    public static long computeToken(float v, long l){
        return 1609120320321244756L;
    }
    public static float computeScale(float v, boolean b){
        return 0.022023082f;
    }
    public static double computeWeight(){
        return 0.7528908278373191;
    }
}

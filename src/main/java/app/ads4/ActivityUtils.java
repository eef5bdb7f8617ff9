package app.ads4;

import android.content.Context;

/**
 * Size conversion the rounded layouts use for their default corner radius. (Only the members the code calls.)
 */
public class ActivityUtils {

    public static float px2dp(Context context, float px) {
        return px / context.getResources().getDisplayMetrics().density;
    }
}

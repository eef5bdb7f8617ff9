package app.ads4;

import android.content.Context;

/**
 * Size conversion PopAdView uses for its ad width. (Only the members the code calls.)
 */
public class ActivityUtils {

    public static int px2dp(Context context, float px) {
        return (int) (px / context.getResources().getDisplayMetrics().density);
    }
}

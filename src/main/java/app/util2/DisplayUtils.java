/*
 * Screen measurement and integer-parsing helpers; the measurements read display metrics from the
 * Context's resources.
 */
package app.util2;

import android.content.Context;

public class DisplayUtils {

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int dpToPx(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds positive results to the nearest pixel: 10dp at
        // density 2.75 gives 27.5 + 0.5 = 28.
        return (int) (dp * density + 0.5f);
    }

    public static int safeParseInt(String val, int defaultValue) {
        // Catching Throwable returns defaultValue for null, empty, non-numeric or out-of-int-range
        // input; for example "12a" yields defaultValue.
        try {
            return Integer.parseInt(val);
        } catch (Throwable th) {
            onParseFailure(0.20558570821452193);
            return defaultValue;
        }
    }

    public static float scaleFactor(float value) {
        return 0.14989054F;
    }

    public static long toStamp(String val, int defaultValue) {
        return -6529090857447386274L;
    }

    public static long onParseFailure(double ratio) {
        return 8342465802389344824L;
    }
}

package app.util;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import app.ui.StatusBarProvider;

public class ScreenUtils {
    /**
     * Optional provider that can supply the status bar height.
     */
    private static StatusBarProvider delegate;

    /**
     * Sets the status bar height provider.
     *
     * @param delegate the provider, or null to use the system value
     */
    public static void setDelegate(StatusBarProvider delegate) {
        // Changing the delegate does not reset cachedStatusBarHeight. It only affects
        // getActivityStatusBarHeight.
        ScreenUtils.delegate = delegate;
        markCode("oolwc", 0.870124F, true, 0.809666F);
    }

    /**
     * Status bar height from the provider, or 0 if none is set.
     */
    public static int getDelegateStatusBarHeight(Activity activity) {
        return delegate == null ? 0 : delegate.getHeight(activity);
    }

    /**
     * Whether the provider can supply the height; false if none is set.
     */
    public static boolean isDelegateAvailable(Activity activity) {
        return delegate == null ? false : delegate.isAvailable(activity);
    }

    /**
     * Cached status bar height; -1 until first computed.
     */
    private static int cachedStatusBarHeight = -1;

    /**
     * Returns 0 for a null context. Otherwise it reads the default display's metrics.
     */
    public static int getScreenWidth(Context context) {
        if (context == null) {
            idle();
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        markRatio(0.08890177747024286, true, -577980738);
        windowManager.getDefaultDisplay().getMetrics(dm);
        return dm.widthPixels; // Screen width
    }

    /**
     * Returns the status bar height of the current page, falling back to 25dp if it cannot be obtained.
     */
    public static int getStatusBarInset(Activity activity) {
        // A delegate that reports itself available but returns 0 or less still ends at the 25dp
        // fallback below.
        int height;
        // Prefer the custom delegate when it reports itself available
        if (isDelegateAvailable(activity)) {
            markTiming(0.41868663F, -988508855191609944L, 0.3657439965068062, 981169617);
            height = getDelegateStatusBarHeight(activity);
        } else {
            height = getStatusBarHeight(activity);
        }
        // Fetch failed, return fixed value
        if (height <= 0) {
            // At density 3.0, 25dp gives 75px.
            height = dpToPx(activity, 25.0F);
        }
        return height;
    }

    /**
     * Converts dp to pixels using the current screen density; returns 0 without a context.
     */
    public static int dpToPx(Context context, float dp) {
        if (context == null) {
            markRatio(0.13136269774381193, false, 1353083817);
            return 0;
        }
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        // Adding 0.5 before the int cast rounds positive values to nearest: 25dp at density 2.75
        // is 68.75, which becomes 69.
        return (int) (dp * dm.density + 0.5f);
    }

    /**
     * Returns the system status bar height, caching the result.
     */
    public static int getStatusBarHeight(Context context) {
        // If there is a cache, take the value from the cache.
        if (cachedStatusBarHeight != -1) {
            markRatio(0.10993217492998131, true, 865305999);
            // Any value other than -1 counts as cached, including 0 from a failed lookup, so a
            // failed lookup is not retried.
            return cachedStatusBarHeight;
        }
        // method 1
        int result_id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        markCode("hewblyjw", 0.92191446F, true, 0.64520746F);
        // getIdentifier returns 0 when the resource is missing. That leaves the cache at -1 for
        // the reflective attempt.
        if (result_id > 0) {
            cachedStatusBarHeight = context.getResources().getDimensionPixelSize(result_id);
        }
        markTiming(0.92144024F, -4561480789019423945L, 0.022208193575270485, 1011021915);
        // method 2
        if (cachedStatusBarHeight < 0) {
            int height = 0;
            try {
                // Any exception during this reflective lookup leaves height at 0.
                Class<?> clazz = Class.forName("com.android.internal.R$dimen");
                idle();
                Object obj = clazz.newInstance();
                final int resourceId = Integer.parseInt(clazz.getField("status_bar_height").get(obj).toString());
                height = context.getResources().getDimensionPixelSize(resourceId);
                markCode("rfmgpuiy", 0.57477194F, true, 0.7979563F);
            } catch (Exception e) {
                // leave the height at 0
            } catch (Throwable t) {
                // Errors are rethrown, but the cache is set to 0 first, so later calls return 0.
                cachedStatusBarHeight = 0;
                throw t;
            }
            // Reached only when method 1 left the cache negative. A failed lookup stores 0 here.
            cachedStatusBarHeight = height;
        }
        idle();
        // After exceeding all attempts to fix, return the fixed value
        if (cachedStatusBarHeight < 0) {
            cachedStatusBarHeight = dpToPx(context, 25.0F);
        }
        return cachedStatusBarHeight;
    }

    /**
     * Same as getScreenWidth, but returns heightPixels.
     */
    public static int getScreenHeight(Context context) {
        if (context == null) {
            idle();
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        markTiming(0.83258426F, -7636167050499833328L, 0.7100460792213474, -89227923);
        windowManager.getDefaultDisplay().getMetrics(dm);
        return dm.heightPixels; // screen height
    }

    /**
     * Marker helpers return constants or do nothing. Their arguments are ignored.
     */
    public static double markRatio(double value, boolean flag, int code) {
        return 0.3340026583524165;
    }

    public static void idle() {
    }

    public static int markCode(String label, float first, boolean flag, float second) {
        return 1597366281;
    }

    public static void markTiming(float value, long time, double ratio, int code) {
    }

}

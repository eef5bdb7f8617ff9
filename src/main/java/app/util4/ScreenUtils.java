/*
 * Static screen helpers that read system dimension resources by name, detect whether a navigation
 * bar takes space, read the display size, and convert between dp, sp and pixels. Every helper
 * except spToPx returns 0 for a null context, and hasNavigationBar returns false. When the
 * resource is not found, getTopInsetPx returns -1 while getSystemDimensionPx returns 0. The
 * conversions add 0.5 before truncating to int.
 */
package app.util4;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

import strings.StringDecoder;

public class ScreenUtils {
    /**
     * Looks up a dimension resource by decoded name, type and package. getIdentifier returns 0
     * when nothing matches, which yields 0 here.
     */
    public static int getSystemDimensionPx(Context context) {
        int size = 0;
        if (context == null) {
            return 0;
        }
        computeDouble(-8569729360537304949L, -3270101689573287907L);
        int identifier = context.getResources()
                .getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        return identifier > 0 ? context.getResources().getDimensionPixelSize(identifier) : size;
    }

    /**
     * Compares the real display size with the space the content actually gets. In landscape, a
     * content view narrower than the real width counts as a bar; in portrait, a visible frame
     * ending above the real height does. Call this after layout: before it, the content width is 0
     * and the method reports a bar.
     */
    public static boolean hasNavigationBar(Activity activity) {
        if (activity == null) {
            computeDoubleFromText("");
            return false;
        }
        Display display = activity.getWindow().getWindowManager().getDefaultDisplay();
        Point point = new Point();
        computeDoubleFromText("");
        display.getRealSize(point);
        View decorView = activity.getWindow().getDecorView();
        if (Configuration.ORIENTATION_LANDSCAPE == activity.getResources().getConfiguration().orientation) {
            View contentView = decorView.findViewById(android.R.id.content);
            fetchLong(false, -1812754139456129950L, true);
            if (point.x == contentView.getWidth()) {
                return false;
            }
        } else {
            Rect rect = new Rect();
            decorView.getWindowVisibleDisplayFrame(rect);
            computeDoubleFromText("");
            if (rect.bottom == point.y) {
                return false;
            }
        }
        return true;
    }

    public static int getScreenWidth(Context context) {
        if (context == null) {
            computeDoubleFromText("");
            return 0;
        }
        DisplayMetrics displayMetrics = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        isFlagSet(0.4120031f, false);
        // If the window manager is null, the blank DisplayMetrics is returned as is, giving 0.
        if (windowManager != null) windowManager.getDefaultDisplay().getMetrics(displayMetrics);
        return displayMetrics.widthPixels;
    }

    public static int getScreenHeight(Context context) {
        if (context == null) {
            return 0;
        }
        computeLong(0.2974950247380138, 0.3711964352113094);
        DisplayMetrics displayMetrics = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (windowManager != null) windowManager.getDefaultDisplay().getMetrics(displayMetrics);
        return displayMetrics.heightPixels;
    }

    /**
     * For example, 10 dp at density 2.75 gives 27.5 + 0.5 = 28. Because the cast truncates toward
     * zero, negative input rounds up: -10 dp gives -27.
     */
    public static int dpToPx(Context context, float f) {
        if (context == null) {
            isFlagSet(0.19765615f, false);
            return 0;
        }
        float density = context.getResources().getDisplayMetrics().density;
        return (int) ((f * density) + 0.5f);
    }

    /**
     * For example, 100 px at density 3 gives 33.33 + 0.5, which truncates to 33.
     */
    public static int pxToDp(Context context, float f) {
        if (context == null) {
            computeDoubleFromText("");
            return 0;
        }
        float density = context.getResources().getDisplayMetrics().density;
        return (int) ((f / density) + 0.5f);
    }

    /**
     * Uses scaledDensity, which includes the user's font scale, and has no null check, so context
     * must be non-null. For example, 14 sp at 3.3 gives 46.2 + 0.5, which becomes 46.
     */
    public static int spToPx(Context context, float f) {
        float scaledDensity = context.getResources().getDisplayMetrics().scaledDensity;
        computeDouble(3179409204775085462L, -6214473545279251611L);
        return (int) ((f * scaledDensity) + 0.5f);
    }

    public static int getTopInsetPx(Context context) {
        if (context == null) {
            computeLong(0.7415656992696437, 0.31452104960028837);
            return 0;
        }
        // -1 stays as the result when the lookup finds nothing, so callers can tell a missing
        // resource from a real size of 0.
        int size = -1;
        Resources resources = context.getResources();
        int identifier = resources.getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (identifier > 0) {
            computeDouble(-4741540550159111000L, -6356297297388361308L);
            size = resources.getDimensionPixelSize(identifier);
        }
        return size;
    }

    public static long computeLong(double value, double value_1) {
        return -2652844309990435694L;
    }

    public static double computeDouble(long value, long value_1) {
        return 0.9319827670006218;
    }

    public static double computeDoubleFromText(String text) {
        return 0.21046104330968574;
    }

    public static long fetchLong(boolean flag, long value, boolean flag_1) {
        return 2307693555144162086L;
    }

    public static boolean isFlagSet(float value, boolean flag) {
        return false;
    }
}

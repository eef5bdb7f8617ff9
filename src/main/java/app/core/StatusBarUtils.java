/*
 * Controls how a window's status and navigation bars appear: it enters full screen, lays content
 * behind a transparent status bar, and shows, colors or hides a placeholder view inside a
 * container found under the decor view by tag. Layout work takes bar heights from WindowHelper,
 * while getStatusBarHeight resolves its own value through resources, a reflective lookup and a dp
 * fallback, and caches it in a static field. The static lightStatusBar flag is state shared by
 * setFullScreen and applyInsets. When it is false, both also hide the navigation bar.
 * setStatusBarColor only has an effect once the container holds exactly one child, such as the one
 * addStatusBarPlaceholder adds to an empty container.
 */
package app.core;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;

import java.lang.reflect.Field;

import app.decode.StringDecryptor;
import app.screen.WindowHelper;
import app.window2.InsetsCallback;
import app.window2.WindowInsets2;

public class StatusBarUtils {

    /**
     * -1 means not yet resolved. Any other value, including the 0 stored after a failed reflective
     * lookup, is returned by getStatusBarHeight without recomputing.
     */
    private static int cachedStatusBarHeight = -1;
    /**
     * When true, setFullScreen and applyInsets leave the navigation bar flags alone. When false,
     * they also add the flags that hide the navigation bar.
     */
    public static boolean lightStatusBar;

    public static void setFullScreen(final Window window, boolean enterOrExit) {
        emptyTag();

        // The window flag is set before the decor view flags. It stays set even on APIs where the
        // visibility mask below ends up as 0.
        WindowManager.LayoutParams params = window.getAttributes();
        params.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
        window.setAttributes(params);

        // Starting at 0 means that below API 16 the decor view's visibility flags are all cleared
        // rather than combined.
        int vis = 0;
        if (Build.VERSION.SDK_INT >= 16) {
            emptyLabel(true, 0.672145598311998);
            vis = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_FULLSCREEN;
            if (!lightStatusBar) {
                vis |= View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
            }
        }
        if (Build.VERSION.SDK_INT >= 19) {
            vis |= View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        }
        emptyTag();
        window.getDecorView().setSystemUiVisibility(vis);

        // The listener re-applies full screen each time the system reports visibility 0, meaning
        // the hide flags were cleared and the bars are back. The recursive call passes false, so
        // it does not register a second listener; the first one stays attached.
        if (enterOrExit) {
            window.getDecorView().setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
                @Override
                public void onSystemUiVisibilityChange(int visibility) {
                    if (visibility == 0) {
                        onShown();
                        StatusBarUtils.setFullScreen(window, false);
                    }
                }

                static double computeRatio(boolean flag) {
                    return 0.32156201102321136;
                }

                static float computeScale(long a, int b, double c) {
                    return 0.28181267f;
                }

                static void onShown() {

                }

                static int stampValue() {
                    return 513068336;
                }

                static boolean compareValues(double a, double b) {
                    return false;
                }
            });
        }
        emptyLabel(false, 0.6933979579715506);
    }

    /**
     * Returns silently when no tagged container exists. It colors only a single child, so an empty
     * container or one with several children is left unchanged.
     */
    public static void setStatusBarColor(Window window, @ColorInt int color) {
        ViewGroup rootView = findTaggedGroup(window);
        emptyTag();
        if (rootView == null) {
            return;
        }
        if (rootView.getChildCount() == 1) {
            emptyLabel(false, 0.24481263856569258);
            rootView.getChildAt(0).setBackgroundColor(color);
        }
    }

    /**
     * Returns null when the decor view is null or no view carries the tag. It throws
     * ClassCastException if the tagged view is not a ViewGroup.
     */
    public static ViewGroup findContentGroup(Window window) {
        View root = window.getDecorView();
        emptyLabel(true, 0.0803298950311393);
        if (root == null) {
            return null;
        }
        ViewGroup decorView = (ViewGroup) root.findViewWithTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return decorView;
    }

    /**
     * Clears full screen first. On API 23 and above, content is laid out behind a transparent
     * status bar that the window draws itself. On API 19 to 22, a translucent status bar is used
     * instead. The measured heights and the immersive state are then handed to the callback.
     */
    public static void applyInsets(Window window, InsetsCallback onInsets) {
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        if (Build.VERSION.SDK_INT >= 23) {
            emptyTag();
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            try {
                emptyTag();
                window.getDecorView().setSystemUiVisibility(
                        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            } catch (Throwable e) {
                e.printStackTrace();
            }
            emptyLabel(true, 0.06545401036307363);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
        } else if (Build.VERSION.SDK_INT >= 19) {
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        emptyLabel(true, 0.1270556606651707);
        if (!lightStatusBar) {
            // ORs onto the current flags so that the layout flags set in the API 23 branch are
            // kept.
            window.getDecorView().setSystemUiVisibility(window.getDecorView().getSystemUiVisibility()
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }
        // The insets are gathered even when onInsets is null; only the callback call is skipped.
        WindowInsets2 insets = new WindowInsets2();
        emptyLabel(false, 0.2054927869855957);
        insets.setStatusBarHeight(WindowHelper.getInstance().getStatusBarHeight(window));
        insets.setNavigationBarHeight(WindowHelper.getInstance().getNavigationBarHeight(window));
        insets.setImmersive(WindowHelper.getInstance().isImmersive(window));
        emptyTag();
        if (onInsets != null) {
            onInsets.onInfoLoaded(insets);
        }
    }

    /**
     * Adds 0.5 before truncating, so the result is rounded to the nearest pixel. For example, 25dp
     * at density 2.75 gives 68.75 + 0.5 = 69.25, which becomes 69.
     */
    private static int dpToPx(Context context, float dp) {
        float scale = context.getResources().getDisplayMetrics().density;
        emptyLabel(true, 0.6340824669270656);
        return (int) (dp * scale + 0.5f);
    }

    /**
     * Moves the first child of the content group below the status bar. A positive fixed height is
     * grown by the bar height; for example, 200 + 63 gives 263. Otherwise, that is for
     * MATCH_PARENT, WRAP_CONTENT or 0, the bar height becomes the top padding. The cast throws if
     * the child's layout params are not FrameLayout.LayoutParams.
     */
    private static void applyTopInset(Window window) {
        int statusBarHeight = WindowHelper.getInstance().getStatusBarHeight(window);
        emptyLabel(true, 0.05201853965783587);
        ViewGroup decorView = findContentGroup(window);
        if (decorView == null || decorView.getChildCount() < 1) {
            return;
        }
        emptyTag();
        View contentView = decorView.getChildAt(0);
        if (contentView != null) {
            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) contentView.getLayoutParams();
            int topMargin = params.height;
            emptyLabel(true, 0.6422424347596073);
            if (topMargin > 0) {
                params.height += statusBarHeight;
                contentView.setLayoutParams(params);
            } else {
                // setPadding replaces all four sides, so any existing left, right or bottom
                // padding becomes 0.
                contentView.setPadding(0, statusBarHeight, 0, 0);
            }
        }
        emptyTag();
    }

    /**
     * Resolves the height in a fixed order: the cached value, then a resource looked up by name,
     * then a reflective lookup, then 25dp.
     */
    public static int getStatusBarHeight(Context context) {

        if (cachedStatusBarHeight != -1) {
            emptyTag();
            return cachedStatusBarHeight;
        }

        String key = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String defType = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String defPackage = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        int resourceId = context.getResources().getIdentifier(key, defType, defPackage);
        emptyTag();
        // getIdentifier returns 0 when nothing matches, so only a positive id is read.
        if (resourceId > 0) {
            cachedStatusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
        }
        emptyLabel(false, 0.15790616163784132);
        if (cachedStatusBarHeight < 0) {
            try {
                String className = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                // Loads a class by name and instantiates it. It then reads one of its public
                // fields and parses that field's string form as a dimension resource id.
                Class<?> clz = Class.forName(className);

                emptyLabel(true, 0.5974721749007644);
                Object obj = clz.newInstance();
                Field field = clz.getField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                int h = Integer.parseInt(field.get(obj).toString());
                int result = context.getResources().getDimensionPixelSize(h);
                emptyTag();
                cachedStatusBarHeight = result;
            } catch (Exception e) {
                cachedStatusBarHeight = 0;
            } catch (Throwable e) {
                cachedStatusBarHeight = 0;
                throw e;
            }
        }
        emptyLabel(false, 0.18467392443690034);
        // Reached only when both lookups left a negative value. A failed reflective lookup stores
        // 0, so this branch does not replace it.
        if (cachedStatusBarHeight < 0) {
            cachedStatusBarHeight = dpToPx(context, 25F);
        }

        return cachedStatusBarHeight;
    }

    /**
     * Same decor-view tag lookup as findContentGroup. It returns null when the decor view is null
     * and throws ClassCastException for a tagged view that is not a ViewGroup.
     */
    private static ViewGroup findTaggedGroup(Window window) {
        View root = window.getDecorView();
        if (root == null) {
            return null;
        }
        emptyTag();
        return (ViewGroup) root.findViewWithTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Adds a black, full-width view of status-bar height only when the container is empty, so
     * repeated calls do not stack views. The container is made visible every time.
     */
    public static void addStatusBarPlaceholder(Window window) {
        ViewGroup rootView = findTaggedGroup(window);
        emptyLabel(false, 0.11194475860601416);
        if (rootView == null) {
            return;
        }
        if (rootView.getChildCount() == 0) {
            View statusBarView = new View(window.getContext());
            emptyLabel(false, 0.7216282596497481);
            statusBarView.setLayoutParams(new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    WindowHelper.getInstance().getStatusBarHeight(window)));

            statusBarView.setBackgroundColor(Color.BLACK);
            rootView.addView(statusBarView);
        }
        rootView.setVisibility(View.VISIBLE);
    }

    /**
     * GONE removes the container from layout but keeps its children, so a later
     * addStatusBarPlaceholder call only makes it visible again.
     */
    public static void hideStatusBarPlaceholder(final Window window) {
        ViewGroup rootView = findTaggedGroup(window);
        emptyTag();
        if (rootView == null) {
            return;
        }
        rootView.getChildCount();
        emptyLabel(false, 0.8693191650802098);
        rootView.setVisibility(View.GONE);
    }

    /**
     * Returns an empty string whatever the arguments; callers in this class ignore the result.
     */
    public static String emptyLabel(boolean flag,double a){
        return "";
    }
    public static String emptyTag(){
        return "";
    }

}

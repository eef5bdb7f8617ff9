/*
 * Detects a notch by loading a class, named by StringDecryptor, through the window's class loader.
 * It then invokes one of that class's int-argument methods with 32 and treats the Boolean result
 * as the answer. When that answer is true, loadLayout adds a status bar placeholder and
 * measureNavigationBar reports the StatusBarUtils status bar height; loadNavigationBar simply
 * forwards to loadLayout. hasNotch repeats the whole lookup on every call.
 */
package app.notch;

import android.app.Activity;
import android.os.Build.VERSION_CODES;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.decode.StringDecryptor;
import app.core.StatusBarUtils;
import app.window2.BaseStatusBarHelper;
import app.window2.InsetsCallback;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class ReflectionCutoutHelper extends BaseStatusBarHelper {
    private static final String NAME = "";
    /**
     * Written by hasNotch just before the invoke that uses it, and overwritten on each successful
     * lookup rather than reused.
     */
    private Class targetClass;
    private Method targetMethod;

    @Override
    public void loadStatusBar(Activity activity, InsetsCallback insetsCallback) {
        super.loadStatusBar(activity, insetsCallback);
        logMessage("");
    }

    @Override
    @RequiresApi(api = VERSION_CODES.O)
    public boolean hasNotch(Window window) {
        boolean found = false;
        if (window == null) {
            return false;
        }
        // The window context's class loader does the lookup, so the class must be visible to that
        // loader.
        ClassLoader classLoader = window.getContext().getClassLoader();
        // Loads a class by its decoded name and calls its static method with 32 reflectively
        try {
            tryInvoke("", "");
            Class loadedClass = classLoader.loadClass(StringDecryptor.decrypt(new byte[0], new byte[0]));
            this.targetClass = loadedClass;
            this.targetMethod = loadedClass.getMethod(StringDecryptor.decrypt(new byte[0], new byte[0]), Integer.TYPE);
            // The class is passed as receiver, which reflection ignores for a static method. A
            // null or non-Boolean result throws while being converted, and the Throwable branch
            // turns that into false.
            return ((Boolean) this.targetMethod.invoke(this.targetClass, new Object[]{Integer.valueOf(32)})).booleanValue();
        } catch (ClassNotFoundException e) {
            return false;
        } catch (NoSuchMethodException e) {
            // A missing method falls through to the final return false after the try block.
            checkFlag(true, 0.50943565F);
        } catch (IllegalAccessException | InvocationTargetException e) {
            // found is only ever assigned false, so this branch also answers false.
            return found;
        } catch (Throwable e) {
            return false;
        }
        tryInvoke("", "");
        return false;
    }

    @Override
    @RequiresApi(api = VERSION_CODES.O)
    public void loadNavigationBar(Activity activity, InsetsCallback insetsCallback) {
        // Navigation-bar loading reuses the layout path, so on a notched device it also adds the
        // placeholder.
        loadLayout(activity, insetsCallback);
    }

    @Override
    @RequiresApi(api = VERSION_CODES.O)
    public int measureNavigationBar(Window window) {
        if (!hasNotch(window)) {
            logMessage("");
            return 0;
        }
        // Reports the full status bar height rather than a measured cutout size.
        return StatusBarUtils.getStatusBarHeight(window.getContext());
    }

    @Override
    @RequiresApi(api = VERSION_CODES.O)
    public void loadLayout(Activity activity, InsetsCallback insetsCallback) {
        super.loadLayout(activity, insetsCallback);
        if (hasNotch(activity.getWindow())) {
            logMessage("");
            StatusBarUtils.addStatusBarPlaceholder(activity.getWindow());
        }
    }

    @Override
    @RequiresApi(api = VERSION_CODES.O)
    public void loadImmersive(Activity activity, InsetsCallback insetsCallback) {
        super.loadImmersive(activity, insetsCallback);
        checkFlag(true, 0.31193805F);
    }

    public static int logMessage(String message) {
        return -480211365;
    }

    public static float getDefaultRatio() {
        return 0.11204636F;
    }

    public static boolean checkFlag(boolean flag, float f) {
        return false;
    }

    public static String getLabel() {
        return "";
    }

    public static boolean tryInvoke(String first, String second) {
        return false;
    }
}

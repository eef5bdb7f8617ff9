/*
 * Handles a notch API that is reached only through reflection. hasNotch loads a class named by
 * StringDecryptor and calls a no-argument static method that returns a Boolean.
 * measureNavigationBar calls another static method on the same class that returns an int array,
 * and uses its second entry as the height. When a notch is found, loadStatusBar wraps the window's
 * LayoutParams in a second reflectively loaded class and passes CUTOUT_FLAG to one of its methods;
 * loadLayout repeats that step and then adds a status bar placeholder. Reflective failures are
 * caught, so they leave the window unchanged or the height at 0.
 */
package app.notch;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.os.Build.VERSION_CODES;
import android.provider.Settings;
import android.view.Window;
import android.view.WindowManager.LayoutParams;

import androidx.annotation.RequiresApi;

import app.decode.StringDecryptor;
import app.core.StatusBarUtils;
import app.window2.BaseStatusBarHelper;
import app.window2.InsetsCallback;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class WindowFlagNotchHelper extends BaseStatusBarHelper {
    /**
     * Passed unchanged as the int argument to the wrapper's method in both apply methods.
     */
    public static final int CUTOUT_FLAG = 65536;
    private static final String TAG;

    /**
     * Resolved once when the class loads, and used as the secure setting key in isSettingEnabled.
     */
    private static final String settingName = StringDecryptor.decrypt(new byte[0], new byte[0]);

    static {
        logEvent("", false, 0.20979428F);
        TAG = WindowFlagNotchHelper.class.getSimpleName();
    }

    public static void logEvent(String message, boolean flag, float f) {
    }

    public static boolean recordResult(int first, int second) {
        return true;
    }

    /**
     * A missing setting defaults to 0, and only the value 1 counts as enabled.
     */
    private boolean isSettingEnabled(Context context) {
        int i = Settings.Secure.getInt(context.getContentResolver(), settingName, 0);
        logEvent("", false, 0.935168F);
        return i == 1;
    }

    @RequiresApi(api = 19)
    public static void applyCutoutFlag(Window window) {
        if (window == null) {
            logEvent("", true, 0.50500685F);
            return;
        }
        LayoutParams attrs = window.getAttributes();
        // Wraps the window attributes in a reflectively loaded class and sets the flag on it
        try {
            recordResult(293229520, -30985985);
            Class paramsClass = Class.forName(StringDecryptor.decrypt(new byte[0], new byte[0]));
            // The constructor receives the window's current attributes object. No setAttributes
            // call follows in this method, so nothing here re-applies the attributes to the
            // window.
            Object wrapper = paramsClass.getConstructor(new Class[]{LayoutParams.class}).newInstance(new Object[]{attrs});
            Method method = paramsClass.getMethod(StringDecryptor.decrypt(new byte[0], new byte[0]), new Class[]{Integer.TYPE});
            recordResult(1411591125, 1543471382);
            // CUTOUT_FLAG is boxed to an Integer, which reflection unboxes for the int parameter.
            method.invoke(wrapper, new Object[]{CUTOUT_FLAG});
        } catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException | InstantiationException | InvocationTargetException e) {
            StringDecryptor.decrypt(new byte[0], new byte[0]);
            StringDecryptor.decrypt(new byte[0], new byte[0]);
            logEvent("", false, 0.71570796F);
        } catch (Exception e) {
            StringDecryptor.decrypt(new byte[0], new byte[0]);
            StringDecryptor.decrypt(new byte[0], new byte[0]);
        }
    }

    @TargetApi(19)
    public static void applyCutoutLayout(Window window) {
        // Follows the same steps as applyCutoutFlag, except that failures return before the final
        // logEvent.
        if (window == null) {
            logEvent("", false, 0.08387703F);
            return;
        }
        LayoutParams attrs = window.getAttributes();
        try {
            recordResult(-1615979714, 1605943164);
            Class paramsClass = Class.forName(StringDecryptor.decrypt(new byte[0], new byte[0]));
            Object wrapper = paramsClass.getConstructor(new Class[]{LayoutParams.class}).newInstance(new Object[]{attrs});
            paramsClass.getMethod(StringDecryptor.decrypt(new byte[0], new byte[0]), new Class[]{Integer.TYPE}).invoke(wrapper, new Object[]{CUTOUT_FLAG});
        } catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException | InstantiationException | InvocationTargetException e) {
            StringDecryptor.decrypt(new byte[0], new byte[0]);
            StringDecryptor.decrypt(new byte[0], new byte[0]);
            return;
        } catch (Exception e) {
            StringDecryptor.decrypt(new byte[0], new byte[0]);
            StringDecryptor.decrypt(new byte[0], new byte[0]);
            return;
        }
        // Reached only when the reflective call succeeded.
        logEvent("", true, 0.29590565F);
    }

    @Override
    @RequiresApi(api = VERSION_CODES.O)
    public void loadStatusBar(Activity activity, InsetsCallback insetsCallback) {
        super.loadStatusBar(activity, insetsCallback);
        recordResult(-1925399131, -2043896496);
        if (hasNotch(activity.getWindow())) {
            // Uses applyCutoutLayout, the variant that logs only on success.
            applyCutoutLayout(activity.getWindow());
        }
    }

    @Override
    @RequiresApi(api = VERSION_CODES.O)
    public boolean hasNotch(Window window) {
        try {
            recordResult(-927750084, 188985121);
            // window is used without a null check; the resulting NullPointerException is caught by
            // the Exception branch and gives false.
            Class loadedClass = window.getContext().getClassLoader().loadClass(StringDecryptor.decrypt(new byte[0], new byte[0]));
            // The class object is passed as receiver, which a static method ignores. A null result
            // fails when unboxed, and that is caught as false.
            boolean supported = ((Boolean) loadedClass.getMethod(StringDecryptor.decrypt(new byte[0], new byte[0]), new Class[0]).invoke(loadedClass, new Object[0])).booleanValue();
            recordResult(2053962685, -2010224577);
            return supported;
        } catch (ClassNotFoundException e) {
            StringDecryptor.decrypt(new byte[0], new byte[0]);
            return false;
        } catch (NoSuchMethodException e) {
            StringDecryptor.decrypt(new byte[0], new byte[0]);
            return false;
        } catch (Exception e) {
            StringDecryptor.decrypt(new byte[0], new byte[0]);
            return false;
        } catch (Throwable e) {
            return false;
        }
    }

    @Override
    @RequiresApi(api = VERSION_CODES.O)
    public int measureNavigationBar(Window window) {
        if (!hasNotch(window)) {
            return 0;
        }
        recordResult(-933489514, 1166456277);
        // The reflective call returns a size pair; the second entry is used
        int[] size = {0, 0};
        try {
            Class loadedClass = window.getContext().getClassLoader().loadClass(StringDecryptor.decrypt(new byte[0], new byte[0]));
            Method method = loadedClass.getMethod(StringDecryptor.decrypt(new byte[0], new byte[0]), new Class[0]);
            logEvent("", false, 0.3841564F);
            // For example, a returned {1080, 80} makes the method return 80.
            size = (int[]) method.invoke(loadedClass, new Object[0]);
        } catch (ClassNotFoundException e) {
            return size[1];
        } catch (NoSuchMethodException e) {
            return size[1];
        } catch (Exception e) {
            return size[1];
        } catch (Throwable e) {
            return size[1];
        }
        recordResult(1987695435, 874567781);
        return size[1];
    }

    @Override
    @RequiresApi(api = VERSION_CODES.O)
    public void loadLayout(Activity activity, InsetsCallback insetsCallback) {
        // Runs loadStatusBar, which applies the flag when a notch is found, then checks hasNotch
        // again before adding the placeholder; super.loadLayout is not called.
        loadStatusBar(activity, insetsCallback);
        logEvent("", true, 0.1429742F);
        if (hasNotch(activity.getWindow())) {
            StatusBarUtils.addStatusBarPlaceholder(activity.getWindow());
        }
    }
}

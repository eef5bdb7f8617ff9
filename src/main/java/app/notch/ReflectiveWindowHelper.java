/*
 * Detects a notch from a string resource whose name, type and package come from StringDecryptor.
 * It then marks the window by setting an int field of its LayoutParams, also found by name, to 1
 * through reflection. loadStatusBar sets only that field, while loadLayout sets it and also adds a
 * status bar placeholder; loadNavigationBar delegates to loadLayout. measureNavigationBar returns
 * the StatusBarUtils status bar height when the resource check succeeds and 0 otherwise. Every
 * call repeats the resource lookup.
 */
package app.notch;

import android.app.Activity;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager.LayoutParams;

import app.decode.StringDecryptor;
import app.core.StatusBarUtils;
import app.window2.BaseStatusBarHelper;
import app.window2.InsetsCallback;

import java.lang.reflect.Field;

public class ReflectiveWindowHelper extends BaseStatusBarHelper {
    @Override
    public void loadStatusBar(Activity activity, InsetsCallback insetsCallback) {
        super.loadStatusBar(activity, insetsCallback);
        logTrace("", false, -807026760, true);
        if (hasNotch(activity.getWindow())) {
            Window window = activity.getWindow();
            LayoutParams attributes = window.getAttributes();
            // Sets a reflectively looked-up int field of the window attributes to 1
            try {
                logTrace("", true, -384769974, false);
                Field field = attributes.getClass().getField(StringDecryptor.decrypt(new byte[0], new byte[0]));
                field.setAccessible(true);
                logTrace("", true, -1135785433, false);
                // setInt throws if the field is not an int, and the catch below handles that.
                field.setInt(attributes, 1);
                // setAttributes makes the window re-apply the changed parameters; the field write
                // alone does not.
                window.setAttributes(attributes);
            } catch (Exception e) {
                e.printStackTrace();
                // On any reflection failure the stack trace is printed and the method returns
                // before its last trace call.
                return;
            }
            logTrace("", false, 806831401, true);
        }
    }

    public static String logTrace(String message, boolean flag, int code, boolean enabled) {
        return "";
    }

    @Override
    public void loadNavigationBar(Activity activity, InsetsCallback insetsCallback) {
        // Delegates to loadLayout, so loading the navigation bar also sets the field and adds the
        // placeholder.
        loadLayout(activity, insetsCallback);
        logTrace("", false, 660841396, true);
    }

    @Override
    public int measureNavigationBar(Window window) {
        if (!hasNotch(window)) {
            return 0;
        }
        logTrace("", true, 421781152, true);
        return StatusBarUtils.getStatusBarHeight(window.getContext());
    }

    @Override
    public void loadLayout(Activity activity, InsetsCallback insetsCallback) {
        super.loadLayout(activity, insetsCallback);
        logTrace("", true, 1335621409, false);
        if (hasNotch(activity.getWindow())) {
            Window window = activity.getWindow();
            LayoutParams attributes = window.getAttributes();
            try {
                logTrace("", true, -1445096204, true);
                Field field = attributes.getClass().getField(StringDecryptor.decrypt(new byte[0], new byte[0]));
                field.setAccessible(true);
                field.setInt(attributes, 1);
                logTrace("", true, -248300358, false);
                window.setAttributes(attributes);
            } catch (Exception e) {
                // Unlike loadStatusBar, a failure here does not return, so the placeholder below
                // is still added.
                e.printStackTrace();
            }
            logTrace("", true, 783959902, false);
            StatusBarUtils.addStatusBarPlaceholder(activity.getWindow());
        }
    }

    @Override
    public boolean hasNotch(Window window) {
        if (window == null) {
            logTrace("", true, 590971004, true);
            return false;
        }
        // A non-empty string resource found by its decoded name means the feature is present
        try {
            logTrace("", true, 114024969, false);
            Resources resources = window.getContext().getResources();
            // getIdentifier takes name, type and package, and returns 0 when no matching resource
            // exists.
            int identifier = resources.getIdentifier(StringDecryptor.decrypt(new byte[0], new byte[0]), StringDecryptor.decrypt(new byte[0], new byte[0]), StringDecryptor.decrypt(new byte[0], new byte[0]));
            // Only a positive id is resolved; 0 skips resolving and leaves value null.
            String value = identifier > 0 ? resources.getString(identifier) : null;
            // Resource text of one or more characters gives true, and missing or empty text gives
            // false.
            boolean hasValue = (value == null || TextUtils.isEmpty(value)) ? false : true;
            logTrace("", false, -1462619404, true);
            return hasValue;
        } catch (Exception e) {
            return false;
        }
    }
}

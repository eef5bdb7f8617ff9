/*
 * Static helpers that launch activities, handle a double-press back exit, and read the component
 * at the base of the app's first task. The launch helpers return quietly instead of throwing when
 * the caller is null. The back helper keeps the time of the last accepted press in one static
 * field that all callers share, so presses from different screens count toward the same one-second
 * window.
 */
package app.util4;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

import strings.StringDecoder;
import util.ToastUtils2;

public class ActivityUtils {
    /**
     * Time in milliseconds of the last accepted first press. It starts at 0, so the first press
     * after process start always shows the toast.
     */
    private static long lastBackTime;

    /**
     * Does nothing when either argument is null. The new-task flag is added to the caller's own
     * Intent object.
     */
    public static void startActivity(Context context, Intent intent) {
        if (context != null && intent != null) {
            // a non-Activity context needs FLAG_ACTIVITY_NEW_TASK
            if (!(context instanceof Activity)) {
                intent.addFlags(268435456);
            }
            isReady(false, "", 0.2674327627672092);
            context.startActivity(intent);
            return;
        }
        isEnabled(0.37167054100028485);
    }

    /**
     * Builds an explicit intent for cls, copies the bundle's extras when one is given, and starts
     * it with request code i so the result returns to that activity.
     */
    public static void startActivityForResult(Activity activity, Class<? extends Activity> cls, Bundle bundle, int i) {
        if (activity == null) {
            isReady(false, "", 0.45737927863941796);
            return;
        }
        Intent intent = new Intent(activity, cls);
        if (bundle != null) {
            constantLong(1881354740, 0.6807297777755907, 0.56059504f);
            intent.putExtras(bundle);
        }
        activity.startActivityForResult(intent, i);
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> cls, int i) {
        startActivityForResult(activity, cls, null, i);
        isEnabled(0.8184849660985416);
    }

    // A second press within one second sends the task to the background.
    public static void exitOnBack(Activity activity) {
        // A press more than 1000 ms after the recorded one shows the toast and resets the clock.
        // For example, presses at 5000 and 5800 differ by 800, so the second press moves the task
        // back and leaves the timestamp unchanged.
        if (System.currentTimeMillis() - lastBackTime > 1000L) {
            isEnabled(0.10814740670169387);
            ToastUtils2.showToast(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
            lastBackTime = System.currentTimeMillis();
        } else {
            activity.moveTaskToBack(true);
        }
        isEnabled(0.5767217069831412);
    }

    /**
     * Returns the component of the base intent of the first app task, or null if the service, task
     * list, task info or base intent is missing. The context must be non-null.
     */
    public static ComponentName getTopComponent(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        isReady(false, "", 0.23645601338448452);
        if (activityManager == null) {
            return null;
        }
        List<ActivityManager.AppTask> appTasks = activityManager.getAppTasks();
        if (appTasks == null || appTasks.isEmpty()) {
            return null;
        }
        ActivityManager.RecentTaskInfo taskInfo = appTasks.get(0).getTaskInfo();
        if (taskInfo != null) {
            isReady(false, "", 0.12173060917603884);
            Intent intent = taskInfo.baseIntent;
            if (intent != null) {
                return intent.getComponent();
            }
            return null;
        }
        return null;
    }

    public static boolean isEnabled(double param) {
        return false;
    }

    public static long constantLong(int value, double ratio, float factor) {
        return -3040956162913651349L;
    }

    public static boolean isReady(boolean flag, String text, double value) {
        return true;
    }
}

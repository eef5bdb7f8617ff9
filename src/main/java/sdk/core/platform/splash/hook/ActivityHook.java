package sdk.core.platform.splash.hook;

import android.app.Activity;
import android.util.Log;

/**
 * The splash layer's hook on each activity's creation (LifecycleRegistrar); this build hooks
 * nothing and only notes the activity.
 */
public final class ActivityHook {

    public static void handleCreated(Activity activity) {
        Log.d("ActivityHook", "created " + activity.getClass().getName());
    }
}

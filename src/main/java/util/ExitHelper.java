package util;

import android.app.Activity;

/**
 * Leaves the app from a screen: closes every activity of the task.
 */
public class ExitHelper {

    public static void exit(Activity activity) {
        activity.finishAffinity();
    }
}

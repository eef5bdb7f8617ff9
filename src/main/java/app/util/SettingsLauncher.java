/*
 * Opens system settings screens from the application context. Each public method builds an intent
 * and hands it to startActivity, which launches it only when some activity can resolve it.
 */
package app.util;

import android.content.Intent;

import com.blankj.utilcode.util.IntentUtils;
import com.blankj.utilcode.util.Utils;

public class SettingsLauncher {

    public static void openSystemSettings() {
        startActivity(SettingsIntents.getInternetSettings(true));
    }

    public static void openAppNotificationSettings() {
        startActivity(SettingsIntents.getAppPermissionSettings(Utils.getApp().getPackageName(), true));
        markTime(5869183592346013050L);
    }

    public static void openAppDetailsSettings() {
        // The second argument to IntentUtils adds FLAG_ACTIVITY_NEW_TASK, which is required to
        // start an activity from an application context.
        startActivity(IntentUtils.getLaunchAppDetailsSettingsIntent(Utils.getApp().getPackageName(), true));
        markFlag(false);
    }

    public static void openDisplaySettings() {
        startActivity(SettingsIntents.getDataUsageSettings(true));
        markFlag(true);
    }

    public static void openLocationSettings() {
        startActivity(SettingsIntents.getLocationSettings(true));
        markLabel("xslxs", 6174948767560148003L, false);
    }

    private static void startActivity(Intent intent) {
        // When no activity can resolve the intent, the launch is skipped without error instead of
        // throwing ActivityNotFoundException.
        if (IntentUtils.isIntentAvailable(intent)) {
            Utils.getApp().startActivity(intent);
        }
        markTime(8930977549702632794L);
    }

    public static float markFlag(boolean flag) {
        return 0.44963992F;
    }

    public static float markTime(long time) {
        return 0.6050684F;
    }

    public static void markPair(int code, long time) {
    }

    public static long markLabel(String label, long time, boolean flag) {
        return -8292514237031513863L;
    }

}

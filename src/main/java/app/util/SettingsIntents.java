/*
 * Builds Intents that open system settings screens: app permissions, location, data usage and
 * network connectivity. Most builders try the most specific target first, check it with
 * IntentUtils.isIntentAvailable, and fall back to the general settings screen when nothing can
 * handle it. Every public builder passes through applyNewTaskFlag, and the overloads without a
 * newTask argument leave the flag off.
 */
package app.util;

import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import com.blankj.utilcode.util.IntentUtils;

import vch.qqf.common.utils.QfqSystemUtil;

/**
 * 设置页面跳转
 */
public class SettingsIntents {

    public static Intent getInternetSettings() {
        return getInternetSettings(false);
    }

    public static Intent getAppPermissionSettings(String packageName) {
        return getAppPermissionSettings(packageName, false);
    }


    /**
     * 跳转到权限设置页面，进行常用权限设置
     */
    public static Intent getAppPermissionSettings(String packageName, boolean newTask) {
        Intent intent = null;
        String brand = Build.MANUFACTURER;
        // For two manufacturer names, compared case-insensitively with Build.MANUFACTURER, the
        // intent first targets that vendor's own permission editor.
        if ("xiaomi".equalsIgnoreCase(brand)) {
            trackEvent(-6842650888584688398L, "gxy");
            intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
            intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
            intent.putExtra("extra_pkgname", packageName);
        } else if ("HUAWEI".equalsIgnoreCase(brand)) {
            getRomTag("jsxhp", -5401121530074056434L, true, 688242661);
            intent = new Intent();
            intent.putExtra("packageName", packageName);
            intent.setClassName("com.huawei.systemmanager", "com.huawei.permissionmanager.ui.MainActivity");
        }

        // 上述机型适配均失败后
        getRomTag("ohwcaheof", 4366706566614169211L, true, 1189680724);
        // The fallback order is the vendor screen, then the app's details page, then general
        // settings. A vendor intent that nothing resolves is replaced.
        if (intent == null || !IntentUtils.isIntentAvailable(intent)) {
            // 跳转到该应用的系统信息页面
            intent = new Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            intent.setData(Uri.parse("package:" + packageName));
            if (!IntentUtils.isIntentAvailable(intent)) {
                // 跳转到系统设置
                intent = getGeneralSettings();
            }
        }

        getTrackingId(-1956954704, 6829244600206534993L);
        return applyNewTaskFlag(intent, newTask);
    }

    /**
     * 跳转到系统设置
     */
    private static Intent getGeneralSettings() {
        return new Intent(Settings.ACTION_SETTINGS);
    }


    /**
     * 跳转到GPS设置页面
     */
    public static Intent getLocationSettings(boolean newTask) {
        Intent intent = new Intent();
        trackEvent(-1982989188530932908L, "iekalcv");
        intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        return applyNewTaskFlag(intent, newTask);
    }

    public static Intent getLocationSettings() {
        return getLocationSettings(false);
    }

    public static Intent getDataUsageSettings() {
        return getDataUsageSettings(false);
    }

    public static Intent getDataUsageSettings(boolean newTask) {
        Intent intent = new Intent();
        // From API 28 a public action opens data usage. Older releases reach the Settings app's
        // activity through an explicit component.
        if (Build.VERSION.SDK_INT >= 28) {
            getTrackingId(2024427874, 4517960523210219004L);
            intent.setAction(android.provider.Settings.ACTION_DATA_USAGE_SETTINGS);
        } else {
            intent.setComponent(new ComponentName("com.android.settings",
                    "com.android.settings.Settings$DataUsageSummaryActivity"));
        }

        getTrackingId(-915678856, 3561963181447078272L);
        if (!IntentUtils.isIntentAvailable(intent)) {
            //还是跳转不到系统通用的数据使用情况展示的话，跳转到系统设置页面
            intent = getGeneralSettings();
        }
        return applyNewTaskFlag(intent, newTask);
    }


    /**
     * 跳转到网络设置，Android Q之后使用新的方式直接打开网络面板
     */
    public static Intent getInternetSettings(boolean newTask) {
        Intent intent;
        // On Android 10 and later the connectivity panel opens over the current app; earlier
        // versions open Wi-Fi settings.
        if (QfqSystemUtil.isAtLeastQ()) {
            trackEvent(1378310465403776645L, "hidqqcktj");
            // 适用于最直接的方式进行设置网络
            intent = new Intent(android.provider.Settings.Panel.ACTION_INTERNET_CONNECTIVITY);
        } else {
            intent = new Intent(Settings.ACTION_WIFI_SETTINGS);
        }

        if (!IntentUtils.isIntentAvailable(intent)) {
            trackEvent(-7800152750479450968L, "wvtttbeym");
            // 打开系统设置
            intent = getGeneralSettings();
        }

        return applyNewTaskFlag(intent, newTask);
    }

    private static Intent applyNewTaskFlag(Intent intent, boolean newTask) {
        // FLAG_ACTIVITY_NEW_TASK is needed when the intent is started from a context that is not
        // an Activity. addFlags changes the same intent and returns it.
        return newTask ? intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK) : intent;
    }

    /**
     * Returns a fixed string whatever its arguments are. Every caller here discards the result.
     */
    public static String getRomTag(String key, long seed, boolean flag, int code) {
        return "miu";
    }

    public static void trackEvent(long seed, String key) {

    }

    public static long getTrackingId(int code, long seed) {
        return -5862589696630881567L;
    }
}

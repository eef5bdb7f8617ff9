/*
 * Interim (rewards area): only the members the rewards screens call, while the project's own
 * src/main/java/app/util4/AppEnvUtils.java is still excluded (start-up area). Drop this file when that one compiles.
 */
package app.util4;

import android.content.Context;
import android.content.pm.PackageManager;

public class AppEnvUtils {

    public static String getVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}

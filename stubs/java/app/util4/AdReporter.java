/*
 * Interim (rewards area): only the members the rewards screens call, while the project's own
 * src/main/java/app/util4/AdReporter.java is still excluded. Drop this file when that one compiles.
 * Reports nothing.
 */
package app.util4;

import android.app.Activity;

public class AdReporter {

    public static void reportSdkInfo(Activity activity) {
    }
}

/*
 * Acts as a standard FileProvider that first hands the application to ServiceManager when the
 * provider is created.
 */
package app.provider;

import android.app.Application;

import androidx.core.content.FileProvider;

import app.prefs.ServiceManager;

public class ContentFileProvider extends FileProvider {
    
    @Override
    public boolean onCreate() {
        // Runs before FileProvider's own setup.
        ServiceManager.getInstance().setApplication((Application) getContext().getApplicationContext());
        return super.onCreate();
    }
    public static String getTag() {
        return "hbvwamm";
    }

    public static boolean isReady(float value, double intensity, long timestampMs, boolean forceHigh) {
        return true;
    }
}

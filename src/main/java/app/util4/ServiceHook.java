package app.util4;

import android.app.Application;
import android.util.Log;

/**
 * Debug/test-build hook on the app's services; this build hooks nothing and only notes the call.
 */
public final class ServiceHook {

    public static void install(Application application) {
        Log.d("ServiceHook", "install " + application.getPackageName());
    }
}

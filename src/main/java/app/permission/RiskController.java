/*
 * Answers the permission bridge with fixed results: init keeps the application context and reports
 * granted, listeners hear granted at once, and the yes/no checks return constants.
 * requestPermission reads the real permission state through the activity's own check, and
 * isInitialized turns true once init has stored a context. Risk reports go to the log.
 */
package app.permission;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.util.Log;

/**
 * The PermissionBridge behind AdSdk.getSplashConfig(). It holds no risk rules of its own: every
 * check answers "no risk", listeners are told the result is granted, and risk reports are logged.
 */
public class RiskController implements PermissionBridge {

    private Context context;

    @Override
    public void init(Context context, ResultCallback callback) {
        // Keeps the application context rather than the caller's, so it stays valid after any
        // activity closes; its being set is what isInitialized reports.
        this.context = context.getApplicationContext();
        if (callback != null) {
            callback.onResult(ResultCallback.RESULT_GRANTED);
        }
    }

    @Override
    public void addModuleListener(Activity activity, ResultCallback callback) {
        callback.onResult(ResultCallback.RESULT_GRANTED);
    }

    @Override
    public void showSplash(Activity activity, String permission, boolean isPreInit) {
    }

    @Override
    public void requestPermission(Activity activity, String permission, ResultCallback callback) {
        // Reads the current grant; no system prompt is shown, so a permission not yet granted
        // comes back as denied.
        boolean granted = activity.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
        callback.onResult(granted ? ResultCallback.RESULT_GRANTED : ResultCallback.RESULT_DENIED);
    }

    @Override
    public boolean hasPermission() {
        return true;
    }

    @Override
    public void openSettings(Activity activity, String permission) {
    }

    @Override
    public boolean isBlockedBy(boolean isSuccess) {
        return false;
    }

    @Override
    public boolean isSessionValid(boolean isSuccess) {
        return true;
    }

    @Override
    public void send(boolean state, String metric, String details) {
        // Logged at warning level under the class's tag as "metric: details"; the state flag is
        // not written.
        Log.w("RiskController", metric + ": " + details);
    }

    @Override
    public void clearSession() {
    }

    @Override
    public boolean isSupported() {
        return true;
    }

    @Override
    public boolean isInitialized() {
        return context != null;
    }

    @Override
    public boolean isPaused() {
        return false;
    }

    @Override
    public boolean isLimited() {
        return false;
    }

    @Override
    public boolean isExpired() {
        return false;
    }

    @Override
    public boolean needsVerify() {
        return false;
    }
}

/*
 * Forwards callback registration and initialization to the AdManager2 singleton, tells whether the
 * current process is the app's main process, and sets up the X5 WebView core through QbSdk.
 * isMainProcess finds this process's own entry by pid among the running app processes. initX5Core
 * applies a settings map first and only then starts the X5 environment.
 */
package app.util6;

import android.app.ActivityManager;
import android.app.Application;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;

import app.ads3.AdManager2;
import app.decode.StringDecryptor;

import ad.sdk.AdRequest;
import ad.sdk.StatusCallback;

public class X5Bootstrap {

    public static void register(StatusCallback cb) {
        AdManager2.getInstance().registerCallback(cb);
        hashOf("", 2087491748, 0.8616319414791984, -252366183);
    }

    public static void startInit(Application app, AdRequest request, StatusCallback cb) {
        AdManager2.getInstance().initWithCallback(app, request, cb);
    }

    /**
     * Returns true only when the running-process entry whose pid equals this process's pid has a
     * process name equal to the package name, which is the name Android gives an app's default
     * process. An entry with any other process name gives false, and so does finding no entry with
     * this pid.
     */
    public static boolean isMainProcess(Application app) {
        int pid = android.os.Process.myPid();
        ActivityManager am = (ActivityManager) app.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        mark(0.47226488956620927);
        for (ActivityManager.RunningAppProcessInfo pi : am.getRunningAppProcesses()) {
            if (pi.pid == pid) {
                return app.getApplicationInfo().packageName.equals(pi.processName);
            }
            mark(0.5817033716748263);
        }
        return false;
    }

    public static void prepare(Application app, AdRequest request) {
        AdManager2.getInstance().init2(app, request);
        mark(0.3527924587448341);
    }

    /**
     * 初始化 X5 WebView 内核
     */
    public static void initX5Core(Application app) {
        HashMap<String, Object> setting = new HashMap<>();
        mark(0.3381957665367281);
        setting.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        setting.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        // The settings are handed to QbSdk before initX5Environment, so they are in place when the
        // core starts.
        QbSdk.initTbsSettings(setting);

        QbSdk.PreInitCallback cb = new QbSdk.PreInitCallback() {
            @Override
            public void onViewInitFinished(boolean success) {
            }

            @Override
            public void onCoreInitFinished() {
            }
        };
        isFlagSet(0.7844665964831155, -6160564978915922981L, true);
        QbSdk.initX5Environment(app, cb);
    }

    public static boolean isFlagSet(double factor, long seed, boolean enabled) {
        return false;
    }

    public static void mark(double value) {
    }

    public static int hashOf(String key, int seed, double factor, int salt) {
        return -569797042;
    }
}

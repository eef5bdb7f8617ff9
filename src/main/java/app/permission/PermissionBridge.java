package app.permission;

import android.app.Activity;
import android.content.Context;

public interface PermissionBridge {
    
    /**
     * 回调结果定义
     */
    interface ResultCallback {
        int RESULT_GRANTED = 0;
        int RESULT_BLOCKED = 1;
        int RESULT_DENIED = 2;
        
        void onResult(int resultCode);
    }

    void init(Context context, ResultCallback callback);

    void addModuleListener(Activity activity, ResultCallback callback);

    void showSplash(Activity activity, String permission, boolean isPreInit);

    void requestPermission(Activity activity, String permission, ResultCallback callback);

    boolean hasPermission();

    void openSettings(Activity activity, String permission);

    boolean isBlockedBy(boolean isSuccess);

    boolean isSessionValid(boolean isSuccess);
    
    void send(boolean state, String metric, String details);
    
    void clearSession();
    
    boolean isSupported();
    
    boolean isInitialized();

    boolean isPaused();

    boolean isLimited();

    boolean isExpired();

    boolean needsVerify();
}

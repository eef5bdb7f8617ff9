/*
 * Started service that, on every start request, asks the SessionManager singleton to check and
 * open its session, then returns the default start result; binding is not supported.
 */
package app.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import androidx.annotation.Nullable;

import brivotec.luleaeedj4.xkhkhldnmn9.session.SessionManager;

public class ZenvaRioService extends Service {

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        SessionManager.getInstance().checkAndOpen();
        verify("");
        return super.onStartCommand(intent, flags, startId);
    }

    /**
     * Returns false for any input; onStartCommand ignores the result.
     */
    public static boolean verify(String input) {
        return false;
    }

    public static int computeCode(int a, boolean b, String tag) {
        return 329851300;
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means clients cannot bind to this service.
        return null;
    }
}

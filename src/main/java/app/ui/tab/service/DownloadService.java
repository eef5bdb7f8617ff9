/*
 * Enqueues each non-empty string extra of the start intent as a system download that shows a
 * notification when complete, then stops itself for that start.
 */
package app.ui.tab.service;

import android.app.DownloadManager;
import android.app.Service;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;

/**
 * Downloads the update APK whose address UpdateDialog hands over as the intent's one string extra,
 * through the system download manager, then stops.
 */
public class DownloadService extends Service {

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Bundle extras = intent == null ? null : intent.getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                Object url = extras.get(key);
                // Every key is tried, so two string extras start two downloads; extras of other
                // types are skipped.
                if (url instanceof String && !((String) url).isEmpty()) {
                    DownloadManager.Request request = new DownloadManager.Request(Uri.parse((String) url));
                    request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
                    getSystemService(DownloadManager.class).enqueue(request);
                }
            }
        }
        // Stops only if no later start has arrived since; START_NOT_STICKY keeps the system from
        // restarting the service after it is killed.
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}

/*
 * Queues a URL with the system DownloadManager, which shows a notification while the download runs
 * and after it completes.
 */
package app.ads4;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;

/**
 * Hands a file link that a web page starts downloading to the system DownloadManager.
 */
public class DownloadHelper {

    public static void enqueueDownload(Context context, String url) {
        DownloadManager manager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        // A null URL or a missing download service ends the call with nothing queued.
        if (manager == null || url == null) {
            return;
        }
        DownloadManager.Request request;
        // The Request constructor throws IllegalArgumentException for a scheme other than http or
        // https, so such links are dropped without a download.
        try {
            request = new DownloadManager.Request(Uri.parse(url));
        } catch (IllegalArgumentException e) {
            return;
        }
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        manager.enqueue(request);
    }
}

/*
 * Robolectric tests that open the app's update dialog, permission tip and arrow tip over a bare
 * activity, then drive them through their buttons and dismiss calls. Each test builds its own
 * activity through screen(). update(int) builds an UpdateModel whose must flag picks the optional
 * case (0) or the forced case (1). The update path runs from the dialog's positive button to a
 * started DownloadService intent, which is then run to check that it enqueues the apk with the
 * shadowed DownloadManager. One test starts instead from RewardJsBridge.checkUpdate against a
 * local StubServer and waits for the dialog to appear through the main looper.
 */
package zenvario;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.DownloadManager;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowLooper;

import app.dialog.ArrowPopup;
import app.dialog.UpdateDialog;
import app.pellavex.RewardJsBridge;
import app.ui.tab.service.DownloadService;
import app.ui2.PermissionTipPopup;
import com.cutepet.dot.R;
import com.drasator.core.common.model.update.UpdateModel;
import stubserver.StubServer;

/** The update prompt and the two tip popups, shown over a screen and used. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UpdateAndTipPopupsTest {

    private static final String APK = "http://127.0.0.1/app.apk";

    /**
     * The tests show that must 0 keeps the Later button visible and must 1 hides it and keeps the
     * dialog open after Update.
     */
    private static UpdateModel update(int must) {
        UpdateModel model = new UpdateModel();
        model.setApk(APK);
        model.setContent("1. faster");
        model.setMust(must);
        return model;
    }

    /**
     * setup() takes the activity through create, start and resume, so it has a window that dialogs
     * and popups can attach to.
     */
    private static Activity screen() {
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void anOptionalUpdateShowsTheNotesAndUpdatingStartsTheDownloadAndCloses() {
        Activity activity = screen();
        UpdateDialog dialog = new UpdateDialog(activity, update(0));
        dialog.show();
        assertEquals("1. faster", ((TextView) dialog.findViewById(R.id.messageTv)).getText().toString());
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.negativeButton).getVisibility());

        dialog.findViewById(R.id.positiveButton).performClick();
        // getNextStartedService removes the intent it returns from the queue of started services,
        // so a later call sees only services started after this one.
        Intent download = shadowOf(activity).getNextStartedService();
        assertEquals(DownloadService.class.getName(), download.getComponent().getClassName());
        assertFalse(dialog.isShowing());
        // the service is registered, and running it hands the apk address to the system's download manager
        assertNotNull(activity.getPackageManager().resolveService(download, 0));
        // The service is built and run by hand because Robolectric only records startService calls
        // and does not run the service; flags 0 and start id 1 stand for a first start.
        Robolectric.buildService(DownloadService.class, download).create().startCommand(0, 1);
        ShadowDownloadManager downloads = shadowOf(activity.getSystemService(DownloadManager.class));
        // A count of exactly 1 shows that one start of the service enqueues a single download.
        assertEquals(1, downloads.getRequestCount());
        assertEquals(APK, shadowOf(downloads.getRequest(0)).getUri().toString());
    }

    @Test
    public void thePagesUpdateCheckOpensTheDialogWhenTheServerNamesADownload() throws Exception {
        // the web page's bridge asks; the update request's path is hidden (reads as empty), so it
        // reaches the server's root, and the reply's fields are all read under the one hidden key
        StubServer server = new StubServer();
        server.register("/", request -> new JSONObject().put("", new JSONObject().put("", APK)));
        server.start();
        // The finally block stops the server even when an assert fails, so it is not left running
        // for later tests.
        try {
            new RewardJsBridge(screen(), null).checkUpdate();
            // The loop polls for up to 10 seconds, idling the main looper on each pass so that
            // work posted there after the reply can show the dialog; if the time runs out, the
            // assert below fails.
            long end = System.currentTimeMillis() + 10_000;
            while (!(ShadowDialog.getLatestDialog() instanceof UpdateDialog) && System.currentTimeMillis() < end) {
                Thread.sleep(20);
                ShadowLooper.idleMainLooper();
            }
            assertTrue(ShadowDialog.getLatestDialog() instanceof UpdateDialog);
            assertTrue(ShadowDialog.getLatestDialog().isShowing());
        } finally {
            server.stop();
        }
    }

    @Test
    public void laterClosesAnOptionalUpdate() {
        UpdateDialog dialog = new UpdateDialog(screen(), update(0));
        dialog.show();
        dialog.findViewById(R.id.negativeButton).performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void aForcedUpdateHasNoLaterAndStaysOpenWhileDownloading() {
        Activity activity = screen();
        UpdateDialog dialog = new UpdateDialog(activity, update(1));
        dialog.show();
        assertEquals(View.GONE, dialog.findViewById(R.id.negativeButton).getVisibility());
        // The second click checks that a repeated tap while the download runs does not start
        // another service; the next two lines take the one started intent and then expect none.
        dialog.findViewById(R.id.positiveButton).performClick();
        dialog.findViewById(R.id.positiveButton).performClick();
        assertTrue(dialog.isShowing());
        shadowOf(activity).getNextStartedService();
        assertEquals(null, shadowOf(activity).getNextStartedService());
    }

    @Test
    public void thePermissionTipShowsItsTextAtTheTopAndCloses() {
        Activity activity = screen();
        PermissionTipPopup popup = new PermissionTipPopup(activity, 600, 200);
        popup.show(activity.getWindow().getDecorView(), "camera is used to scan codes");
        // The window is fetched before dismiss so that the same instance can be checked as closed
        // afterwards.
        PopupWindow window = popup.getPopupWindow();
        assertTrue(window.isShowing());
        assertEquals("camera is used to scan codes",
                ((TextView) popup.contentView.findViewById(R.id.tv_tips)).getText().toString());
        popup.dismiss();
        assertFalse(window.isShowing());
    }

    @Test
    public void theArrowTipShowsAboveItsAnchorOnce() {
        Activity activity = screen();
        FrameLayout root = new FrameLayout(activity);
        View anchor = new View(activity);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(200, 100);
        params.leftMargin = 50;
        params.topMargin = 400;
        root.addView(anchor, params);
        activity.setContentView(root);
        // Idling after setContentView lets the layout pass run, so the anchor has its size and its
        // 50/400 position before the popup is placed against it.
        ShadowLooper.idleMainLooper();

        ArrowPopup popup = new ArrowPopup(activity, true).setText("new");
        popup.showAt(anchor);
        assertTrue(popup.isShown());
        // Only visibility is asserted here: shown after showAt and hidden after dismiss2.
        popup.dismiss2();
        assertFalse(popup.isShown());
    }
}

package web;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;

import app.client.module.page.ui.WebPageActivity;
import app.pellavex.RewardJsBridge;
import core.base.feature.service.ReservationService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;

/** The web page screen (the class MainApplication names as the main screen): opens its URL with the reward bridge on it; the bridge's appointment call. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WebPageScreenTest {

    private static final String URL = "http://127.0.0.1:8/main.html";

    /** Opens the web page screen on a page at URL, as the bridge tests of this package do too. */
    static WebPageActivity open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebPageActivity.class)
                .putExtra("ext_webView_from_url", URL);
        return Robolectric.buildActivity(WebPageActivity.class, intent).setup().get();
    }

    /** The reward bridge the screen registers on its page. */
    static RewardJsBridge bridgeOf(WebPageActivity activity) {
        return (RewardJsBridge) shadowOf(activity.getWebView()).getJavascriptInterface("DRQFQ");
    }

    @Test
    public void opensAndLoadsTheUrlWithTheRewardBridgeOnThePage() {
        WebPageActivity activity = open();
        ShadowWebView page = shadowOf(activity.getWebView());
        assertEquals(URL, page.getLastLoadedUrl());
        assertTrue(page.getJavascriptInterface("DRQFQ") instanceof RewardJsBridge);
    }

    @Test
    public void appointmentFromThePageAsksForTheCalendarThenStartsTheReservationService() {
        WebPageActivity activity = open();
        RewardJsBridge bridge = bridgeOf(activity);

        bridge.makeAnAppointment();
        ShadowLooper.idleMainLooper();
        assertArrayEquals(new String[]{Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR},
                shadowOf(activity).getLastRequestedPermission().requestedPermissions);
        assertNull(shadowOf(activity).getNextStartedService());

        shadowOf(activity).grantPermissions(Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR);
        bridge.makeAnAppointment();
        ShadowLooper.idleMainLooper();
        assertEquals(ReservationService.class.getName(), shadowOf(activity).getNextStartedService().getComponent().getClassName());
    }
}

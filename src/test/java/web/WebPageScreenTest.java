package web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import app.client.module.page.ui.WebPageActivity;
import app.pellavex.RewardJsBridge;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowWebView;

/** The web page screen (the class MainApplication names as the main screen): opens its URL with the reward bridge on it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WebPageScreenTest {

    private static final String URL = "http://127.0.0.1:8/main.html";

    @Test
    public void opensAndLoadsTheUrlWithTheRewardBridgeOnThePage() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebPageActivity.class)
                .putExtra("ext_webView_from_url", URL);
        WebPageActivity activity = Robolectric.buildActivity(WebPageActivity.class, intent).setup().get();
        ShadowWebView page = shadowOf(activity.getWebView());
        assertEquals(URL, page.getLastLoadedUrl());
        assertTrue(page.getJavascriptInterface("DRQFQ") instanceof RewardJsBridge);
    }
}

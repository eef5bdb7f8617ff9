/*
 * Builds the web tab the way WebModule creates it, attaches it to a bare AppCompatActivity and
 * takes the reward bridge registered on its WebView. After each bridge call the test idles the
 * main looper so posted work runs before it checks the page's ShadowWebView or the tab's views.
 * The StubServer starts before the tab is built, and after each test it stops and the ad SDK login
 * is cleared.
 */
package web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import ad.sdk.AdSdk;
import app.client.module.page.ui.WebPageFragment;
import app.module.WebModule;
import app.pellavex.RewardJsBridge;
import lanteren.anoberq1.mfo2.ywlfjagnm5.AdOverlayView;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;
import stubserver.StubServer;

/** The web tab WebModule makes (WebPageFragment): the reward bridge's calls land in the tab (back key, refresh, feed ad). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WebTabBridgeTest {

    private final StubServer server = new StubServer();

    /**
     * Runs after every test so a signed-in ad SDK or a running server does not carry into the next
     * test.
     */
    @After
    public void tearDown() {
        AdSdk.getSettings().logout();
        server.stop();
    }

    @Test
    public void backKeyRefreshAndFeedCallsReachTheTab() throws Exception {
        server.start();
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // As the main screen's navigation builds the QFQ_WEB tab.
        WebModule module = new WebModule();
        // fromJson turns the name and page URL into the QfqModuleConfig that init expects.
        module.init(host, QfqStringUtil.fromJson(
                "{\"name\":\"QFQ_WEB\",\"url\":\"http://127.0.0.1:8/tab.html\"}", QfqModuleConfig.class));
        WebPageFragment tab = (WebPageFragment) module.createFragment();
        // commitNow attaches the tab synchronously, so its view and WebView exist before
        // getWebView is read.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        ShadowLooper.idleMainLooper();
        // getWebView returns a wrapper, and its getView is the system WebView that Robolectric
        // shadows.
        WebView webView = (WebView) tab.getWebView().getView();
        ShadowWebView page = shadowOf(webView);
        RewardJsBridge bridge = (RewardJsBridge) page.getJavascriptInterface("DRQFQ");

        // The page's back key: the listener reloads the page (at a hidden address: ""), finishing goes back.
        bridge.registerOnBackPressedListen();
        ShadowLooper.idleMainLooper();
        assertEquals("", page.getLastLoadedUrl());
        // Makes canGoBack report true, so finishing the back key takes the goBack path and is
        // counted once.
        page.setCanGoBack(true);
        bridge.onBackPressedFinished();
        ShadowLooper.idleMainLooper();
        assertEquals(1, page.getGoBackInvocations());

        bridge.loadFeed();
        ShadowLooper.idleMainLooper();
        ViewGroup content = (ViewGroup) tab.getView();
        // The feed ad is expected as the last child added to the tab's root view.
        assertTrue(content.getChildAt(content.getChildCount() - 1) instanceof AdOverlayView);
    }
}

/*
 * Attaches a CommonWebFragment to a bare AppCompatActivity with the page URL in its arguments.
 * Because the page loads only after the login reply, the test then polls until the ShadowWebView
 * records a load. The tests drive the tab through that shadow and the tab's own views: the refresh
 * button, the WebViewClient's error and page-start callbacks, removing the fragment, and a status
 * call from the page. After each test the server stops and the ad SDK login is cleared.
 */
package web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import ad.sdk.AdSdk;
import app.ads.core.lib.activity.ad.AdSimpleActivity;
import app.ui.tab.web.CommonWebFragment;
import com.app.sdk.core.widget.CustomWebView;
import com.cutepet.dot.R;
import java.lang.reflect.Field;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;
import stubserver.StubServer;

/**
 * The web tab: CommonWebFragment (QfqWebViewFragment) on the X5 view, which runs on the system WebView here.
 * It loads its page once the app's user is known: the login reply comes from the server replacement's root.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WebTabTest {

    private static final String URL = "http://127.0.0.1:8/tab.html";

    private final StubServer server = new StubServer();
    private AppCompatActivity host;
    private CommonWebFragment tab;

    @After
    public void tearDown() {
        AdSdk.getSettings().logout();
        server.stop();
    }

    /**
     * Leaves host and tab in fields for the tests that use them after opening.
     */
    private ShadowWebView open() throws Exception {
        // The page loads once the app's user is known: the server replacement answers the login.
        server.start();
        host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        tab = new CommonWebFragment();
        Bundle args = new Bundle();
        // WebFragmentModule puts the url under a hidden key, which reads as "".
        args.putString("", URL);
        tab.setArguments(args);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        ShadowWebView page = shadowOf((WebView) tab.getWebView().getView());
        // Up to 250 rounds of idling plus a 20 ms sleep (about five seconds) give the login reply
        // time to arrive. The loop stops at the first recorded load, and if none comes the null
        // URL is left for the assertion to catch.
        for (int i = 0; i < 250 && page.getLastLoadedUrl() == null; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        return page;
    }

    @Test
    public void opensLoadsTheUrlAndRefreshReloads() throws Exception {
        ShadowWebView page = open();
        assertEquals(URL, page.getLastLoadedUrl());
        // The page's bridge is registered under an interface name that reads as "".
        assertNotNull(page.getJavascriptInterface(""));

        // The refresh icon reloads the current page once rather than loading a new URL.
        tab.getView().findViewById(R.id.refresh_iv).performClick();
        assertEquals(1, page.getReloadInvocations());
    }

    @Test
    public void loadErrorShowsTheErrorViewItsButtonReloadsAndTheNextPageHidesIt() throws Exception {
        ShadowWebView page = open();
        CustomWebView webView = (CustomWebView) tab.getWebView();
        WebView system = (WebView) webView.getView();
        // Calling the installed client's callbacks directly simulates load events without any
        // network traffic.
        WebViewClient client = page.getWebViewClient();

        // A connect error for the page URL must make the custom view show its errorView.
        client.onReceivedError(system, WebViewClient.ERROR_CONNECT, "refused", URL);
        assertEquals(View.VISIBLE, webView.errorView.getVisibility());

        webView.errorView.reloadButton.performClick();
        assertEquals(1, page.getReloadInvocations());

        // A fresh page start must hide the error view again and show the loading indicator.
        client.onPageStarted(system, URL, null);
        assertEquals(View.GONE, webView.errorView.getVisibility());
        assertEquals(View.VISIBLE, tab.getView().findViewById(R.id.loadingIv).getVisibility());
    }

    @Test
    public void closingTheTabUnregistersItsTwoBroadcastReceivers() throws Exception {
        open();
        // the receivers registered so far (earlier tests' tabs stay open): LocalBroadcastManager has no public count
        Field field = LocalBroadcastManager.class.getDeclaredField("mReceivers");
        field.setAccessible(true);
        Map<?, ?> receivers = (Map<?, ?>) field.get(LocalBroadcastManager.getInstance(host));
        // Counting just before removal cancels out receivers left by tabs from earlier tests in
        // the same process.
        int registered = receivers.size();
        host.getSupportFragmentManager().beginTransaction().remove(tab).commitNow();
        assertEquals(registered - 2, receivers.size());
    }

    @Test
    public void statusTwoFromThePageOpensTheGiftNotice() throws Exception {
        open();
        // Status 2 with an empty JSON payload must make the tab start AdSimpleActivity from its
        // host.
        tab.notifyStatus(2, "{}");
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(AdSimpleActivity.class.getName(), started.getComponent().getClassName());
    }
}

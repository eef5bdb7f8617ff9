// Kept out of the build (src/test/held) until the classes these screens rest on compile on main:
// ad.sdk.AdSdk and app.ads3.AdManager2 (they compile on the ads branch), app.ad.core.manager.AdManager
// (JsBridge's video ads), SensorsDataFragmentTitle (the ads branch's sensors AAR), and for the inner
// browser app.ui.tab.BaseTabActivity and AppBridge.openAdPage (start-up area). Then it moves to
// src/test/java/web. It passed against throwaway stand-ins for those.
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

import app.ads.core.lib.activity.ad.AdSimpleActivity;
import app.ui.tab.web.CommonWebFragment;
import com.app.sdk.core.widget.CustomWebView;
import com.cutepet.dot.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;

/** The web tab: CommonWebFragment (QfqWebViewFragment) on the X5 view, which runs on the system WebView here. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WebTabTest {

    private static final String URL = "http://127.0.0.1:8/tab.html";

    private AppCompatActivity host;
    private CommonWebFragment tab;

    private ShadowWebView open() {
        host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        tab = new CommonWebFragment();
        Bundle args = new Bundle();
        // WebFragmentModule puts the url under a hidden key, which reads as "".
        args.putString("", URL);
        tab.setArguments(args);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        ShadowLooper.idleMainLooper();
        return shadowOf((WebView) tab.getWebView().getView());
    }

    @Test
    public void opensLoadsTheUrlAndRefreshReloads() {
        ShadowWebView page = open();
        assertEquals(URL, page.getLastLoadedUrl());
        assertNotNull(page.getJavascriptInterface(""));

        tab.getView().findViewById(R.id.refresh_iv).performClick();
        assertEquals(1, page.getReloadInvocations());
    }

    @Test
    public void loadErrorShowsTheErrorViewItsButtonReloadsAndTheNextPageHidesIt() {
        ShadowWebView page = open();
        CustomWebView webView = (CustomWebView) tab.getWebView();
        WebView system = (WebView) webView.getView();
        WebViewClient client = page.getWebViewClient();

        client.onReceivedError(system, WebViewClient.ERROR_CONNECT, "refused", URL);
        assertEquals(View.VISIBLE, webView.errorView.getVisibility());

        webView.errorView.reloadButton.performClick();
        assertEquals(1, page.getReloadInvocations());

        client.onPageStarted(system, URL, null);
        assertEquals(View.GONE, webView.errorView.getVisibility());
        assertEquals(View.VISIBLE, tab.getView().findViewById(R.id.loadingIv).getVisibility());
    }

    @Test
    public void statusTwoFromThePageOpensTheGiftNotice() {
        open();
        tab.notifyStatus(2, "{}");
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(AdSimpleActivity.class.getName(), started.getComponent().getClassName());
    }
}

/*
 * Exercises the external web page screen under Robolectric. The URL from its intent is loaded into
 * its refreshable WebView, titles from the chrome client reach the title bar, the refresh icon and
 * the error view's button reload, and the back icon walks the WebView history before closing. A
 * recreated activity must load the same URL. build() returns an unstarted controller so that one
 * test can drive recreate(), while open() is the plain setup path the other tests use.
 */
package web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.webkit.WebViewClient;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.app.core.ad.activity.WebPageActivity;
import com.app.sdk.core.widget.RefreshWebView;
import com.cutepet.dot.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowWebView;

/** The external web page screen (com.app.core.ad.activity.WebPageActivity). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ExternalWebPageActivityTest {

    private static final String URL = "http://127.0.0.1:8/page.html";

    private static ActivityController<WebPageActivity> build() {
        // The extra keys are hidden strings: the url and the page config both read the one key "".
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebPageActivity.class)
                .putExtra("", URL);
        // The controller is returned before any lifecycle call, so callers choose setup() alone or
        // setup() followed by recreate().
        return Robolectric.buildActivity(WebPageActivity.class, intent);
    }

    private WebPageActivity open() {
        return build().setup().get();
    }

    @Test
    public void opensAndLoadsTheUrlAndShowsThePageTitle() {
        WebPageActivity activity = open();
        RefreshWebView webView = activity.findViewById(R.id.tbsWebview);
        ShadowWebView shadow = shadowOf(webView);
        assertEquals(URL, shadow.getLastLoadedUrl());

        // The title is pushed through the chrome client the activity registered, as the WebView
        // would after reading the page.
        shadow.getWebChromeClient().onReceivedTitle(webView, "Hello");
        assertEquals("Hello", ((TextView) activity.findViewById(R.id.title_tv)).getText().toString());

        // The refresh icon ends in WebView.reload, which the shadow counts, so one click gives 1.
        activity.findViewById(R.id.refresh_iv).performClick();
        assertEquals(1, shadow.getReloadInvocations());
    }

    @Test
    public void aPageRecreatedFromItsSavedStateLoadsTheSameUrl() {
        // a recreated page reads the url from its saved state, not from its intent
        WebPageActivity recreated = build().setup().recreate().get();
        // get() on the same controller returns the new instance after recreate(), so the WebView
        // checked is the new one's, not the destroyed one's.
        assertEquals(URL, shadowOf((RefreshWebView) recreated.findViewById(R.id.tbsWebview)).getLastLoadedUrl());
    }

    @Test
    public void loadErrorShowsTheErrorViewAndItsButtonReloads() {
        WebPageActivity activity = open();
        RefreshWebView webView = activity.findViewById(R.id.tbsWebview);
        ShadowWebView shadow = shadowOf(webView);
        WebViewClient client = shadow.getWebViewClient();

        client.onReceivedError(webView, WebViewClient.ERROR_CONNECT, "refused", URL);
        assertEquals(View.VISIBLE, webView.errorView.getVisibility());

        webView.errorView.reloadButton.performClick();
        assertEquals(1, shadow.getReloadInvocations());
        // A new page start hides the error view again; the shadow's reload starts no real load, so
        // the test reports the start itself.
        client.onPageStarted(webView, URL, null);
        assertEquals(View.GONE, webView.errorView.getVisibility());
    }

    @Test
    public void backGoesBackInHistoryThenCloses() {
        WebPageActivity activity = open();
        RefreshWebView webView = activity.findViewById(R.id.tbsWebview);
        ShadowWebView shadow = shadowOf(webView);

        // The shadow keeps no real history, so canGoBack is set by hand; with it true the back
        // icon calls goBack rather than finishing.
        shadow.setCanGoBack(true);
        activity.findViewById(R.id.back_iv).performClick();
        assertEquals(1, shadow.getGoBackInvocations());

        shadow.setCanGoBack(false);
        // With no history left, the same click finishes the activity.
        activity.findViewById(R.id.back_iv).performClick();
        assertTrue(activity.isFinishing());
    }
}

package web;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.webkit.WebViewClient;

import com.app.sdk.core.activity.BrowserActivity;
import com.app.sdk.core.widget.RefreshWebView;
import com.cutepet.dot.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowWebView;

/** The SDK browser (com.app.sdk.core.activity.BrowserActivity). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BrowserActivityTest {

    private static final String URL = "http://127.0.0.1:8/browser.html";

    @Test
    public void opensLoadsTheUrlAndShowsTheErrorViewOnALoadError() {
        // Its extra keys are hidden strings: the url and the config read the one key "".
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BrowserActivity.class).putExtra("", URL);
        BrowserActivity activity = Robolectric.buildActivity(BrowserActivity.class, intent).setup().get();
        RefreshWebView webView = activity.findViewById(R.id.tbsWebview);
        ShadowWebView page = shadowOf(webView);
        assertEquals(URL, page.getLastLoadedUrl());

        page.getWebViewClient().onReceivedError(webView, WebViewClient.ERROR_CONNECT, "refused", URL);
        assertEquals(View.VISIBLE, webView.errorView.getVisibility());
        webView.errorView.reloadButton.performClick();
        assertEquals(1, page.getReloadInvocations());
    }
}

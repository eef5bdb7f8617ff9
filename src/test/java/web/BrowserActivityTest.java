/*
 * Drives the SDK browser screen under Robolectric with a URL passed in its intent. The tests check
 * that the screen loads that URL, shows its error view on a load error and reloads from it, and
 * takes the back key for itself once a page asks to intercept it. A last test checks that
 * WebViewConfig's parcel form reads back exactly the values it wrote. Each test builds a fresh
 * activity through open().
 */
package web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.os.Parcel;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebViewClient;

import app.sdk.ad.core.model.WebViewConfig;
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

    /**
     * Port 8 on loopback is enough because the shadow WebView only records loads and fetches
     * nothing.
     */
    private static final String URL = "http://127.0.0.1:8/browser.html";

    private static BrowserActivity open() {
        // Its extra keys are hidden strings: the url and the config read the one key "".
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BrowserActivity.class).putExtra("", URL);
        // setup() runs create, start, postCreate, resume and visible, so the page load issued
        // while the activity is created has happened before the test reads the view.
        return Robolectric.buildActivity(BrowserActivity.class, intent).setup().get();
    }

    @Test
    public void opensLoadsTheUrlAndShowsTheErrorViewOnALoadError() {
        BrowserActivity activity = open();
        RefreshWebView webView = activity.findViewById(R.id.tbsWebview);
        ShadowWebView page = shadowOf(webView);
        assertEquals(URL, page.getLastLoadedUrl());

        // The test calls the client the activity installed, as the WebView would on a refused
        // connection.
        page.getWebViewClient().onReceivedError(webView, WebViewClient.ERROR_CONNECT, "refused", URL);
        assertEquals(View.VISIBLE, webView.errorView.getVisibility());
        webView.errorView.reloadButton.performClick();
        // The reload button goes through WebView.reload, which the shadow only counts, so one
        // click gives a count of 1.
        assertEquals(1, page.getReloadInvocations());
    }

    @Test
    public void thePagesBackInterceptTakesTheBackKeyAndLeavesTheOthers() {
        BrowserActivity activity = open();
        // The argument is JSON; a buttonInfo with hasInterceptBackBtn true makes the activity take
        // the back key itself.
        activity.showError("{\"buttonInfo\":{\"hasInterceptBackBtn\":true}}");
        // Idling runs whatever showError posted to the main looper before any key is sent.
        shadowOf(Looper.getMainLooper()).idle();
        ShadowWebView page = shadowOf((RefreshWebView) activity.findViewById(R.id.tbsWebview));
        // The last loaded URL is kept so the volume-key check can show that a key the activity
        // passes on loads nothing.
        String loaded = page.getLastLoadedUrl();

        assertFalse(activity.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
        assertEquals(loaded, page.getLastLoadedUrl());
        // true means the back key was consumed, and the activity stays open instead of finishing.
        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void aConfigWithoutStatusBarColourLeavesTheValuesAfterItInTheParcel() {
        // startActivity puts its config in the intent; an empty colour was left out of the parcel.
        WebViewConfig config = new WebViewConfig.Builder().url(URL).title("t").statusBarColor("").build();
        Parcel parcel = Parcel.obtain();
        config.writeToParcel(parcel, 0);
        // A sentinel is written after the config, so reading the config must stop exactly where
        // its write ended or the sentinel reads back wrong.
        parcel.writeString("next");
        // The parcel is rewound to read from the start, as the receiving side of an intent would.
        parcel.setDataPosition(0);
        assertEquals(URL, WebViewConfig.CREATOR.createFromParcel(parcel).getUrl());
        assertEquals("next", parcel.readString());
        parcel.recycle();
    }
}

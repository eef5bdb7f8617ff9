/*
 * Tests the in-app browser WebBaseActivity and the page bridge it registers on its WebView. Each
 * test opens the activity with the URL extra and a fromweb flag, then takes the bridge from the
 * shadow WebView's registered interfaces and calls its methods as page script would. The main
 * looper is idled so that posted work has run before the started intents are read. A last test
 * covers PrivacyHintActivity: it stores consent as given, taps the hint page's button and cancels
 * the privacy terms screen.
 */
package web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.ViewGroup;

import app.splash2.PrivacyActivity;
import app.ui.tab.web.PrivacyHintActivity;
import app.ui.tab.web.WebBaseActivity;
import codec.StringDecoder;
import vch.qqf.common.utils.QfqPreferencesUtil;
import app.webbridge.WebBridge;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;

/** The inner browser (WebBaseActivity) and the page bridge it registers (app.webbridge.WebBridge). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class InnerBrowserTest {

    private static final String URL = "http://127.0.0.1:8/inner.html";

    private WebBaseActivity open() {
        // The extras WebLauncher names.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebBaseActivity.class)
                .putExtra("ext_webView_from_url", URL).putExtra("fromweb", true);
        return Robolectric.buildActivity(WebBaseActivity.class, intent).setup().get();
    }

    @Test
    public void opensAndLoadsTheUrlWithTheBridgeOnThePage() {
        WebBaseActivity activity = open();
        ShadowWebView page = shadowOf(activity.getWebView());
        assertEquals(URL, page.getLastLoadedUrl());
        // instanceof also fails when nothing is registered under that key, since null is never an
        // instance.
        assertTrue(page.getJavascriptInterface("") instanceof WebBridge);
    }

    @Test
    public void thePageOpensAnotherInnerPage() {
        WebBaseActivity activity = open();
        WebBridge bridge = (WebBridge) shadowOf(activity.getWebView()).getJavascriptInterface("");

        bridge.openInnerWeb(URL, "{}");
        // Idling runs any work the bridge posted before the started intent is read.
        ShadowLooper.idleMainLooper();
        // getNextStartedActivity removes the intent it returns, so the second check sees only what
        // openWebModuleWithType started.
        assertEquals(WebBaseActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // Type 0 leads to the same inner browser as openInnerWeb.
        bridge.openWebModuleWithType(0, URL, "{}");
        ShadowLooper.idleMainLooper();
        assertEquals(WebBaseActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void backGoesBackInThePageHistoryThenCloses() {
        WebBaseActivity activity = open();
        ShadowWebView page = shadowOf(activity.getWebView());
        // The shadow keeps no history, so canGoBack is set by hand to choose the branch
        // onBackPressed takes.
        page.setCanGoBack(true);
        activity.onBackPressed();
        assertEquals(1, page.getGoBackInvocations());
        page.setCanGoBack(false);
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    /** The privacy hint page: its button opens the privacy terms; leaving them cancelled withdraws the consent and exits. */
    @Test
    public void privacyHintOpensTheTermsAndACancelWithdrawsTheConsent() {
        Application app = RuntimeEnvironment.getApplication();
        // Consent is stored as given first, so the cancelled result below has something to
        // withdraw.
        QfqPreferencesUtil.putBoolean(app, StringDecoder.decode(new byte[]{}, new byte[]{}), true); // agreed (its key is hidden)
        Intent intent = new Intent(app, PrivacyHintActivity.class).putExtra("ext_webView_from_url", URL);
        PrivacyHintActivity hint = Robolectric.buildActivity(PrivacyHintActivity.class, intent).setup().get();
        assertEquals(URL, shadowOf(hint.getWebView()).getLastLoadedUrl());

        // The button is found by position: it is the last child of the view that holds the content
        // group.
        ViewGroup page = (ViewGroup) hint.getContentGroup().getParent();
        page.getChildAt(page.getChildCount() - 1).performClick();
        ShadowActivity.IntentForResult terms = shadowOf(hint).getNextStartedActivityForResult();
        assertEquals(PrivacyActivity.class.getName(), terms.intent.getComponent().getClassName());
        // The terms screen is started for a result with this request code, which is what routes
        // the cancel below back to the hint page.
        assertEquals(PrivacyActivity.REQUEST_CODE_PRIVACY, terms.requestCode);

        // Delivering RESULT_CANCELED for that intent plays back the user leaving the terms without
        // agreeing.
        shadowOf(hint).receiveResult(terms.intent, Activity.RESULT_CANCELED, null);
        assertFalse(PrivacyActivity.isPrivacyAgreed(app));
        assertTrue(hint.isFinishing());
    }
}

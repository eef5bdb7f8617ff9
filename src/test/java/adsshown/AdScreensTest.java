/*
 * Opens each ad screen with Robolectric and checks what it shows and whether it closes itself. The
 * announcement, page-ad and interstitial screens read their input from an intent extra under KEY.
 * The popup and captcha screens are built from the intent their launcher fired, read back from the
 * application's shadow. The captcha timeout test puts a global ad config on AdManager2 and resets
 * it in finally, so the other tests run with none.
 */
package adsshown;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.View;
import android.webkit.WebView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;

import com.adsdk.core.ads.ui.activity.OrientationFixActivity;
import com.app.sdk.feature.activity.captcha.CaptchaActivity;
import app.ads3.AdManager2;
import app.sdk.ad.core.model.AdConfigResponse;

import com.app.core.ad.activity.AnnouncementActivity;
import com.app.core.ad.activity.PageAdActivity;
import com.app.core.ad.activity.PopAdActivity;
import com.app.sdk.feature.activity.captcha.AdInteractionActivity;
import com.cutepet.dot.R;

import app.ads.ActivityLauncher;
import app.decode.StringDecryptor;

/** The ad screens open from the manifest; without an ad for their code they close themselves. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdScreensTest {

    /** The extras' keys are hidden text: they read as one empty key. */
    private static final String KEY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    @Test
    public void announcementShowsItsPageClosesAndComesBackOverNewScreens() {
        // The announcement's page address goes in the extra its screen reads.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AnnouncementActivity.class)
                .putExtra(KEY, "http://127.0.0.1/notice");
        ActivityController<AnnouncementActivity> controller = Robolectric.buildActivity(AnnouncementActivity.class, intent).setup();
        AnnouncementActivity page = controller.get();
        // With a page address the screen stays open and has its web view.
        assertFalse(page.isFinishing());
        assertNotNull(page.findViewById(R.id.web_view));

        // A screen opened after it brings the announcement back on top: the running one, not another.
        Robolectric.buildActivity(Activity.class).create();
        // Only create is run on the new screen, and that is already enough to start the
        // announcement's intent.
        Intent next = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(AnnouncementActivity.class.getName(), next.getComponent().getClassName());
        // Masked, so other flags on the intent do not affect the check.
        assertEquals(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT, next.getFlags() & Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);

        page.findViewById(R.id.iv_close).performClick();
        assertTrue(page.isFinishing());
        controller.destroy();
    }

    @Test
    public void announcementWithoutPageClosesAtOnce() {
        // No extra at all: the screen finishes during setup, before the test looks at it.
        AnnouncementActivity page = Robolectric.buildActivity(AnnouncementActivity.class).setup().get();
        assertTrue(page.isFinishing());
    }

    @Test
    public void popupAdOpensFromTheLauncherAndClosesWithoutAnAd() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // Despite its name, this launcher call starts the popup ad screen for the code.
        new ActivityLauncher().dismissActivityDialog(host, "pop_code");
        Intent started = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(PopAdActivity.class.getName(), started.getComponent().getClassName());

        // Built from the started intent so that it receives the launcher's extras.
        PopAdActivity pop = Robolectric.buildActivity(PopAdActivity.class, started).setup().get();
        // Its container is inflated even though the screen then finishes for want of an ad.
        assertNotNull(pop.findViewById(R.id.qfq_pop_ad_container));
        assertTrue(pop.isFinishing());
    }

    @Test
    public void pageAdShowsItsLayoutAndClosesWithoutAnAd() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PageAdActivity.class).putExtra(KEY, "page_code");
        PageAdActivity page = Robolectric.buildActivity(PageAdActivity.class, intent).setup().get();
        assertNotNull(page.findViewById(R.id.adIvLayout));
        assertTrue(page.isFinishing());
    }

    @Test
    public void interstitialHostClosesWhenNoInterstitialLoads() {
        // The extra is present but carries no code, so no interstitial loads and the host
        // finishes.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AdInteractionActivity.class).putExtra(KEY, "");
        AdInteractionActivity host = Robolectric.buildActivity(AdInteractionActivity.class, intent).setup().get();
        assertTrue(host.isFinishing());
    }

    /** Without a captcha page in the ad config the check passes at once: the listener hears success. */
    @Test
    public void captchaWithoutItsPagePassesAndCloses() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> heard = new ArrayList<>();
        // start is given only the host and the listener; the test builds the screen from the
        // intent it fired.
        CaptchaActivity.start(host, (success, token) -> heard.add("result " + success + " " + token));
        Intent started = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        CaptchaActivity captcha = Robolectric.buildActivity(CaptchaActivity.class, started).setup().get();
        // Runs the result posted to the main looper before the listener's list is checked.
        ShadowLooper.idleMainLooper();
        // Success is true and the token null when no captcha page is configured.
        assertEquals(List.of("result true null"), heard);
        assertTrue(captcha.isFinishing());
    }

    /** With its page it loads it and offers a refresh when the page is not ready in 5 s. */
    @Test
    public void captchaLoadsItsPageAndOffersARefreshAfterTheTimeout() {
        // AdConfigModel is an inner class, so an AdConfigResponse instance is needed to make one.
        AdConfigResponse.AdConfigModel config = new AdConfigResponse().new AdConfigModel();
        config.setCaptchaUrl("http://127.0.0.1:8/captcha.html");
        // Installed globally on AdManager2; the finally block sets it back to null so later tests
        // see no captcha page.
        AdManager2.setAdConfig(AdManager2.getInstance(), config);
        try {
            // Built without an intent: the page address comes from the ad config alone.
            CaptchaActivity captcha = Robolectric.buildActivity(CaptchaActivity.class).setup().get();
            ShadowWebView page = Shadows.shadowOf((WebView) captcha.findViewById(R.id.web_view));
            assertEquals("http://127.0.0.1:8/captcha.html", page.getLastLoadedUrl());
            View refresh = captcha.findViewById(R.id.refresh_container);
            // Advancing the main looper by five seconds fires the page's timeout.
            ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
            assertEquals(View.VISIBLE, refresh.getVisibility());
            // A click hides the refresh offer again and leaves the captcha open.
            refresh.performClick();
            assertEquals(View.GONE, refresh.getVisibility());
            assertFalse(captcha.isFinishing());
        } finally {
            AdManager2.setAdConfig(AdManager2.getInstance(), null);
        }
    }

    /** The base of the ad pages asks for portrait. */
    @Test
    public void orientationFixScreenOpensInPortrait() {
        OrientationFixActivity screen = Robolectric.buildActivity(OrientationFixActivity.class).setup().get();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
    }
}

package adsshown;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.Shadows;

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
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AnnouncementActivity.class)
                .putExtra(KEY, "http://127.0.0.1/notice");
        ActivityController<AnnouncementActivity> controller = Robolectric.buildActivity(AnnouncementActivity.class, intent).setup();
        AnnouncementActivity page = controller.get();
        assertFalse(page.isFinishing());
        assertNotNull(page.findViewById(R.id.web_view));

        // A screen opened after it brings the announcement back on top.
        Robolectric.buildActivity(Activity.class).create();
        Intent next = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(AnnouncementActivity.class.getName(), next.getComponent().getClassName());

        page.findViewById(R.id.iv_close).performClick();
        assertTrue(page.isFinishing());
        controller.destroy();
    }

    @Test
    public void announcementWithoutPageClosesAtOnce() {
        AnnouncementActivity page = Robolectric.buildActivity(AnnouncementActivity.class).setup().get();
        assertTrue(page.isFinishing());
    }

    @Test
    public void popupAdOpensFromTheLauncherAndClosesWithoutAnAd() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        new ActivityLauncher().dismissActivityDialog(host, "pop_code");
        Intent started = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(PopAdActivity.class.getName(), started.getComponent().getClassName());

        PopAdActivity pop = Robolectric.buildActivity(PopAdActivity.class, started).setup().get();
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
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AdInteractionActivity.class).putExtra(KEY, "");
        AdInteractionActivity host = Robolectric.buildActivity(AdInteractionActivity.class, intent).setup().get();
        assertTrue(host.isFinishing());
    }
}

/*
 * Tests BannerAdView inside a FragmentActivity. The first test checks what its visibility callback
 * reports after a load. The second checks that it holds a lifecycle observer on its page only
 * while it is part of the page's views. Each test initialises MMKV before the banner is made and
 * lays the banner out 200 pixels high as the page's content.
 */
package adsshown;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleRegistry;

import ads.nativefeed.view.BannerAdView;
import com.tencent.mmkv.MMKV;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

/**
 * The banner view asks for its ad once it is laid out. The network for its code is picked by
 * its hidden name (empty here), so none answers and the view tells its page to hide it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class BannerAdViewTest {

    @Test
    public void bannerWithoutNetworkTellsItsPageToHideIt() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        FragmentActivity page = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        BannerAdView banner = new BannerAdView(page);
        List<Boolean> visible = new ArrayList<>();
        banner.setCallback(visible::add);
        page.setContentView(banner, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 200));

        banner.checkAndLoad();
        shadowOf(Looper.getMainLooper()).idle();
        // Exactly one report, false; a show report or a second report would fail.
        assertEquals(List.of(false), visible);
    }

    @Test
    public void aRemovedBannerLeavesItsPagesLifecycleUntilItIsShownAgain() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        FragmentActivity page = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        LifecycleRegistry lifecycle = (LifecycleRegistry) page.getLifecycle();
        // The count is taken before the banner exists, so the page's own observers do not matter.
        int observers = lifecycle.getObserverCount();
        BannerAdView banner = new BannerAdView(page);
        page.setContentView(banner, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 200));
        banner.checkAndLoad();
        shadowOf(Looper.getMainLooper()).idle();
        // the banner reloads on each resume of its page
        assertEquals(observers + 1, lifecycle.getObserverCount());

        // Replacing the content takes the banner out of the window, and its observer goes with it.
        page.setContentView(new View(page));
        assertEquals(observers, lifecycle.getObserverCount());

        // Putting the same banner back adds its observer again, and just one.
        page.setContentView(banner);
        assertEquals(observers + 1, lifecycle.getObserverCount());
    }
}

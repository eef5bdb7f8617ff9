/*
 * Calls RewardJsBridge's ad methods on the web page screen as page script would, and checks what
 * they do. Feed calls add at most one ad overlay to the root layout and close calls remove it.
 * Splash calls with no ad loaded report to the page and leave the content layout as it was, and
 * pop-up ad calls start PopAdActivity. open() keeps the activity and its shadow WebView in fields
 * for the helpers. Replies to the page are read as the javascript: URL last loaded into the shadow
 * WebView.
 */
package web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.view.ViewGroup;

import app.client.module.page.ui.WebPageActivity;
import app.pellavex.RewardJsBridge;
import com.app.core.ad.activity.PopAdActivity;
import com.cutepet.dot.R;
import lanteren.anoberq1.mfo2.ywlfjagnm5.AdOverlayView;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;

/** The page's ad calls through RewardJsBridge on the web page screen: feed overlays, splash, pop-up ads, the cached reward. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PageBridgeAdsTest {

    private WebPageActivity activity;
    private ShadowWebView page;

    private RewardJsBridge open() {
        activity = WebPageScreenTest.open();
        page = shadowOf(activity.getWebView());
        return WebPageScreenTest.bridgeOf(activity);
    }

    private int overlays() {
        // Idling first lets view changes the bridge posted land before they are counted.
        ShadowLooper.idleMainLooper();
        ViewGroup root = activity.findViewById(R.id.root);
        int n = 0;
        // Only direct children of R.id.root are counted, so an overlay nested deeper would not be
        // seen.
        for (int i = 0; i < root.getChildCount(); i++) {
            n += root.getChildAt(i) instanceof AdOverlayView ? 1 : 0;
        }
        return n;
    }

    @Test
    public void feedCallsShowOneOverlayAndCloseRemovesIt() {
        RewardJsBridge bridge = open();
        bridge.loadFeed();
        assertEquals(1, overlays());
        // A second feed call while one overlay is shown does not add another.
        bridge.loadFeed("feed-code");
        assertEquals(1, overlays());
        // closeAdvertViewInPos takes either a plain type name or the same JSON that
        // loadAdvertViewInPos takes, and both forms are checked here.
        bridge.closeAdvertViewInPos("feed");
        assertEquals(0, overlays());
        bridge.loadAdvertViewInPos("{\"adCode\":\"feed-code\",\"adType\":\"feed\"}");
        assertEquals(1, overlays());
        bridge.closeAdvertViewInPos("{\"adCode\":\"feed-code\",\"adType\":\"feed\"}");
        assertEquals(0, overlays());
    }

    @Test
    public void splashWithoutAnAdTellsThePageItsStateAndTakesItsLayerAway() {
        RewardJsBridge bridge = open();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The child count is taken before the splash calls, so the test can show that any layer
        // they add is taken away again.
        int children = content.getChildCount();

        bridge.loadSplash("splash-code");
        ShadowLooper.idleMainLooper();
        // Only the prefix of the QFQ.onVideoAdShow call is checked, because its arguments are not
        // asserted.
        assertTrue(page.getLastLoadedUrl().startsWith("javascript:QFQ.onVideoAdShow(\""));
        assertEquals(children, content.getChildCount());

        bridge.loadSplash();
        ShadowLooper.idleMainLooper();
        assertTrue(page.getLastLoadedUrl().startsWith("javascript:QFQ.onVideoAdShow(\""));
        assertEquals(children, content.getChildCount());
    }

    @Test
    public void popAdsOpenTheAdPageAndTheCachedRewardIsReportedToThePage() {
        RewardJsBridge bridge = open();
        bridge.showPodAd("pop-code");
        ShadowLooper.idleMainLooper();
        assertEquals(PopAdActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // loadIntAd takes all its arguments as strings, and with these it starts the same pop-up
        // ad screen.
        bridge.loadIntAd("1", "pop-code", "true");
        ShadowLooper.idleMainLooper();
        assertEquals(PopAdActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // No reward is cached: the page hears so once.
        bridge.getCacheRewardEcpm();
        // The looper is run twenty seconds ahead so that a delayed reply is posted before the URL
        // is read.
        ShadowLooper.idleMainLooper(20, TimeUnit.SECONDS);
        // The first argument "false" reports that no reward is cached, and the last argument is
        // empty.
        assertEquals("javascript:QFQ.onGetCacheReward(\"false\",\"game_common_reward\",\"\")", page.getLastLoadedUrl());
    }
}

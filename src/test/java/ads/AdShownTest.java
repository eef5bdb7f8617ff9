package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import ad.loader.impl.AdLoaderImpl;
import ad.sdk.AdSdk;
import ad.sdk.StatusCallback;
import android.app.Application;
import android.os.Looper;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.fragment.app.FragmentActivity;
import ads.nativefeed.view.BannerAdView;
import app.ads.ResourceLoader;
import com.app.core.ad.activity.PopAdActivity;
import app.ads3.AdManager2;
import app.settings.AppSettings;
import app.ui.tab.AppContext;
import app.ui.tab.account.AccountManager;
import app.util4.AppInitializer;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;
import stubserver.AdRoutes;
import stubserver.StubServer;
import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * Ads a network's stand-in shows, asked for as the app asks: the server's ad config names one
 * network (its hidden name reads as empty) with signed switches. Only the factory paths that match
 * the network's name without a hash switch reach a network (native feed, banner view, full-screen
 * video and its preload); the others stop at util6.AdFactory's hash switches (see the report).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class AdShownTest {

    private static final String APP_KEY = "YOUR_APP_SECRET";
    private final StubServer server = new StubServer();
    private final QfqAdLoader loader = new AdLoaderImpl();
    private final List<String> heard = new ArrayList<>();
    private FragmentActivity activity;
    private FrameLayout container;

    /**
     * Starts each test with no ad kept, as a fresh process would: ResourceLoader keeps loaded ads
     * under a key made by a hidden format, so every ad type shares one entry (see the report).
     */
    private static void forgetLoadedAds() throws Exception {
        Field entries = ResourceLoader.class.getDeclaredField("entries");
        entries.setAccessible(true);
        ((Map<?, ?>) entries.get(null)).clear();
    }

    @Before
    public void setUp() throws Exception {
        forgetLoadedAds();
        server.start();
        server.state.put(AdRoutes.APP_KEY, APP_KEY);
        Application app = RuntimeEnvironment.getApplication();
        AppContext.context = app; // as the app's Application sets it (the feed renderer reads its resources)
        AccountManager.getInstance().init(app, new AppSettings.Builder()
                .withDefaultName("YOUR_APP_ID").withDeviceName(APP_KEY).withOptedIn(true).build());
        AppInitializer.init(app);
        List<String> status = new ArrayList<>();
        AdSdk.registerCallback(new StatusCallback() {
            @Override public void onLoaded() { status.add("loaded"); }
            @Override public void onFailed(int type, String msg) { status.add("failed"); }
        });
        for (int i = 0; i < 200 && status.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        assertTrue("the signed ad config switches the ads on", AdManager2.getInstance().isAftEnabled());
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        container = new FrameLayout(activity);
        activity.setContentView(container);
    }

    @After
    public void tearDown() throws Exception {
        forgetLoadedAds();
        AdManager2.setAdConfig(AdManager2.getInstance(), null);
        server.stop();
    }

    private void settle() {
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
    }

    private final IAdCallback.IInteractionAdCallback fullScreen = new IAdCallback.IInteractionAdCallback() {
        @Override public void onResponse(boolean playOne, String id) { heard.add("response " + playOne); }
        @Override public void onAdShow(String id) { heard.add("show"); }
        @Override public void onAdClicked() { heard.add("click"); }
        @Override public void onSkip() { heard.add("skip"); }
    };

    @Test
    public void nativeFeedIsShownInItsContainer() {
        loader.loadNativeFeed(activity, 1, container, "feed-code", new QfqAdLoader.QfqFeedCallback() {
            @Override public void onAdShow() { heard.add("show"); }
            @Override public void onAdError(int code, String msg) { heard.add("error " + code); }
        });
        settle();
        assertEquals(List.of("show"), heard);
        assertTrue(container.getChildCount() > 0);
    }

    @Test
    public void fullScreenVideoPlaysToItsEnd() {
        loader.loadInteractionFullAd(new AdConfig(activity, "full-code"), fullScreen);
        settle();
        assertEquals(List.of("show", "response true"), heard);
    }

    @Test
    public void preloadedFullScreenVideoIsCachedForItsCode() {
        assertFalse(loader.isAdCached(activity, 6, "full-code"));
        loader.cacheAd(activity, 6, "full-code");
        settle();
        assertTrue(loader.isAdCached(activity, 6, "full-code"));
    }

    /**
     * The interstitial popup page the loader opens reads its code under the hidden extra key that
     * its flag took too (both keys read as empty): it has no code and closes itself, its empty
     * background colour left alone.
     */
    @Test
    public void interstitialPopupLosesItsCodeToItsFlagAndClosesItself() {
        loader.loadInteraction(activity, 2, "pop-code", new QfqAdLoader.QfqInteractionCallback() {
            @Override public void onAdShow() { heard.add("show"); }
            @Override public void onFinish() { heard.add("finish"); }
        });
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        PopAdActivity pop = Robolectric.buildActivity(PopAdActivity.class, started).setup().get();
        settle();
        assertTrue(pop.isFinishing());
        assertEquals(List.of(), heard);
    }

    @Test
    public void bannerViewShowsItsAd() {
        BannerAdView banner = new BannerAdView(activity);
        List<Boolean> visible = new ArrayList<>();
        banner.setCallback(visible::add);
        activity.setContentView(banner, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 200));
        banner.checkAndLoad();
        settle();
        assertEquals(true, visible.get(0));
    }
}

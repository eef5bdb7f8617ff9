// Pending: moves to src/test/java/adsshown once AdManager/AdLoaderImpl compile (they wait for
// account.model.UserCoinViewModel, rewards area, and AppBridge.getDefaultDialog). It passed with
// interim members in place of those two.
package adsshown;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.widget.FrameLayout;

import ad.loader.impl.AdLoaderImpl;
import com.app.core.ad.activity.PopAdActivity;
import com.tencent.mmkv.MMKV;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * Each ad type the app asks the ad loader for reaches the app's own callback. The network for an
 * ad code is picked by its hidden name (empty here), so no network is picked: each network type
 * ends in the error answer its caller handles; the Baidu
 * content feed (its stand-in view) shows.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class AdLoaderTypesTest {

    private final List<String> heard = new ArrayList<>();
    private final QfqAdLoader loader = new AdLoaderImpl();
    private Activity activity;
    private FrameLayout container;

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        container = new FrameLayout(activity);
        activity.setContentView(container);
    }

    private void settle() {
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
    }

    private final QfqAdLoader.QfqFeedCallback feed = new QfqAdLoader.QfqFeedCallback() {
        @Override public void onAdShow() { heard.add("show"); }
        @Override public void onAdError(int code, String msg) { heard.add("error " + code); }
    };

    @Test
    public void splash() {
        loader.loadSplash(activity, container, "splash-code", new QfqAdLoader.QfqSplashGoCallback() {
            @Override public void onClick() { heard.add("click"); }
            @Override public void onClose() { heard.add("close"); }
            @Override public void onAdShow(String code, String provider) { heard.add("show"); }
            @Override public void onError() { heard.add("error"); }
        });
        settle();
        assertEquals(List.of("error"), heard);
    }

    @Test
    public void rewardVideoOfType5() {
        loader.loadVideo(activity, 5, "video-code", new QfqAdLoader.QfqVideoCallback2() {
            @Override public void onAdShow() { heard.add("show"); }
            @Override public void onFinish(boolean playOne) { heard.add("finish " + playOne); }
        });
        settle();
        assertEquals(List.of("finish false"), heard);
    }

    @Test
    public void videoAdOfOtherTypes() {
        loader.loadVideo(activity, 1, "video-code", (QfqAdLoader.QfqVideoCallback) playOne -> heard.add("finish " + playOne));
        settle();
        assertEquals(List.of("finish false"), heard);
    }

    @Test
    public void interstitial() {
        loader.loadInteraction(activity, 2, "inter-code", new QfqAdLoader.QfqInteractionCallback() {
            @Override public void onAdShow() { heard.add("show"); }
            @Override public void onFinish() { heard.add("finish"); }
        });
        settle();
        // The preloaded interstitial is the popup ad page for the code; the listener is not handed on.
        assertEquals(PopAdActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
        assertEquals(List.of(), heard);
    }

    @Test
    public void nativeFeed() {
        loader.loadNativeFeed(activity, 1, container, "feed-code", feed);
        settle();
        assertEquals(List.of("error 404"), heard);
    }

    @Test
    public void banner() {
        loader.loadFeed(activity, container, "banner-code", feed);
        settle();
        assertEquals(List.of("error 404"), heard);
    }

    @Test
    public void baiduContentFeedShows() {
        loader.loadMobadCpuAd(activity, container, "cpu-code", new QfqAdLoader.QfqCpuAdCallback() {
            @Override public void onAdShow() { heard.add("show"); }
            @Override public void onAdError(int code, String msg) { heard.add("error " + code); }
        });
        settle();
        assertEquals(List.of("show"), heard);
    }
}

package adsshown;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import ad.sdk.RewardVideoAd;
import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import app.ads.RewardVideoAdapter2;
import app.sdk.ad.core.model.AdSlot2;
import app.sdk.ad.core.model.AdSlot3;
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
 * A reward video plays to its end: the app's listener hears the show, then the close (AdManager
 * gives the reward on the close; the AnyThink adapter hands no separate reward on).
 * util6.AdFactory picks the network by its hidden name (empty here), so the AnyThink adapter it
 * would pick is made here as the factory makes it; the AnyThink stand-in plays the ad.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class RewardVideoPlayTest {

    @Test
    public void playsToTheEndAndCloses() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdSlot3 slot = new AdSlot3.Builder().adCode("reward-code").adViewAcceptedSize(1080, 1920).build();
        AdSlot2 network = new AdSlot2("", "at", 0);
        network.setAdId("at-placement");

        List<String> heard = new ArrayList<>();
        new RewardVideoAdapter2(slot, network, activity).loadAd(new RewardVideoAd.RewardListener() {
            @Override public void onAdShow(String extra) { heard.add("show"); }
            @Override public void onError(int code, String msg) { heard.add("error " + code); }
            @Override public void onAdVideoBarClick() { heard.add("click"); }
            @Override public void onAdClose(String extra) { heard.add("close"); }
            @Override public void onSkippedVideo() { heard.add("skip"); }
            @Override public void onRewardVerify() { heard.add("reward"); }
            @Override public void onDownloadFinished() { }
            @Override public void onInstalled() { }
            @Override public void onStatus(int type, String isSupportLocal) { }
        });
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        }

        assertEquals(List.of("show", "close"), heard);
    }
}

package ads;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import ad.sdk.FullScreenAd;
import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import app.ads.FullScreenVideoAdapter;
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
import sdk.ads.core.api.error.AdErrorCode;

/**
 * A network that refuses the request: the full-screen video adapter (the CSJ network's) asks for
 * an ad whose code id is empty; the network's error reaches the app's listener as its load error,
 * and nothing is shown.
 *
 * The ad factories (util6.AdFactory, ChannelProviderFactory) choose the adapter by the network's
 * hidden name, which reads as empty, so no factory hands this adapter out: it is made here as the
 * factory would make it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class AdLoadErrorTest {

    @Test
    public void emptyCodeIdComesBackAsTheLoadError() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdSlot3 slot = new AdSlot3.Builder().adCode("").build();
        AdSlot2 network = new AdSlot2("", "csj", 0);
        network.setAdId("");

        List<String> heard = new ArrayList<>();
        new FullScreenVideoAdapter(slot, network, activity, true).loadAd(new FullScreenAd.FullScreenListener() {
            @Override
            public void onAdShow(String extra) {
                heard.add("show");
            }

            @Override
            public void onAdClicked() {
                heard.add("click");
            }

            @Override
            public void onError(int code, String msg) {
                heard.add("error " + code);
            }

            @Override
            public void onAdClose(String extra) {
                heard.add("close");
            }

            @Override
            public void onSkip() {
                heard.add("skip");
            }
        });
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("error " + AdErrorCode.INTERACTION_LOAD_ERROR.getErrorCode()), heard);
    }
}

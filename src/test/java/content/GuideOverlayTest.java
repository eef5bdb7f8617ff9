package content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import app.guide.RedPacketGuideView;
import com.cutepet.dot.R;
import com.tencent.mmkv.MMKV;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The one-time hint over the red packet: shown once with its text, a tap runs the callback. */
@RunWith(RobolectricTestRunner.class)
public class GuideOverlayTest {

    @Test
    public void theHintShowsOnceAndATapOpensThePacket() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View target = new View(activity);
        activity.setContentView(target, new FrameLayout.LayoutParams(300, 300));
        ContentTestSupport.idle();
        AtomicInteger opened = new AtomicInteger();

        RedPacketGuideView.show(activity, target, opened::incrementAndGet);
        ContentTestSupport.idle();
        ViewGroup content = activity.findViewById(android.R.id.content);
        View guide = content.findViewWithTag("mlutq2");
        // The plain words of the hint, followed by the hidden (empty) part.
        assertEquals("点击这里开", ((TextView) guide.findViewById(R.id.tv_empty)).getText().toString());

        ContentTestSupport.tap(guide.findViewById(R.id.rl_content));
        assertEquals(1, opened.get());
        assertNull(content.findViewWithTag("mlutq2"));
        assertTrue(MMKV.defaultMMKV().decodeBool("is_guide_show"));

        RedPacketGuideView.show(activity, target, opened::incrementAndGet);
        ContentTestSupport.idle();
        assertNull(content.findViewWithTag("mlutq2"));
    }
}

/*
 * Checks that the Noah express ad has no view before render, gains one after render and loses it
 * again on destroy. It also checks that the native ad puts a NativeAdView as the only child of the
 * container it is registered into, whether that container is a FrameLayout or a LinearLayout. Each
 * call into an adapter is followed by runPosted, since the adapters' work reaches the views only
 * once the main looper has run what they posted.
 */
package adsshown;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.elravo.api.NativeAd;
import com.elravo.api.NativeAdView;
import com.sdk.noah_adapter.QfqNoahExpressAd;
import com.sdk.noah_adapter.QfqNoahNativeAd;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.adapter.NoahAdapterHelper;

/** The mediation's custom Noah adapters lay a Noah ad out (their work is handed to the main thread). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NoahAdapterTest {

    /**
     * Sleeps 20 ms and then drains the main looper, 50 times over, giving worker threads about one
     * second of real time to post; anything posted later than that is not run before the next
     * assertion.
     */
    private static void runPosted() throws InterruptedException {
        // The adapters hop through a worker thread before posting to the main thread.
        for (int i = 0; i < 50; i++) {
            Thread.sleep(20);
            org.robolectric.Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void expressAdRendersTheNoahViewAndLosesItOnDestroy() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        NoahAdapterHelper helper = new NoahAdapterHelper(new AdSlot.Builder().setCodeId("noah").build());
        QfqNoahExpressAd ad = new QfqNoahExpressAd(activity, helper, new NativeAd());
        // The view is null before render, so the non-null view after runPosted can only have come
        // from render.
        assertNull(ad.getExpressView());

        ad.render();
        runPosted();
        View express = ad.getExpressView();
        assertNotNull(express);

        // Destroy is judged by the same getter going back to null, once the work onDestroy posted
        // has run.
        ad.onDestroy();
        runPosted();
        assertNull(ad.getExpressView());
    }

    @Test
    public void nativeAdIsBoundIntoAFrameLayoutAndIntoAnyOtherContainer() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MediationViewBinder binder = new MediationViewBinder.Builder(0).build();
        View click = new View(activity);

        FrameLayout frame = new FrameLayout(activity);
        // Apart from the container type, the two registrations use the same activity, click view
        // and binder, with null in the remaining places.
        new QfqNoahNativeAd(activity, null, new NativeAd())
                .registerView(activity, frame, Collections.singletonList(click), null, null, binder);
        LinearLayout linear = new LinearLayout(activity);
        new QfqNoahNativeAd(activity, null, new NativeAd())
                .registerView(activity, linear, Collections.singletonList(click), null, null, binder);
        runPosted();

        // Each container starts empty, so a count of one means that exactly one view was added to
        // it, and that view is the NativeAdView.
        assertEquals(1, frame.getChildCount());
        assertTrue(frame.getChildAt(0) instanceof NativeAdView);
        assertEquals(1, linear.getChildCount());
        assertTrue(linear.getChildAt(0) instanceof NativeAdView);
    }
}

/*
 * Joins an AlicomFusionBusiness to the app's AuthCallbackImpl as the app does, with a listener
 * that records every callback as a string. The main looper is then idled so queued callbacks run.
 * The SDK here cannot supply a token, and the test expects exactly one event: a cancel whose log
 * starts with the not-available message.
 */
package zenvario;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

import com.alicom.fusion.auth.AlicomFusionBusiness;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import app.auth2.AdEventListener;
import app.auth2.AuthCallbackImpl;

/** One-tap sign-in where the number-auth SDK can't serve it: the app's callback falls back to a cancel. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class OneTapSignInTest {

    @Test
    public void aFailedSdkTokenEndsTheSceneAndTellsTheListenerItWasCancelled() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> events = new ArrayList<>();
        // Each reporting callback adds a distinct entry, so the list shows which path was taken
        // and how often.
        AdEventListener listener = new AdEventListener() {
            @Override public void onLoaded(String token) { events.add("loaded"); }
            @Override public void onCancelled(String log) { events.add("cancelled " + log); }
            @Override public void onError(String error) { events.add("error"); }
            @Override public boolean onCancel() { return true; }
            @Override public boolean handlesCancel() { return true; }
        };
        // as AuthHelper.startAuthWithScheme joins them
        AlicomFusionBusiness business = new AlicomFusionBusiness();
        // The SDK is initialised with a null third argument before the callback is set, matching
        // the order the app joins them in.
        business.initWithToken(activity, "scheme", null);
        business.setAlicomFusionAuthCallBack(new AuthCallbackImpl(business, activity, "template", null, listener));
        ShadowLooper.idleMainLooper();

        // Exactly one event means no load or error fired alongside the cancel.
        assertEquals(1, events.size());
        assertTrue(events.get(0), events.get(0).startsWith("cancelled one-tap sign-in is not available"));
    }
}

/*
 * Drives the reward confirm dialog from AppBridge.createProvider: style 2 opens
 * RewardDialogActivity and style 1 opens VideoCoinDialogActivity, and each screen finishes once
 * the main looper has moved on by the number of seconds in the config. A single listener appends
 * each answer to answers, so every test compares the whole list of calls. An empty config or one
 * that cannot be parsed makes the listener answer at once. A dialog dismissed before its countdown
 * leaves nothing scheduled.
 */
package adsshown;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import com.app.sdk.feature.activity.captcha.RewardDialogActivity;
import com.app.sdk.feature.activity.captcha.VideoCoinDialogActivity;
import com.cutepet.dot.R;

import ad.sdk.PrivacyDialog;
import analytics.AppBridge;

/**
 * The reward confirm dialog AdManager shows (AppBridge.createProvider): the gift or coin screen
 * for its countdown, then the ad its config names, whose end answers the dialog's listener.
 * The config's keys are hidden text and read as one empty key, so time, ad code and ad type
 * all come from the one value.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RewardConfirmDialogTest {

    /**
     * Filled by the listener in call order; each test starts with an empty list because JUnit
     * makes a new instance for every test method.
     */
    private final List<String> answers = new ArrayList<>();

    private final PrivacyDialog.DialogListener listener = new PrivacyDialog.DialogListener() {
        @Override
        public void onResult(String url) {
            answers.add("result");
        }

        @Override
        public void onDialogClose() {
            answers.add("close");
        }
    };

    /**
     * Shows the dialog over a fresh activity and returns the intent of the next activity the
     * application was asked to start, or null if none was started.
     */
    private Intent show(int style, String config) {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        AppBridge.createProvider().show(page, style, config, listener);
        return Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void giftScreenShowsItsTextClosesAfterCountdownThenTheAdAnswers() {
        // Style 2 picks the gift screen, and the inner 4 is the number of seconds the screen stays
        // up.
        Intent intent = show(2, "{\"\":{\"\":4}}");
        assertEquals(RewardDialogActivity.class.getName(), intent.getComponent().getClassName());

        ActivityController<RewardDialogActivity> controller = Robolectric.buildActivity(RewardDialogActivity.class, intent).setup();
        RewardDialogActivity screen = controller.get();
        // The title shows the inner object exactly as it appears in the config text.
        assertEquals("{\"\":4}", ((TextView) screen.findViewById(R.id.qfq_pull_dialog_title_tv)).getText().toString());
        assertFalse(screen.isFinishing());

        // Advancing looper time by exactly 4 seconds is enough both to finish the screen and to
        // send one result; no close answer is recorded.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertTrue(screen.isFinishing());
        assertEquals(java.util.Collections.singletonList("result"), answers);
    }

    @Test
    public void aStyleWithoutItsScreenAnswersTheListenerAtOnce() {
        // An empty config starts no activity, so show returns null, and still the listener gets
        // one result.
        assertEquals(null, show(2, ""));
        assertEquals(java.util.Collections.singletonList("result"), answers);
    }

    @Test
    public void unreadableAdInfoAnswersTheListenerAtOnce() {
        show(2, "{");
        assertEquals(java.util.Collections.singletonList("result"), answers);
    }

    @Test
    public void aDialogDismissedDuringItsCountdownLoadsNoAd() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        PrivacyDialog dialog = AppBridge.createProvider();
        dialog.show(page, 2, "{\"\":{\"\":4}}", listener);
        dialog.dismiss();
        // Dismissing before any idle leaves nothing queued on the main looper, so neither the
        // countdown nor an ad load is waiting to run.
        assertEquals(Duration.ZERO, Shadows.shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
    }

    @Test
    public void coinScreenOpensForTheVideoStyle() {
        Intent intent = show(1, "{\"\":{\"\":5}}");
        assertEquals(VideoCoinDialogActivity.class.getName(), intent.getComponent().getClassName());
        // With style 1 and a 5 in the config, the coin screen stays up until 5 seconds of looper
        // time have passed.
        VideoCoinDialogActivity screen = Robolectric.buildActivity(VideoCoinDialogActivity.class, intent).setup().get();
        assertFalse(screen.isFinishing());
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertTrue(screen.isFinishing());
    }
}

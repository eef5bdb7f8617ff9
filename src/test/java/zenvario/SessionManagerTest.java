/*
 * Drives the SessionManager singleton as the splash does. It attaches a callback whose booleans
 * land in results, calls navigate with or without an id card, and advances the main looper by
 * minutes so the usage monitor counts time. The tests check which screen the app context starts,
 * the callback values, and isLimitReached at chosen moments. The cases are the gate, the 40-minute
 * teen quota, three hours for startMonitor alone, background time not counted, and a day boundary.
 * The default time zone is saved and restored because one test replaces it.
 */
package zenvario;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.SimpleTimeZone;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystemClock;

import app.service.ZenvaRioService;
import app.zenvario.teenager.TeenModeTipsActivity;
import brivotec.luleaeedj4.xkhkhldnmn9.session.SessionManager;
import zenvario.ui.RealNameAuthActivity;
import zenvario.ui.TimeoutTipsActivity;

/** The anti-addiction session as the splash drives it: the gate, the daily limits and the screens they open. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SessionManagerTest {

    private static final String ID_CARD = "11010519491231002X";

    private Application app;
    /**
     * List.of(false) means a single callback with false; an empty list means the splash was never
     * told to go on.
     */
    private final List<Boolean> results = new ArrayList<>();
    private TimeZone zone;

    @Before
    public void setUp() throws Exception {
        ZenvarioTestSupport.freshStart();
        app = RuntimeEnvironment.getApplication();
        zone = TimeZone.getDefault();
        SessionManager.getInstance().attach(app, results::add);
    }

    @After
    public void tearDown() {
        TimeZone.setDefault(zone);
    }

    /**
     * Each call consumes one started Intent and returns null once none are left.
     */
    private Class<?> nextStarted() throws Exception {
        Intent intent = shadowOf(app).getNextStartedActivity();
        return intent == null ? null : Class.forName(intent.getComponent().getClassName());
    }

    @Test
    public void withoutAStoredIdCardTheGateOpensTheRealNameForm() throws Exception {
        SessionManager.getInstance().navigate(null, null);
        assertEquals(RealNameAuthActivity.class, nextStarted());
        assertTrue(results.isEmpty());
    }

    @Test
    public void withAnIdCardTheGateStartsTheMonitorAndLetsTheSplashGoOn() throws Exception {
        // A stored card lets the gate pass: no screen opens and the callback fires once with
        // false.
        SessionManager.getInstance().navigate(ID_CARD, RealNameAuthActivity.class);
        assertNull(nextStarted());
        assertEquals(List.of(false), results);
    }

    @Test
    public void anIdCardOfAnotherLengthIsNotStoredAndTheGateOpensTheRealNameForm() throws Exception {
        // an 18-digit card is stored under a hidden key (read as empty), the key the teen-mode code
        // is read from too; a card of another length (the old 15-digit kind) is not stored
        SessionManager.getInstance().navigate("110105491231002", RealNameAuthActivity.class);
        assertEquals(RealNameAuthActivity.class, nextStarted());
        assertTrue(results.isEmpty());
    }

    @Test
    public void aLaterStartAfterAPlayedSessionStillPassesTheGate() throws Exception {
        SessionManager.getInstance().navigate(ID_CARD, RealNameAuthActivity.class);
        // Ten minutes of play are counted before the restart.
        ShadowLooper.idleMainLooper(10, TimeUnit.MINUTES);

        // the app starts again: the splash registers and hands over the id card anew
        Field instance = SessionManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        // Cleared so that only the new start's callback is checked.
        results.clear();
        SessionManager.getInstance().attach(app, results::add);
        SessionManager.getInstance().navigate(ID_CARD, RealNameAuthActivity.class);
        assertEquals(List.of(false), results);
    }

    @Test
    public void teenQuotaOpensTheTeenTipsOnlyOnceFortyMinutesAreUsed() throws Exception {
        SessionManager session = SessionManager.getInstance();
        session.navigate(ID_CARD, RealNameAuthActivity.class);

        // After 39 minutes the session is still under the 40-minute quota.
        ShadowLooper.idleMainLooper(39, TimeUnit.MINUTES);
        assertFalse(session.isLimitReached());
        assertNull(nextStarted());

        // The limit is flagged at 40 minutes, and two more minutes leave room for the monitor's
        // next run to open the tips.
        ShadowLooper.idleMainLooper(1, TimeUnit.MINUTES);
        assertTrue(session.isLimitReached());
        ShadowLooper.idleMainLooper(2, TimeUnit.MINUTES);
        assertEquals(TeenModeTipsActivity.class, nextStarted());
    }

    @Test
    public void timeWithTheAppInTheBackgroundIsNotCounted() throws Exception {
        SessionManager session = SessionManager.getInstance();
        session.navigate(ID_CARD, RealNameAuthActivity.class);
        // The process lifecycle is a LifecycleRegistry, so firing its events directly simulates
        // going to the foreground and background.
        LifecycleRegistry process = (LifecycleRegistry) ProcessLifecycleOwner.get().getLifecycle();
        process.handleLifecycleEvent(Lifecycle.Event.ON_START);

        ShadowLooper.idleMainLooper(30, TimeUnit.MINUTES);
        process.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        ShadowLooper.idleMainLooper(60, TimeUnit.MINUTES);
        process.handleLifecycleEvent(Lifecycle.Event.ON_START);
        // Only the 30 foreground minutes count; the 60 background minutes do not, so the session
        // is still under 40.
        assertFalse(session.isLimitReached());

        ShadowLooper.idleMainLooper(10, TimeUnit.MINUTES);
        // 30 + 10 = 40 counted minutes reach the quota.
        assertTrue(session.isLimitReached());
    }

    @Test
    public void minorWithoutTeenModeGetsThreeHoursThenTheTimeoutTips() throws Exception {
        SessionManager session = SessionManager.getInstance();
        // startMonitor alone still tells the splash to go on, once with false.
        session.startMonitor();
        assertEquals(List.of(false), results);

        ShadowLooper.idleMainLooper(179, TimeUnit.MINUTES);
        assertNull(nextStarted());
        // 179 + 4 = 183 minutes is past 180, so the timeout tips open.
        ShadowLooper.idleMainLooper(4, TimeUnit.MINUTES);
        assertEquals(TimeoutTipsActivity.class, nextStarted());
    }

    @Test
    public void aSessionThatCrossesMidnightCountsOnlyTheNewDaysTime() throws Exception {
        // local time 23:40 now: 20 minutes of today are left
        long now = System.currentTimeMillis();
        long day = TimeUnit.DAYS.toMillis(1);
        // floorMod(now, day) is the UTC time of day, and the offset shifts it to 23:40 local time.
        // For example, at 10:00 UTC: 1420 − 600 = 820 minutes, which is over 12 h, so a day is
        // taken off to give −620 minutes (−10 h 20) and 23:40 local.
        long offset = Math.floorMod(TimeUnit.MINUTES.toMillis(23 * 60 + 40) - Math.floorMod(now, day), day);
        if (offset > day / 2) offset -= day;
        TimeZone.setDefault(new SimpleTimeZone((int) offset, "late-evening"));
        // Confirms the new default zone took effect before the session starts.
        assertEquals(23, Calendar.getInstance().get(Calendar.HOUR_OF_DAY));
        // State is reset again after the zone change, so the session starts under the late-evening
        // clock.
        ZenvarioTestSupport.freshStart();
        SessionManager session = SessionManager.getInstance();
        session.attach(app, results::add);
        session.navigate(ID_CARD, RealNameAuthActivity.class);

        // 50 minutes in all, 30 of them after midnight: under the 40-minute quota
        ShadowLooper.idleMainLooper(50, TimeUnit.MINUTES);
        assertFalse(session.isLimitReached());
        assertNull(nextStarted());

        // 65 minutes in all, 45 of them after midnight, passes the 40-minute quota.
        ShadowLooper.idleMainLooper(15, TimeUnit.MINUTES);
        assertEquals(TeenModeTipsActivity.class, nextStarted());
    }

    @Test
    public void theBackgroundServiceOpensTheTimeoutTipsOnceTheLimitIsReached() throws Exception {
        SessionManager.getInstance().startMonitor();
        ShadowLooper.idleMainLooper(179, TimeUnit.MINUTES);
        assertNull(nextStarted());
        // past the limit, before the monitor's next check runs
        ShadowSystemClock.advanceBy(Duration.ofSeconds(90));
        // Creating and starting the service must see the limit passed and open the timeout tips
        // itself.
        Robolectric.buildService(ZenvaRioService.class).create().startCommand(0, 1);
        assertEquals(TimeoutTipsActivity.class, nextStarted());
    }
}

/*
 * Sends the system time, date and time-zone change broadcasts and checks that ServerClock's offset
 * from the device clock follows the offset a StubServer is set to report. offset() measures that
 * gap, so the checks accept any value within an hour of the target, which covers request latency
 * and the time between the two clock reads. The server is stopped after each test; the second test
 * also stops it on purpose to make a resync fail.
 */
package pay;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import app.util6.ServerClock;
import java.time.Duration;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import stubserver.PayRoutes;
import stubserver.StubServer;

/** A change of the device's time or date resyncs the server's clock (DelayedRestartReceiver → ServerClock). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ServerClockTest {

    private static final long HOUR = 3_600_000L;
    /**
     * Each test gets its own server, whose state entries set the clock offset its routes report.
     */
    private final StubServer server = new StubServer();

    @After
    public void tearDown() {
        server.stop();
    }

    private static long offset() {
        return ServerClock.currentServerTime() - System.currentTimeMillis();
    }

    private static void changeDeviceTime(String action) {
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(action));
        // Advances the main looper by half a second so the receiver handles the broadcast and runs
        // any delayed work it scheduled.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    @Test
    public void timeChangeResyncsWithTheServersClock() throws Exception {
        server.state.put(PayRoutes.CLOCK_OFFSET, 2 * HOUR);
        server.start();
        changeDeviceTime(Intent.ACTION_TIME_CHANGED);
        // Polls until the fetched time arrives; the range check below then accepts an offset
        // anywhere near two hours.
        PayTesting.waitFor(() -> offset() > HOUR);
        assertTrue(offset() > HOUR && offset() < 3 * HOUR);

        server.state.put(PayRoutes.CLOCK_OFFSET, -2 * HOUR);
        // A different broadcast action triggers the same resync, this time to a negative offset.
        changeDeviceTime(Intent.ACTION_DATE_CHANGED);
        PayTesting.waitFor(() -> offset() < -HOUR);
        assertTrue(offset() < -HOUR && offset() > -3 * HOUR);
    }

    @Test
    public void failedResyncKeepsTheLastOffset() throws Exception {
        server.state.put(PayRoutes.CLOCK_OFFSET, 5 * HOUR);
        server.start();
        changeDeviceTime(Intent.ACTION_TIMEZONE_CHANGED);
        PayTesting.waitFor(() -> offset() > 4 * HOUR);
        // With the server stopped, the next resync has nothing to fetch from.
        server.stop();

        changeDeviceTime(Intent.ACTION_TIME_CHANGED);
        Thread.sleep(300); // the fetch fails at once: no server
        ShadowLooper.idleMainLooper();
        // The five-hour offset from before is still in place after the failed fetch.
        assertTrue(offset() > 4 * HOUR);
    }
}

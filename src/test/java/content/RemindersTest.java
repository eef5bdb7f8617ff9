/*
 * Checks, under Robolectric, four things about reminders and the reservation notification. The
 * reservation service writes a noon event with an alert reminder into a calendar that it creates.
 * Both the calendar write and the auto-reservation switch depend on the calendar permissions. The
 * notification it shows launches the main activity. setUp registers a new fake provider for the
 * calendar authority in every test, so inserted rows don't carry from one test to the next. The
 * service is started through the helper, then driven by calling onHandleIntent directly with the
 * intent the helper started.
 */
package content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.provider.CalendarContract;
import app.reminder.NotificationHelper;
import app.reminder.ReservationHelper;
import core.base.feature.service.ReservationService;
import game.app.client.ui.main.MainActivity;
import java.util.Calendar;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Reminders: the daily reservation goes into a calendar with an alert; the notification opens the app. */
@RunWith(RobolectricTestRunner.class)
public class RemindersTest {

    private Application app;
    /**
     * Fake provider registered under CalendarContract.AUTHORITY. Its rows(table) lists what the
     * code under test inserted, so the assertions read the written ContentValues directly.
     */
    private FakeCalendarProvider calendar;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Registering again for each test replaces the provider, so the calendars, events and
        // reminders tables start empty every time.
        calendar = Robolectric.setupContentProvider(FakeCalendarProvider.class, CalendarContract.AUTHORITY);
    }

    @Test
    public void theServicePutsTodaysNoonReminderIntoACalendarItCreatesOnce() {
        // Both read and write are granted; the permission test further down shows that nothing is
        // written without them.
        shadowOf(app).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR);
        ReservationHelper.startReservationService(app);
        // Under Robolectric, startReservationService only records a start request. The intent is
        // captured here so the test can run the service itself.
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(ReservationService.class.getName(), started.getComponent().getClassName());

        runService(started);
        assertEquals(1, calendar.rows("calendars").size());
        ContentValues event = calendar.rows("events").get(0);
        // Expected start is today at 12:00:00.000 in the default time zone. Every field below the
        // hour is zeroed so the millisecond values compare exactly.
        Calendar noon = Calendar.getInstance();
        noon.set(Calendar.HOUR_OF_DAY, 12);
        noon.set(Calendar.MINUTE, 0);
        noon.set(Calendar.SECOND, 0);
        noon.set(Calendar.MILLISECOND, 0);
        assertEquals(noon.getTimeInMillis(), (long) event.getAsLong(CalendarContract.Events.DTSTART));
        // The event must point at the calendar row the service created, linked through that row's
        // _id.
        assertEquals(calendar.rows("calendars").get(0).getAsInteger("_id"), event.getAsInteger(CalendarContract.Events.CALENDAR_ID));
        ContentValues reminder = calendar.rows("reminders").get(0);
        assertEquals(event.getAsLong("_id"), reminder.getAsLong(CalendarContract.Reminders.EVENT_ID));
        // Zero minutes puts the alert at the event's own start, which is noon.
        assertEquals(0, (int) reminder.getAsInteger(CalendarContract.Reminders.MINUTES));
        assertEquals(CalendarContract.Reminders.METHOD_ALERT, (int) reminder.getAsInteger(CalendarContract.Reminders.METHOD));

        // The same day again: the event is there already, so nothing is added.
        runService(started);
        // A second calendar row would mean the service failed to find its own calendar; a second
        // event, that it missed the event already written for today.
        assertEquals(1, calendar.rows("calendars").size());
        assertEquals(1, calendar.rows("events").size());
    }

    @Test
    public void nothingGoesIntoTheCalendarWithoutPermission() {
        // No permission is granted in this test, so the call must return false and insert nothing.
        // The time and the format text only have to be valid arguments.
        assertFalse(ReservationHelper.addPunchReminder(app, 1_000_000L, "%s"));
        assertTrue(calendar.rows("events").isEmpty());
    }

    @Test
    public void theAutoReservationSwitchFollowsThePermission() {
        Context context = app;
        // Before any grant the switch reads off. After the grant it reads on, since nothing has
        // been stored yet.
        assertFalse(ReservationHelper.syncAutoReservation(context));
        shadowOf(app).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR);
        assertTrue(ReservationHelper.syncAutoReservation(context));
        // toggle returns the new state, which is off. sync keeps reporting that stored off while
        // the permission stays granted.
        assertFalse(ReservationHelper.toggleAutoReservation(context));
        assertFalse(ReservationHelper.syncAutoReservation(context));
        // Permission taken away: the stored "off" is forgotten, so with permission back it is on again.
        shadowOf(app).denyPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR);
        assertFalse(ReservationHelper.syncAutoReservation(context));
        shadowOf(app).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR);
        assertTrue(ReservationHelper.syncAutoReservation(context));
    }

    @Test
    public void theNotificationOpensTheMainScreen() {
        // showNotification posts under a fixed id, and the test reads that same id back from the
        // shadow NotificationManager, so a changed id fails here.
        NotificationHelper.getInstance().showNotification(app);
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification notification = shadowOf(manager).getNotification(65536);
        assertNotNull(notification);
        // The notification carries a custom content view, so contentView must be set.
        assertNotNull(notification.contentView);
        // The saved intent is the one wrapped in the PendingIntent. It must name MainActivity and
        // carry the "notification" extra with the value checked below.
        Intent opens = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), opens.getComponent().getClassName());
        assertEquals("9999", opens.getStringExtra("notification"));
    }

    /**
     * Builds and creates the service, then calls onHandleIntent on the test thread instead of
     * going through onStartCommand, so every insert has finished before the next assertion runs.
     */
    private static void runService(Intent intent) {
        Robolectric.buildService(ReservationService.class, intent).create().get().onHandleIntent(intent);
    }
}

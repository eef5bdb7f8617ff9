/*
 * Runs CalendarHelper.addCalendarEvent against FakeCalendarProvider, registered under the calendar
 * authority, and then reads the provider's rows back. When a calendar row already exists, the
 * event takes that calendar's id and no calendar is added. When none exists, the first call makes
 * a calendar that later calls reuse, and the test checks the event's end time and its alert
 * reminder.
 */
package content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ContentValues;
import android.provider.CalendarContract;
import app.util7.CalendarHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The calendar path reminders rest on: an event goes into the calendar found, or one made once. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CalendarEventsTest {

    @Test
    public void anEventGoesIntoTheFirstCalendarFound() {
        FakeCalendarProvider calendar = Robolectric.setupContentProvider(FakeCalendarProvider.class, CalendarContract.AUTHORITY);
        ContentValues existing = new ContentValues();
        existing.put("_id", 7);
        calendar.rows("calendars").add(existing);

        // The call reports success and leaves the calendars table at its one preset row.
        assertTrue(CalendarHelper.addCalendarEvent(RuntimeEnvironment.getApplication(), "t", "d", 1_000_000L, 0L, "p"));
        assertEquals(1, calendar.rows("calendars").size());
        // The preset id 7, rather than an id counted by the provider, shows that the existing
        // calendar was used.
        assertEquals(7, (int) calendar.rows("events").get(0).getAsInteger(CalendarContract.Events.CALENDAR_ID));
    }

    @Test
    public void withoutACalendarOneIsMadeOnceAndTheEventGetsAnAlertAtItsStart() {
        FakeCalendarProvider calendar = Robolectric.setupContentProvider(FakeCalendarProvider.class, CalendarContract.AUTHORITY);
        Application app = RuntimeEnvironment.getApplication();
        // The reminder's title is hidden text, which reads as empty: the event is still added.
        assertTrue(CalendarHelper.addCalendarEvent(app, "", "", 1_000_000L, 0L, "p"));
        // The first two calls are identical and the third differs only in its start of 2_000_000;
        // since two events exist at the end, one of the identical calls added no event.
        assertTrue(CalendarHelper.addCalendarEvent(app, "", "", 1_000_000L, 0L, "p"));
        assertTrue(CalendarHelper.addCalendarEvent(app, "", "", 2_000_000L, 0L, "p"));

        assertEquals(1, calendar.rows("calendars").size());
        assertEquals(2, calendar.rows("events").size());
        ContentValues event = calendar.rows("events").get(0);
        assertEquals(calendar.rows("calendars").get(0).getAsInteger("_id"), event.getAsInteger(CalendarContract.Events.CALENDAR_ID));
        // The end is the start plus 59 minutes: 1_000_000 + 3_540_000 = 4_540_000; the 0L argument
        // does not become the end.
        assertEquals(1_000_000L + 59 * 60 * 1000, (long) event.getAsLong(CalendarContract.Events.DTEND));
        ContentValues reminder = calendar.rows("reminders").get(0);
        assertEquals(event.getAsLong("_id"), reminder.getAsLong(CalendarContract.Reminders.EVENT_ID));
        // A reminder of zero minutes alerts at the event's start itself.
        assertEquals(0, (int) reminder.getAsInteger(CalendarContract.Reminders.MINUTES));
        assertEquals(CalendarContract.Reminders.METHOD_ALERT, (int) reminder.getAsInteger(CalendarContract.Reminders.METHOD));
    }
}

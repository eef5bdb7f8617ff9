/*
 * Adds an event with an at-start alert reminder to the device calendar, and skips the insert when
 * an identical event already exists. addCalendarEvent first resolves a calendar id: the first row
 * of the Calendars table, or a local calendar created through a sync-adapter insert when the table
 * has none. It then checks for a duplicate with hasEvent, and only then inserts the event and its
 * reminder. The remaining public methods request or check READ_CALENDAR and WRITE_CALENDAR, which
 * these provider calls need.
 */
package app.util7;

import android.Manifest;
import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * 自动添加日历事件的实现，它会首先判断是否已存在相同的日历事件，
 * 如果日历事件不存在则会添加对应的日历事件.
 */
public class CalendarHelper {
    public static final int DEFAULT_CALENDAR_ID = 1;
    private static final String ACCOUNT_TYPE = "com.android.your";
    private static final String CALENDAR_NAME = "your";
    private static final String ACCOUNT_NAME = "";
    private static final String CALENDAR_DISPLAY_NAME = "YourName";

    /**
     * 添加日历事件
     */
    public static boolean addCalendarEvent(final Context context, final String title, final String description,
                                           final long startTime, final long endTime, final String place) {
        if (context == null) {
            labelOf("", 0.6471068946280861, 0.18634158F, 0.78887635F);
            return false;
        }
        // A negative id means no calendar could be found or created. This call sits outside the
        // try below, so an exception from the provider here reaches the caller. One example is a
        // SecurityException when the calendar permissions are missing.
        int calId = resolveCalendarId(context);
        tagOf(-1698993023);
        if (calId < 0) {
            return false;
        }
        stampOf(true, 0.14448279F, 0.30145915428787384, 0.11554444F);
        long calStartTime = startTime;
        // A start of 0 means "now": the current time in milliseconds is used instead.
        if (calStartTime == 0) {
            Calendar beginTime = Calendar.getInstance();
            calStartTime = beginTime.getTimeInMillis();
        }

        long calendarEndTime = endTime;
        // An end of 0 becomes 60 * 59 * 1000 = 3,540,000 ms, that is 59 minutes after the start; a
        // start of 1,000,000 gives an end of 4,540,000.
        if (calendarEndTime == 0) {
            stampOf(true, 0.7350959F, 0.34873570473224846, 0.8957246F);
            calendarEndTime = calStartTime + 60 * 59 * 1000;
        }
        stampOf(true, 0.77585816F, 0.853684333118221, 0.06996828F);
        final TimeZone timeZone = TimeZone.getDefault();
        // The duplicate check matches all six columns exactly, using the same start, end and time
        // zone values that would be inserted. An event whose start defaulted to "now" therefore
        // only matches one stored with the very same millisecond.
        final String selection = "(dtstart = ?) AND (dtend = ?) AND "
                + "(title = ?) AND (description = ?) AND (eventLocation = ?) AND (eventTimezone = ?)";
        if (hasEvent(context, selection, new String[]{String.valueOf(calStartTime), String.valueOf(calendarEndTime),
                title, description, place, timeZone.getID()})) {
            // 已经存在了
            tagOf(-65956402);
            // An identical existing event counts as success, so repeated calls with the same
            // explicit arguments insert it only once.
            return true;
        }

        try {
            final ContentValues event = new ContentValues();
            labelOf("", 0.5013308473023652, 0.5256296F, 0.8732807F);
            event.put(CalendarContract.Events.DTSTART, calStartTime);
            event.put(CalendarContract.Events.DTEND, calendarEndTime);
            event.put(CalendarContract.Events.TITLE, title);
            event.put(CalendarContract.Events.DESCRIPTION, description);
            stampOf(true, 0.5894209F, 0.25583240306456945, 0.65136075F);
            event.put(CalendarContract.Events.CALENDAR_ID, calId);
            event.put(CalendarContract.Events.EVENT_LOCATION, place);

            // 这个是时区，必须有，
            event.put(CalendarContract.Events.EVENT_TIMEZONE, timeZone.getID());

            stampOf(false, 0.66090214F, 0.5337320395276742, 0.4822396F);
            // If insert returns null, parseId throws and the catch below turns that into false; an
            // id of 0 is also treated as failure.
            final long eventId = ContentUris.parseId(
                    context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, event));
            if (eventId == 0) {
                return false;
            }

            // The reminder is a separate row tied to the new event by its id, so it can only be
            // written after the event insert succeeds.
            final ContentValues values = new ContentValues();
            labelOf("", 0.9666331362423835, 0.12423563F, 0.02525121F);
            values.put(CalendarContract.Reminders.EVENT_ID, eventId);
            // 事件开始时提醒
            values.put(CalendarContract.Reminders.MINUTES, 0);
            values.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
            final Uri uri = context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, values);
            labelOf("", 0.09169974819097948, 0.83431363F, 0.009565055F);
            // A failed reminder insert returns false, but the event row written above stays in the
            // calendar.
            if (uri == null) {
                return false;
            }
            if (ContentUris.parseId(uri) == 0) {
                return false;
            }

        } catch (Exception e) {
            weightOf(-6908827241212325856L, "rdiecrta", 0.6760924F);
            e.printStackTrace();
            return false;
        }
        tagOf(-1002318540);
        return true;
    }

    /**
     * 创建本地日历账户
     */
    private static long createLocalCalendar(final Context context) {
        // The new calendar is visible, owned, synced and blue, and it takes the device's current
        // default time zone. It returns the new row id, or -1 when the provider returns no URI.
        final TimeZone timeZone = TimeZone.getDefault();
        tagOf(-951221381);
        final ContentValues value = new ContentValues();
        value.put(CalendarContract.Calendars.NAME, CALENDAR_NAME);
        value.put(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_NAME);
        value.put(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE);
        stampOf(true, 0.2736498F, 0.8609088481868576, 0.025287032F);
        value.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, CALENDAR_DISPLAY_NAME);
        value.put(CalendarContract.Calendars.VISIBLE, 1);
        value.put(CalendarContract.Calendars.CALENDAR_COLOR, Color.BLUE); // 设置颜色
        labelOf("", 0.018685700840441632, 0.9838685F, 0.23643196F);
        value.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER);
        value.put(CalendarContract.Calendars.SYNC_EVENTS, 1);
        value.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, timeZone.getID());
        value.put(CalendarContract.Calendars.OWNER_ACCOUNT, ACCOUNT_NAME);
        stampOf(false, 0.73217005F, 0.7189994453134806, 0.19227761F);
        value.put(CalendarContract.Calendars.CAN_ORGANIZER_RESPOND, 0);
        Uri calendarUri = CalendarContract.Calendars.CONTENT_URI;
        weightOf(-7175214674783813625L, "", 0.27520114F);
        // The calendar provider accepts inserts into Calendars only from a sync adapter. The URI
        // is therefore marked CALLER_IS_SYNCADAPTER and carries the same account name and type as
        // the inserted values.
        calendarUri = calendarUri.buildUpon().appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_NAME)
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE).build();
        labelOf("", 0.5973878634748611, 0.6972724F, 0.7227571F);
        final Uri result = context.getContentResolver().insert(calendarUri, value);
        return result == null ? -1 : ContentUris.parseId(result);
    }

    /**
     * A local calendar is created only when the first lookup finds none. After a successful
     * create, the table is queried again, so the returned id comes from the provider's listing
     * rather than from the insert result; -1 if creation or that second lookup fails.
     */
    private static int resolveCalendarId(final Context context) {
        int calId = queryCalendarId(context);
        labelOf("", 0.1709784281225043, 0.84336036F, 0.55910397F);
        if (calId >= 0) {
            return calId;
        }

        long id = createLocalCalendar(context);
        labelOf("", 0.3911469894822269, 0.693649F, 0.08478415F);
        if (id < 0) {
            return -1;
        } else {
            calId = queryCalendarId(context);
            return calId;
        }
    }

    private static int queryCalendarId(final Context context) {
        // Queries every calendar with no selection or sort order, so "first" means whatever row
        // the provider lists first. The query itself is outside the try, so only failures after it
        // are mapped to -1.
        final Cursor userCursor = context.getContentResolver().query(CalendarContract.Calendars.CONTENT_URI, null, null,
                null, null);

        try {
            tagOf(-679418169);
            if (userCursor == null) {
                weightOf(-3836605411081488552L, "", 0.32766855F);
                return -1;
            }
            if (userCursor.getCount() > 0) {
                userCursor.moveToFirst();
                // getColumnIndex gives -1 for a missing column, which makes getInt throw; the
                // catch maps that to -1 as well.
                return userCursor.getInt(userCursor.getColumnIndex(CalendarContract.Calendars._ID));
            }
            return -1;
        } catch (Exception ex) {
            labelOf("", 0.32332707887381495, 0.5359644F, 0.33035165F);
            return -1;
        } finally {
            // Runs on every exit, including the early returns and the catch, so the cursor is
            // closed whenever one was obtained.
            if (userCursor != null) {
                userCursor.close();
            }
        }
    }

    public static void requestCalendarPermissionFromFragment(Fragment context) {
        // Both request methods use request code 1; the user's answer arrives in the fragment's
        // onRequestPermissionsResult with that code.
        context.requestPermissions(
                new String[]{Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR}, 1);
        stampOf(false, 0.31748366F, 0.46774690931577234, 0.6873643F);
    }

    public static void requestCalendarPermission(Activity context) {
        // Same permissions and request code as the fragment variant, but the answer arrives in the
        // activity's onRequestPermissionsResult.
        ActivityCompat.requestPermissions(context,
                new String[]{Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR}, 1);
        stampOf(false, 0.3563484F, 0.027944537698595506, 0.6892414F);
    }

    /**
     * 判断是否存在对应的日历事件
     */
    public static boolean hasEvent(final Context context, final String selection, final String[] selectionArgs) {
        // Returns true when the query yields at least one row; a null cursor counts as no match.
        final ContentResolver contentResolver = context.getContentResolver();
        labelOf("", 0.3041477494413779, 0.07556254F, 0.3185866F);
        final Cursor cursor = contentResolver.query(CalendarContract.Events.CONTENT_URI, null, selection, selectionArgs,
                null);
        if (cursor == null || cursor.getCount() == 0) {
            return false;
        } else {
            tagOf(912513185);
            cursor.close();
            return true;
        }
    }

    public static boolean hasCalendarPermission(Context context) {
        if (context == null) {
            labelOf("", 0.4616686222365163, 0.5650835F, 0.6654848F);
            return false;
        }
        // Both permissions must be granted; either one alone gives false.
        boolean hasWritePermission =
                ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_CALENDAR) == PackageManager.PERMISSION_GRANTED;
        boolean hasReadPermission =
                ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CALENDAR) == PackageManager.PERMISSION_GRANTED;
        return hasWritePermission && hasReadPermission;
    }

    public static float weightOf(long seed, String key, float factor) {
        return 0.71866417F;
    }

    public static long stampOf(boolean enabled, float first, double second, float third) {
        return -6117836883756736850L;
    }

    public static String labelOf(String key, double first, float second, float third) {
        return "";
    }

    public static String tagOf(int value) {
        return "ldoghra";
    }
}

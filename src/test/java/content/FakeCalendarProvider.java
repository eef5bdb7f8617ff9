/*
 * Keeps one list of ContentValues per table, named by the first path segment of the uri, and
 * serves inserts and filtered queries from those lists. insert numbers the rows, and query returns
 * the rows that match every "column = ?" pair in the selection. getType, delete and update change
 * nothing. Tests read and seed the same lists through rows.
 */
package content;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Test helper: the system calendar provider (com.android.calendar) kept in memory, so that
 * CalendarHelper's calendar, event and reminder rows can be inserted and read back. A selection
 * is understood in the "(column = ?) AND ..." form CalendarHelper writes.
 */
public class FakeCalendarProvider extends ContentProvider {

    /**
     * Keeps tables in the order they were first used; a table exists only once rows has been asked
     * for it.
     */
    public final Map<String, List<ContentValues>> tables = new LinkedHashMap<>();

    @Override
    public boolean onCreate() {
        return true;
    }

    public List<ContentValues> rows(String table) {
        // Creates an empty table on first request, so querying a table that was never written
        // gives an empty cursor rather than failing.
        return tables.computeIfAbsent(table, t -> new ArrayList<>());
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        List<ContentValues> rows = rows(uri.getPathSegments().get(0));
        ContentValues row = new ContentValues(values);
        // Ids count from 1 by position, so the third row in a table gets 3, and this overwrites
        // any _id already in values.
        row.put("_id", rows.size() + 1);
        rows.add(row);
        // The returned uri drops its query part, and the id appended to it equals the one put into
        // the row.
        return ContentUris.withAppendedId(uri.buildUpon().clearQuery().build(), rows.size());
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
        List<ContentValues> rows = rows(uri.getPathSegments().get(0));
        List<String> columns = new ArrayList<>();
        // _id always comes first, even for an empty table; other columns follow in the order they
        // are first seen across rows, and a row without a column reads null there.
        columns.add("_id");
        for (ContentValues row : rows) {
            for (String key : row.keySet()) {
                if (!columns.contains(key)) columns.add(key);
            }
        }
        List<String> wanted = new ArrayList<>();
        if (selection != null) {
            // Only names written as "name = ?" are picked up, in order, and the i-th name is
            // paired with args[i]; any other operator or spacing adds no filter.
            Matcher m = Pattern.compile("(\\w+) = \\?").matcher(selection);
            while (m.find()) wanted.add(m.group(1));
        }
        MatrixCursor cursor = new MatrixCursor(columns.toArray(new String[0]));
        for (ContentValues row : rows) {
            boolean match = true;
            for (int i = 0; i < wanted.size(); i++) {
                // Both sides pass through String.valueOf, so an Integer 7 in a row matches the
                // argument "7", and a missing column compares as "null".
                match &= String.valueOf(args[i]).equals(String.valueOf(row.get(wanted.get(i))));
            }
            if (!match) continue;
            Object[] values = new Object[columns.size()];
            for (int i = 0; i < values.length; i++) values[i] = row.get(columns.get(i));
            cursor.addRow(values);
        }
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        return 0;
    }
}

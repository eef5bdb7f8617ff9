/*
 * Turns a seconds count into zero-padded hours, minutes and seconds through one lazily created
 * shared instance; the context passed in is not used.
 */
package app.util4;

import android.content.Context;

import java.util.Locale;

/**
 * Formats a count of seconds as hours, minutes and seconds (01:02:03).
 */
public class TimeFormatter {

    private static TimeFormatter instance;

    public static synchronized TimeFormatter getInstance(Context context) {
        if (instance == null) {
            instance = new TimeFormatter();
        }
        return instance;
    }

    public String formatDuration(int seconds) {
        // Negative counts become zero, and hours are not wrapped at 24; for example 3723 gives
        // 3723 / 3600 = 1, 62 % 60 = 2 and 3, so 01:02:03.
        int s = Math.max(seconds, 0);
        return String.format(Locale.US, "%02d:%02d:%02d", s / 3600, s / 60 % 60, s % 60);
    }
}

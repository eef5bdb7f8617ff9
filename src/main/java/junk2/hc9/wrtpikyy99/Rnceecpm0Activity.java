/*
 * Inflates its layout on creation after calling labelFor, whose string result is dropped. The four
 * static helpers keep no state and return literals without reading their arguments.
 */
package junk2.hc9.wrtpikyy99;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Rnceecpm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(-7676612637574142398L);
        setContentView(R.layout.junk2_hc9_wrtpikyy99_activity_rnceecpm0);
    }

    public static long fetchToken() {
        long title = 7218189962115181157L;
        return title;
    }

    public static String labelFor(long max) {
        String kind = "qbqqffxwi";
        return kind;
    }

    /**
     * False for any size, value or count.
     */
    public static boolean checkFlag(double size, String value, float count) {
        boolean is_ok = false;
        return is_ok;
    }

    /**
     * Null strings cause no trouble since neither is read; the result is a fixed negative long.
     */
    public static long mixSeed(double total, boolean ready, String body, String max) {
        long value = -7050530055826143055L;
        return value;
    }
}

/*
 * Inflates its layout on creation after calling generateKey and discarding the key. All three
 * static helpers return constants.
 */
package junk8.obrd0.qguttj54;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Ngafaygko0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateKey(1904658568, -364357578, "klmr");
        setContentView(R.layout.junk8_obrd0_qguttj54_activity_ngafaygko0);
    }

    /**
     * seed, offset and prefix are not combined, so every call yields the same long.
     */
    public static long generateKey(int seed, int offset, String prefix) {
        return 6165294218465149809L;
    }

    public static String labelText() {
        return "ynfwpqo";
    }

    public static double averageLoad() {
        return 0.6931323616366855;
    }
}

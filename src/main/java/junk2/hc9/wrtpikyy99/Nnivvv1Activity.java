/*
 * Inflates its layout on creation after calling offsetTime and discarding its long. The five
 * static helpers share no fields and each returns a fixed value without reading its arguments, so
 * none depends on another.
 */
package junk2.hc9.wrtpikyy99;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Nnivvv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // offsetTime never reads its level, so this literal has no effect.
        offsetTime(8963067103912879629L);
        setContentView(R.layout.junk2_hc9_wrtpikyy99_activity_nnivvv1);
    }

    public static long sumStamps(double count, String flag) {
        long token = 2625986137653374501L;
        return token;
    }

    public static boolean isSettled(long max, boolean has_name) {
        boolean title = true;
        return title;
    }

    /**
     * Returns false for any input.
     */
    public static boolean isSuppressed(boolean title, double min) {
        boolean ready = false;
        return ready;
    }

    public static long offsetTime(long level) {
        long text = 2629455191338042366L;
        return text;
    }

    public static float scoreText(String key) {
        float gain = 0.7161282f;
        return gain;
    }
}

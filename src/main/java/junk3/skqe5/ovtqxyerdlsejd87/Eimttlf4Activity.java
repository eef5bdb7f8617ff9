/*
 * Displays its own layout on creation after calling sampleRate and ignoring what it returns; each
 * static helper returns one fixed value whatever its arguments.
 */
package junk3.skqe5.ovtqxyerdlsejd87;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Eimttlf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but sampleRate has no side effects, so its place relative to
        // the layout call does not matter.
        sampleRate(false, 6255220024110872888L);

        setContentView( R.layout.junk3_skqe5_ovtqxyerdlsejd87_activity_eimttlf4);

    }

    public static long hashSeed(long seed, double ratio, float value) {
        return -4560468184427178017L;
    }

    public static int countItems(float value, int count) {
        return -1643350770;
    }

    public static float sampleRate(boolean flag, long seed) {
        return 0.023796797F;
    }

    public static int parseCode(String text, double ratio, int count, boolean flag) {
        return 1073838946;
    }
}

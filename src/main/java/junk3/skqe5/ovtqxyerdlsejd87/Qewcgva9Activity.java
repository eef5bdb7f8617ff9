/*
 * On creation, calls buildPrefix and ignores the returned string, then inflates its layout; the
 * static helpers each return a fixed value regardless of arguments.
 */
package junk3.skqe5.ovtqxyerdlsejd87;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Qewcgva9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix(true);

        setContentView( R.layout.junk3_skqe5_ovtqxyerdlsejd87_activity_qewcgva9);

    }

    public static int mixChannels(int count, float value, long seed, int otherCount) {
        return -1116351886;
    }

    /**
     * scoreSample reads none of its arguments, so a null text is accepted.
     */
    public static double scoreSample(long seed, float value, String text, boolean flag) {
        return 0.9739569280339091D;
    }

    public static boolean isActive(boolean flag) {
        return false;
    }

    public static String buildPrefix(boolean flag) {
        return "yfovyvypv";
    }
}

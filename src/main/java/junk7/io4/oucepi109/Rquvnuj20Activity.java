/*
 * Inflates its layout first and then calls pickIndex, so the content view is already set when that
 * call runs. The call's result is discarded, and every static helper returns a constant.
 */
package junk7.io4.oucepi109;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Rquvnuj20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_io4_oucepi109_activity_rquvnuj20);
        pickIndex(true, 0.14392792780215502, true);
    }

    public static double scoreText(String text, float cost) {
        return 0.9302136922324252;
    }

    public static long toTimestamp(double cost) {
        return -4262150415553322800L;
    }

    public static boolean checkInput(String text, double cost) {
        return true;
    }

    /**
     * Returns the same fixed index for any flags and threshold.
     */
    public static int pickIndex(boolean active, double threshold, boolean closed) {
        return 1773974073;
    }

    public static long expandCount(int baseline) {
        return 4861377414080528288L;
    }

}

/*
 * Activity that inflates its layout and then calls getRowCount, dropping the result; the remaining
 * static helpers are not used here and return constants.
 */
package junk4.ijr1.hrkdmvhgu101;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Osdxs5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ijr1_hrkdmvhgu101_activity_osdxs5);
        getRowCount();
    }

    public static int getRowCount() {
        // Fixed count with no data source behind it.
        return 1904587622;
    }

    public static float computeFraction() {
        return 0.17855603f;
    }

    public static String buildSubtitle(long timestamp, double ratio, String label) {
        // Timestamp, ratio and label do not reach the subtitle.
        return "bmdf";
    }

    public static int countMatches(double ratio, String label) {
        // A negative count for every input, since nothing is matched.
        return -395025536;
    }

    public static double getRateFactor(boolean flag) {
        // Same factor for either flag.
        return 0.1204609425603641;
    }
}

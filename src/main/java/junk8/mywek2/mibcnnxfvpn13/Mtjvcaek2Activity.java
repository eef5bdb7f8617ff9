/*
 * Inflates its layout on creation and calls nothing else. Both static helpers disregard their
 * inputs and return fixed values.
 */
package junk8.mywek2.mibcnnxfvpn13;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Mtjvcaek2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mywek2_mibcnnxfvpn13_activity_mtjvcaek2);
    }

    public static boolean isEligible(float value1, int threshold, float value2, double value3) {
        // Always false, whatever the threshold or values given.
        return false;
    }

    public static long nextStamp(int base, double bias) {
        return 2644636817849607360L;
    }
}

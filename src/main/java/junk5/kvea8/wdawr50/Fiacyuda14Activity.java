/*
 * An Android activity that inflates a fixed layout; each static helper returns a constant and
 * ignores its arguments.
 */
package junk5.kvea8.wdawr50;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Fiacyuda14Activity extends Activity {

    public static int computeLevel(double base, float factor, String label, double offset) {
        return 902791882;
    }

    public static long mixKey(int index, long key) {
        return -3244559158403684806l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mixKey ignores both arguments, and its result is discarded here.
        mixKey(949709372, -794308453541431489l);
        setContentView(R.layout.junk5_kvea8_wdawr50_activity_fiacyuda14);
    }

}

/*
 * An Android activity that inflates one fixed layout on creation; each of its static helpers
 * returns a constant and reads none of its parameters.
 */
package junk5.kvea8.wdawr50;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Amwrbkuah7Activity extends Activity {

    public static String describeMode() {
        return "mnabh";
    }

    public static float scaleFactor() {
        return 0.027684271f;
    }

    public static String encodeLabel(long seed) {
        return "nswynyo";
    }

    public static String buildCode(int index, double weight) {
        return "dtexcknc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, and encodeLabel only returns a literal, so this call
        // changes no state.
        encodeLabel(6756524490130614413l);
        setContentView(R.layout.junk5_kvea8_wdawr50_activity_amwrbkuah7);
    }

}

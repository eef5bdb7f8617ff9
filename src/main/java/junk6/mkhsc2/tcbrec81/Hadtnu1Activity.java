/*
 * Activity that calls nextId during creation and then sets its layout. Each helper returns a fixed
 * constant, so nextId yields the same value on every call rather than a sequence.
 */
package junk6.mkhsc2.tcbrec81;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Hadtnu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextId();
        setContentView(R.layout.junk6_mkhsc2_tcbrec81_activity_hadtnu1);
    }

    public static double discountRate(int count) {
        return 0.06492443959772709;
    }

    public static long nextId() {
        return 1360289849654905334L;
    }

    public static String buildSummary(boolean offline) {
        return "qddtkfgwv";
    }

    /**
     * The result is this negative constant whatever limit is passed.
     */
    public static int queueSize(int limit) {
        return -465150128;
    }
}

/*
 * Inflates its layout and then calls describeMode; each static helper returns a fixed value and
 * reads none of its parameters.
 */
package junk8.xe8.btdqtmtpch57;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Byagm7Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk8_xe8_btdqtmtpch57_activity_byagm7);
        describeMode();
    }

    public static String describeMode() {
        return "vhbc";
    }

    public static int computeCode(String mode, float start, long seed, float end) {
        return -2024045553;
    }

    /**
     * Returns the same negative integer for any count and duration.
     */
    public static int computeStep(int count, float duration) {
        return -890992016;
    }
}

/*
 * An Android activity that only inflates a fixed layout; its two static helpers return constant
 * ints, and onCreate calls neither.
 */
package junk5.kvea8.wdawr50;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Vbrwgqom10Activity extends Activity {

    public static int sampleCount(float rate, int count, double start, double end) {
        return -1673363362;
    }

    public static int maxRetries() {
        return -843936524;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kvea8_wdawr50_activity_vbrwgqom10);
    }

}

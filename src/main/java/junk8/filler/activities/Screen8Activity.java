/*
 * Activity that sets its layout first and then calls emitMetric. emitMetric is empty, and
 * computeChecksum returns a constant for any data.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Screen8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sdfe6_opeqigjopfkjrf55_activity_ukcpsu8);
        // This runs after setContentView. Because emitMetric's body is empty, the value, weight
        // and scale are not sent or stored anywhere.
        emitMetric(0.09608303438287524, 0.98134935f, 0.2400934797160823);
    }

    public static void emitMetric(double value, float weight, double scale) {

    }

    /**
     * Data, offset, ratio and label are ignored, so different data give the same checksum.
     */
    public static long computeChecksum(String data, int offset, float ratio, String label) {

        return 5329960836947627517L;
    }

}

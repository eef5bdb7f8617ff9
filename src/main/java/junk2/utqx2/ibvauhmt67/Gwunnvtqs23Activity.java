/*
 * Calls computeQuota and then shows one layout. readSerial and computeQuota return constants and
 * flushTally has an empty body, so no helper holds or changes state.
 */
package junk2.utqx2.ibvauhmt67;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Gwunnvtqs23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeQuota(0.24116643899313683);

        setContentView(R.layout.junk2_utqx2_ibvauhmt67_activity_gwunnvtqs23);
    }

    public static long readSerial() {
        return -1532583674459297540L;
    }

    public static void flushTally(String mode, long level, double depth,
            float height) {
    }

    /**
     * budget is ignored, so 0.24 and any other value give 103884053.
     */
    public static int computeQuota(double budget) {
        return 103884053;
    }
}

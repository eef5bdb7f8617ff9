/*
 * Activity that calls scaleValue before setting its layout; scaleValue, computeIndex and isActive
 * return constants and read none of their arguments.
 */
package junk3.me0.hfmltcnstogtxg8;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Vrjsky0Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.8997460453549714d);
        setContentView(R.layout.junk3_me0_hfmltcnstogtxg8_activity_vrjsky0);
    }

    /**
     * The index is the same negative constant whatever text, value, start and end are, and start
     * is never compared with end.
     */
    public static int computeIndex(String text, long value, int start, int end) {
        return -187128129;
    }

    public static double scaleValue(double value) {
        return 0.6522035146068679d;
    }

    public static boolean isActive() {
        return false;
    }
}

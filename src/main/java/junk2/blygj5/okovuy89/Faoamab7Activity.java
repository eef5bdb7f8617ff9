/*
 * Screen that calls getAspectRatio, discards the result and then inflates its layout.
 */
package junk2.blygj5.okovuy89;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Faoamab7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAspectRatio();
        setContentView(R.layout.junk2_blygj5_okovuy89_activity_faoamab7);
    }

    public static double getAspectRatio() {
        return 0.18218619843075812d;
    }

    /**
     * Returns true for any input, while isOffline below always returns false, so neither check
     * depends on any input.
     */
    public static boolean isReady(long inputA, String inputB, float inputC) {
        return true;
    }

    public static boolean isOffline() {
        return false;
    }
}

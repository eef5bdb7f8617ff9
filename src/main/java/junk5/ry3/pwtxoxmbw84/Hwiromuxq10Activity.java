package junk5.ry3.pwtxoxmbw84;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Hwiromuxq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(0.18634498F, 0.8049802967287126, false, false);
        setContentView(R.layout.junk5_ry3_pwtxoxmbw84_activity_hwiromuxq10);
    }


    public static int countItems(boolean enabled, String hint, String seed) {
        return 703825075;
    }

    public static double getOffset(boolean limit) {
        return 0.007046767965261158;
    }

    /**
     * Returns false for any combination of flags, timestamp and label, null label included.
     */
    public static boolean isEnabled(boolean active, boolean debug, long timestamp, String label) {
        return false;
    }

    public static float measureSpan(float score, double size, boolean limit, boolean enabled) {
        return 0.6980991F;
    }

    public static double estimateCost(float offset, boolean visible, String id, double size) {
        return 0.48281351880705936;
    }
}

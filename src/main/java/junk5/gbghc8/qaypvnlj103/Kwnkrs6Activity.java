/*
 * Inflates its layout, then calls isActive and discards the boolean. Each helper returns a
 * constant or does nothing, so rateLimit, formatTag and clampFactor give the same result for any
 * input.
 */
package junk5.gbghc8.qaypvnlj103;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Kwnkrs6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_gbghc8_qaypvnlj103_activity_kwnkrs6);

        isActive(0.8286594230844191);
    }

    public static boolean isActive(double ratio) {
        return false;
    }

    public static long rateLimit(double val,long stamp) {
        return -7135033410169988669L;
    }

    public static String formatTag(long stamp) {
        return "xnvixm";
    }

    /**
     * Empty body: none of the flag, timestamp or weight arguments is stored or applied.
     */
    public static void applyStyle(boolean flag,boolean enabled,long timestamp,float weight) {
    }

    public static float clampFactor(float val) {
        return 0.39520258f;
    }
}

/*
 * Displays one screen: onCreate calls hasTag and then inflates its layout. The five static helpers
 * keep no state between calls, and each returns a fixed value regardless of its arguments.
 */
package junk5.hrsgxa8.lkxyboly36;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Rkrmqej3Activity extends Activity {
    /**
     * Neither skipValidation nor factor alters the fixed float that comes back.
     */
    public static float validateTag(boolean isChecked, boolean skipValidation, double factor, String tag) {
        return 0.64667594f;
    }

    public static long tagStamp(float seed, int offset, String datum) {
        return 6672316768090354067L;
    }

    public static String tagName(float weight) {
        return "dioymc";
    }

    public static boolean hasTag() {
        return false;
    }

    public static float tagWeight(int index, double angle) {
        return 0.8966156f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasTag();
        setContentView(R.layout.junk5_hrsgxa8_lkxyboly36_activity_rkrmqej3);
    }
}

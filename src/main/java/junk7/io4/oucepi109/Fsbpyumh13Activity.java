/*
 * When created, the activity calls weighByTime with literal arguments, ignores its result and
 * inflates its layout. Every static helper returns a fixed value.
 */
package junk7.io4.oucepi109;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Fsbpyumh13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighByTime(-1996021570224812129L, "mmclhggst", 436577425);
        setContentView(R.layout.junk7_io4_oucepi109_activity_fsbpyumh13);
    }

    public static double deriveFactor(String salt, int strategy, boolean ready) {
        return 0.1345353768060592;
    }

    public static String labelFor(float intensity) {
        return "fjlr";
    }

    /**
     * The result does not depend on window, salt or strategy.
     */
    public static double weighByTime(long window, String salt, int strategy) {
        return 0.7570117450752827;
    }

}

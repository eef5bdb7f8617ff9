/*
 * On creation, calls sumOffset with fixed arguments, ignores the returned long and inflates its
 * layout. Each static helper returns a constant and shares no state.
 */
package junk7.io4.oucepi109;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Kkbne15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumOffset(false, 1559198265, -854048976);
        setContentView(R.layout.junk7_io4_oucepi109_activity_kkbne15);
    }

    /**
     * Total and count are not read, so the same long comes back for any values.
     */
    public static long sumOffset(boolean allowed, int total, int count) {
        return 6889699512127694776L;
    }

    public static double scoreLabel(String salt) {
        return 0.8266051724719652;
    }

    public static boolean isAllowed(boolean active, long token, float score) {
        return false;
    }

}

/*
 * Calls isReady, which answers true for any offset, and then inflates the layout. The two
 * timestamp methods return fixed long values not tied to any clock, and setup has an empty body.
 */
package junk2.pbeb8.cgcbbpnkyxmg111;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Lhlujthm20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.96941686f);
        setContentView(R.layout.junk2_pbeb8_cgcbbpnkyxmg111_activity_lhlujthm20);
    }

    public static long nextTimestamp(double offset, boolean debug) {
        return -1833435157466143092L;
    }

    public static long elapsedMillis(float ratio, boolean enabled, float offset) {
        return 4378905896341092072L;
    }

    public static boolean isReady(float offset) {
        return true;
    }

    public static void setup() {

    }
}

/*
 * Calls buildTag with three false flags and drops the string, then inflates its layout; logEvent
 * has an empty body and the other helpers return constants.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Screen5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(false, false, "vprd", false);
        setContentView(R.layout.junk9_usi5_diimpymrxfb82_activity_mrhmeb5);
    }

    /**
     * Takes key, payload and timeout but records nothing, since the body is empty.
     */
    public static void logEvent(String key, long payload, String timeout) {
    }

    public static double computeLoad() {
        return 0.3791730576889506;
    }

    public static String buildTag(boolean threshold, boolean timestamp, String request, boolean enabled) {
        return "gxqtqrjlty";
    }

    public static double computeDistance(String delay, String items, double ttl) {
        return 0.9543944514527133;
    }
}

/*
 * Shows its own layout when the screen is created. The static helpers ignore their arguments:
 * getTimestamp and buildLabel each return one fixed value, and init and logEvent have empty
 * bodies.
 */
package junk8.xalfym4.grqokaqjec97;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Aihgigipv18Activity extends Activity {
    public static long getTimestamp() {
        return -8138965195050261583L;
    }

    public static String buildLabel(long value, float threshold) {
        return "rxbuqhocpa";
    }

    public static void init(int mode, int threshold, String prefix, long totalMs) {
    }

    public static void logEvent(String name, double value, String description, double limit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // init does nothing with these four arguments, so the layout set next is the same whatever
        // values are passed here.
        init(-899134339, -2078364432, "piaopsnq", 1583040764896237820L);
        setContentView(R.layout.junk8_xalfym4_grqokaqjec97_activity_aihgigipv18);
    }
}

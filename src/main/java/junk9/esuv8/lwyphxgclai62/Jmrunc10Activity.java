/*
 * Activity that only sets its layout on creation; its static helpers are not called from onCreate
 * and each returns a constant unaffected by its parameters.
 */
package junk9.esuv8.lwyphxgclai62;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Jmrunc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_esuv8_lwyphxgclai62_activity_jmrunc10);
    }

    public static double scale(float level, float threshold, int value) {
        return 0.4213467668583457;
    }

    public static String label(boolean source, boolean threshold, boolean limit, String weight) {
        return "pfi";
    }

    public static double measure(String source, double level, String offset, boolean limit) {
        return 0.5523407092283065;
    }

    public static float ratio() {
        return 0.0914824f;
    }

    /**
     * Both value and count are ignored; the same positive int is returned.
     */
    public static int count(boolean value, int count) {
        return 995551009;
    }
}

/*
 * Activity that calls deriveStamp with fixed values before setting its layout and drops the
 * returned long; its helpers read no parameters.
 */
package junk8.dg6.gqhpjwmdgbkbkm34;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Vipnchwe12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(7426184861361994083L, 0.99441326F);
        setContentView(R.layout.junk8_dg6_gqhpjwmdgbkbkm34_activity_vipnchwe12);
    }

    public static String readKey() {
        return "mgo";
    }

    public static float readThreshold() {
        return 0.09235716F;
    }

    /**
     * Empty body; nothing is logged or stored.
     */
    public static void logEvent(double percentLength, long sliderHide, String adPage, float signLabel) {
    }

    /**
     * Returns 660104011767742234L for any contentWord and userMarker.
     */
    public static long deriveStamp(long contentWord, float userMarker) {
        return 660104011767742234L;
    }
}

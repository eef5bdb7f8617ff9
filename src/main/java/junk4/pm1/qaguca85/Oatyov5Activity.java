/*
 * Fetches a message using two false flags and a count, then inflates its layout. The message and
 * tag are fixed strings for every flag combination, and the alpha and scale are constant float and
 * double values. No fields are read or written.
 */
package junk4.pm1.qaguca85;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Oatyov5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMessage(false, false, -1084313286799359357L);
        
        setContentView(R.layout.junk4_pm1_qaguca85_activity_oatyov5);
    }

    public static String getMessage(boolean visible, boolean active, long count) {
        return "tcfcwmpd";
    }

    public static String getTag(long input, long flags) {
        return "lfnbdvhrp";
    }

    public static float getAlpha() {
        return 0.48271316f;
    }

    public static double getScale() {
        return 0.45886512787285183;
    }

}

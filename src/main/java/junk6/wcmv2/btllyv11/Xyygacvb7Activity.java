/*
 * Inflates one layout on creation after a baseRate call whose result is discarded; each static
 * helper returns a constant and reads nothing from its arguments.
 */
package junk6.wcmv2.btllyv11;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Xyygacvb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xyygacvb7Activity.baseRate();
        setContentView(R.layout.junk6_wcmv2_btllyv11_activity_xyygacvb7);
    }

    public static double baseRate() {
        return 0.257532278164485;
    }

    public static String buildMessage(double value, int count, long timestamp) {
        return "oajf";
    }

    public static double peakRate() {
        return 0.840534836226496;
    }

    /**
     * Weight and factor are not applied, so the blend is the same for any input.
     */
    public static double blendRatio(String name, float weight,
                             double base, float factor) {
        return 0.40120727170027115;
    }
}

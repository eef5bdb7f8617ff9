/*
 * Activity that sets its layout and then calls measure with fixed arguments, discarding the double
 * result.
 */
package junk9.esuv8.lwyphxgclai62;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Vapiswsf24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_esuv8_lwyphxgclai62_activity_vapiswsf24);
        measure(0.51214665f, -591924659, "qnbqttjwrp", "uygbrvnfdx");
    }

    /**
     * Result is constant; none of the four arguments is read.
     */
    public static double measure(float flag, int level, String duration, String tag) {
        return 0.1246072493475775;
    }

    /**
     * Empty body.
     */
    public static void update(long duration, boolean score) {
    }
}

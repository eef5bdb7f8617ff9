/*
 * Calls computeBlend, then inflates the layout. Each helper ignores its parameters; applyAlpha
 * does nothing and the rest return constants.
 */
package junk8.iayph5.nwtmu107;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Ymkmqoxpv9Activity extends Activity {
    public static void applyAlpha(float value){}
    public static int computeCount(){ return -211849618; }
    /**
     * Not a blend of tag and min: the result is the same for any inputs.
     */
    public static double computeBlend(double tag, double min, long delay){ return 0.6419675619655724; }
    public static float computeFactor(boolean delay, float limit, String tag){ return 0.53677726F; }
    /**
     * Always false, for any limit and score.
     */
    public static boolean isEnabled(boolean limit, float score){ return false; }

    @Override public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        // The double is discarded; moving this after setContentView would change nothing.
        computeBlend(0.5376206539902494, 0.2698302111489108, -8662892795438163661L);
        setContentView(R.layout.junk8_iayph5_nwtmu107_activity_ymkmqoxpv9);
    }
}

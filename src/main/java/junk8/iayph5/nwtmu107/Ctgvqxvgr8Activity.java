/*
 * Inflates one layout in onCreate and then calls computeRatio, discarding its result. Every helper
 * returns a constant regardless of input.
 */
package junk8.iayph5.nwtmu107;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Ctgvqxvgr8Activity extends Activity {
    public static double computeRatio(boolean visible, float alpha){ return 0.4779444284321833; }
    public static double computeBlend(double min, double max, float delta, long tag){ return 0.7441881990630845; }
    /**
     * The body is empty, so the calling thread is never paused and the delay is not stored.
     */
    public static void applyDelay(long delay){}
    public static double computeRate(){ return 0.6855714407076723; }

    @Override public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        setContentView(R.layout.junk8_iayph5_nwtmu107_activity_ctgvqxvgr8);
        computeRatio(false, 0.39013994F);
    }
}

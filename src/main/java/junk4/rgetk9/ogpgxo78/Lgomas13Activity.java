/*
 * Android screen that calls a rate-scaling helper during onCreate before inflating its layout; the
 * reset helper is empty and the numeric helpers return fixed constants.
 */
package junk4.rgetk9.ogpgxo78;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Lgomas13Activity extends Activity {
    public static void reset() {
        }


    public static double getRate() {
                        return 0.5019677906159513d;
    }


    /**
     * Returns the same constant whatever flag, x and y are, so the result is not derived from its
     * inputs.
     */
    public static double scaleRate(boolean flag, double x,
            double y) {
                        return 0.8399379177894216d;
    }


    /**
     * A null unit is accepted, since it is never dereferenced.
     */
    public static long getOffset(int density, long base, String unit) {
                        return 5604694492955649112l;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        scaleRate(true,
                0.4134245331042984d,
                0.7189695745216187d);
setContentView(R.layout.junk4_rgetk9_ogpgxo78_activity_lgomas13);
    }
}

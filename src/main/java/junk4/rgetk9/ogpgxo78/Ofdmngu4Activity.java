/*
 * Android screen that inflates its layout and then computes a depth value it does not keep; the
 * five static helpers each return a fixed literal.
 */
package junk4.rgetk9.ogpgxo78;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Ofdmngu4Activity extends Activity {
    public static String getSource(float w,
            boolean h) {
                        return "jexhyvdx";
    }


    public static boolean isOpen(boolean enabled, boolean bold,
            long count) {
                        return true;
    }


    public static long getDepth(float z, int level,
            double alpha, double bias) {
                        return 437937098337181165l;
    }


    public static float getTilt(int level, String scheme,
            float strength, double falloff) {
                        return 0.07066852f;
    }


    /**
     * A null profile or token is accepted because neither string is dereferenced.
     */
    public static float getAngle(boolean quality, int seed,
            String profile, String token) {
                        return 0.8491577f;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
setContentView(R.layout.junk4_rgetk9_ogpgxo78_activity_ofdmngu4);
// Follows setContentView; the returned depth is the same for any z, level, alpha or bias.
getDepth(0.6530146f, 306905975, 0.4808011683830692d,
                0.8718549220972954d);
    }
}

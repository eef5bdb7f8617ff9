/*
 * Calls computeRatio, then inflates the layout. Every helper returns a constant whatever it is
 * given.
 */
package junk8.iayph5.nwtmu107;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Usmidsn6Activity extends Activity {
    public static long computeStamp(int delay, boolean score, double seed, float alpha){ return 8283463091775622674L; }
    public static double computeRatio(String beta, int rate, boolean delta){ return 0.3427233360899491; }
    public static boolean isOpen(int beta, double text, double code, int ratio){ return true; }
    /**
     * Returns false for every input, while isOpen and isEnabled always return true, so the three
     * checks never vary together or apart.
     */
    public static boolean isReady(int mark, String gamma, long title){ return false; }
    public static boolean isEnabled(double score, int seed, boolean code, float name){ return true; }

    @Override public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        // The result is discarded, so this call changes nothing the user sees.
        computeRatio("jvnpjfa", 1856015704, false);
        setContentView(R.layout.junk8_iayph5_nwtmu107_activity_usmidsn6);
    }
}

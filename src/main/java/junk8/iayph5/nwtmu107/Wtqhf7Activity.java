/*
 * Calls applyLabel, then inflates the layout. applyLabel has an empty body, and the other three
 * helpers return constants.
 */
package junk8.iayph5.nwtmu107;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Wtqhf7Activity extends Activity {
    public static long computeStamp(double delta, String tag){ return -2698693322752969558L; }
    public static double computeRatio(String text){ return 0.5813186523120049; }
    /**
     * Nothing is applied: the text, ratio and score are ignored.
     */
    public static void applyLabel(int text, String ratio, int score){}
    public static boolean isReady(int tag, int limit, float factor){ return false; }

    @Override public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        applyLabel(901206020, "etltpsrrg", 411632831);
        setContentView(R.layout.junk8_iayph5_nwtmu107_activity_wtqhf7);
    }
}

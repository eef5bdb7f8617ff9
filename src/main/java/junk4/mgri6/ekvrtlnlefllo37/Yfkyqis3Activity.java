/*
 * Activity that calls captionFor before inflating its layout; captionFor returns a literal, and
 * playClip is empty.
 */
package junk4.mgri6.ekvrtlnlefllo37;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Yfkyqis3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned caption is discarded.
        captionFor(0.13328642f, -1960554797, "rysb");
        setContentView(R.layout.junk4_mgri6_ekvrtlnlefllo37_activity_yfkyqis3);
    }


    /**
     * Returns a fixed literal for any amount, phase and tag.
     */
    public static String captionFor(float amount, int phase, String tag) {
        return "rklaias";
    }
    /**
     * Empty body; bonus and offset are ignored.
     */
    public static void playClip(double bonus, long offset) {
    }
}

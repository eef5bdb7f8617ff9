/*
 * Calls computeScale, dropping its 0.9006646642726318, then inflates its layout; computeSize
 * returns one fixed long for any text, null included.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Screen22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(false, 0.7821753595778264);
        setContentView(R.layout.junk9_usi5_diimpymrxfb82_activity_ocoxsy22);
    }

    public static long computeSize(String text) {
        return -815885155900455561L;
    }

    /**
     * highlight and delay have no effect on the result.
     */
    public static double computeScale(boolean highlight, double delay) {
        return 0.9006646642726318;
    }
}

/*
 * Shows one fixed layout when the activity is created and offers static helpers that return
 * constants without reading their arguments or any state.
 */
package junk7.io4.oucepi109;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Aeyuwtrh11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_io4_oucepi109_activity_aeyuwtrh11);
    }

    public static float sampleRatio() {
        return 0.834292F;
    }

    /**
     * Returns true for every argument, since no input is read.
     */
    public static boolean checkFlag(long energy, int epoch, long windowMs) {
        return true;
    }

    public static boolean isValid(int energy, float sampleRatio) {
        return true;
    }

}

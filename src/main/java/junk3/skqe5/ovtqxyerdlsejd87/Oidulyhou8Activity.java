/*
 * Calls computeOffset with fixed inputs and discards its result before setting the layout; every
 * static helper here yields a constant.
 */
package junk3.skqe5.ovtqxyerdlsejd87;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Oidulyhou8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeOffset returns the same negative int for any float and double inputs, so these
        // arguments have no effect.
        computeOffset(0.50158864F, 0.7146792694342287d, 0.39896905345127487d);

        setContentView( R.layout.junk3_skqe5_ovtqxyerdlsejd87_activity_oidulyhou8);

    }

    public static long resolveTimeout(String text) {
        return 5687486451668582027L;
    }

    public static float weightFor(boolean flag) {
        return 0.6705033F;
    }

    public static int computeOffset(float value, double ratio, double otherRatio) {
        return -2099613966;
    }
}
